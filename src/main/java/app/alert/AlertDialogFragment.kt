/*
 * Shows an alert dialog built from the AlertInfo in the fragment arguments. onCreateView sets up
 * the dialog window and gives the info and its starting input to the injected AlertViewModel. It
 * then observes that model's events with a FragmentResultObserver for the view's lifetime and
 * binds the model to the layout.
 */
package app.alert

import android.graphics.Color
import android.graphics.drawable.ColorDrawable
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.Window
import android.view.WindowManager
import androidx.databinding.DataBindingUtil
import app.analytics.Screen
import com.lanbetor.meal.common.util.autoCleared
import com.lanbetor.meal.common.util.lazyNone
import app.ui.BaseDialogFragment
import app.ui.binding2.LoginFormBinding as FragmentAlertDialogBinding
import org.koin.androidx.viewmodel.ext.android.viewModel
import com.lanbetor.meal.R

class AlertDialogFragment : BaseDialogFragment() {

    /**
     * Reading this forces the lazy alertInfo, so it fails in the same way when the argument is
     * missing.
     */
    override val analyticsScreen: Screen?
        get() = alertInfo.analyticsScreen

    /**
     * Read once, on first access. It throws if the fragment was not created through
     * AlertInfo.createFragment, which stores the info under KEY_ALERT_INFO.
     */
    private val alertInfo: AlertInfo by lazyNone {
        arguments?.getParcelable<AlertInfo>(KEY_ALERT_INFO)
            ?: throw Exception("AlertDialogFragment.newInstance() should be called for new instance")
    }

    private val viewModel: AlertViewModel by viewModel()

    private var binding: FragmentAlertDialogBinding by autoCleared()

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        // R.layout.fragment_alert_dialog
        binding = DataBindingUtil.inflate(inflater, 2131492988, container, false)

        dialog?.window?.setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))
        // This runs here, before the dialog's content view is set, because a window feature can
        // only be requested before then.
        dialog?.window?.requestFeature(Window.FEATURE_NO_TITLE)
        if (alertInfo.isInputEnabled) {
            dialog?.window?.setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_STATE_VISIBLE)
        }
        isCancelable = alertInfo.isCancelable

        viewModel.apply {
            // Set before binding.item below, so the layout's expressions read this info and input
            // when the bindings execute.
            alertInfo = this@AlertDialogFragment.alertInfo
            inputValue = this@AlertDialogFragment.alertInfo.inputValue
            event.observe(viewLifecycleOwner, FragmentResultObserver(this@AlertDialogFragment))
        }

        binding.item = viewModel
        // Applies the bindings at once, so bound text is in inputEditText before its length is
        // read. A starting value of "abc" puts the cursor at 3.
        binding.executePendingBindings()

        binding.inputEditText.also { editText ->
            editText.setSelection(editText.length())
        }

        binding.setLifecycleOwner(viewLifecycleOwner)

        return binding.root
    }

    fun interface ResultListener {
        fun onResult(result: AlertEvent)
    }

    companion object {
        const val KEY_ALERT_INFO = "ALERT_INFO"
    }
}
