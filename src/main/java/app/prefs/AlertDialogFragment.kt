/*
 * Shows a dialog that cannot be cancelled, built from an AlertInfo read from the "alertInfo"
 * argument, and reports what happened to a listener. onAttach picks the listener and stores it
 * through WeakReferenceDelegate, and onDestroyView clears it. onCreateView creates an
 * AlertDialogViewModel with this fragment as its view, then pushes a first UiState back through
 * the view model's view reference into the binding. On dismissal, onDismiss sends the AlertInfo's
 * dialogResponseCode through that same reference to onDialogClosed, which hands it to the
 * listener.
 */
package app.prefs

import android.content.Context
import android.content.DialogInterface
import android.graphics.Color
import android.graphics.drawable.ColorDrawable
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.Window
import androidx.databinding.DataBindingUtil
import androidx.fragment.app.DialogFragment
import app.ui.binding2.FormInputBinding
import app.util2.WeakReferenceDelegate
import com.lanbetor.meal.R
import java.io.Serializable

class AlertDialogFragment : DialogFragment(), AlertDialogViewModel.AlertView {

    companion object {}

    lateinit var binding: FormInputBinding
    private var weakRefListener: AlertDialogFragment.Listener? by WeakReferenceDelegate()
    lateinit var viewModel : AlertDialogViewModel

    interface Listener {
        fun onResult(responseCode: Int, dialogResponseCode: Int?, text: String?)
    }

    data class AlertInfo(
        val title: String? = null,
        val message: String,
        val primaryButton: AlertButton? = null,
        val secondButton: AlertButton? = null,
        val dialogResponseCode: Int? = null,
        val isPrimaryInputTextVisible: Boolean = false,
        val primaryInputTextHint: String? = null
    ) : Serializable

    data class AlertButton(
        val text: String,
        val responseCode: Int
    ) : Serializable

    //region Interface:AlertView
    override fun dismissDialog() {
        dismiss()
    }

    override fun renderState(uiState: AlertDialogViewModel.UiState) {
        binding.setFormState(uiState)
    }
    //endregion

    override fun onAttach(context: Context) {
        super.onAttach(context)
        // The parent fragment wins over the activity. If neither implements Listener, null is
        // stored and every result is dropped, because each call uses ?.
        setListener(parentFragment as? AlertDialogFragment.Listener ?: activity as? AlertDialogFragment.Listener)
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        binding = DataBindingUtil.inflate(inflater, R.layout.fragment_alert_dialog_legacy, container, false)
        dialog?.window?.setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))
        dialog?.window?.requestFeature(Window.FEATURE_NO_TITLE)

        // A missing or wrongly typed argument gives null, and every field of the first state then
        // falls back to its default.
        val alertInfo = arguments?.getSerializable("alertInfo") as? AlertInfo

        viewModel = AlertDialogViewModel(requireActivity().application, this, alertInfo)

        // Defaults are "Alert", "Message" and "OK" for both labels, and the second button shows
        // only when secondButton is set; AlertInfo(message = "Saved") renders title "Alert", text
        // "Saved" and a single "OK" button.
        viewModel.weakRefview?.renderState(
            AlertDialogViewModel.UiState(
                alertInfo?.title ?: "Alert",
                alertInfo?.message ?: "Message",
                alertInfo?.primaryButton?.text ?: "OK",
                alertInfo?.secondButton != null,
                alertInfo?.isPrimaryInputTextVisible ?: false,
                alertInfo?.primaryInputTextHint ?: "",
                alertInfo?.secondButton?.text ?: "OK"))

        binding.primaryButton.setOnClickListener(ConfirmClickListener(this))
        binding.secondaryButton.setOnClickListener(SubmitClickListener(this))
        // The back key and touches outside the dialog do not close it.
        isCancelable = false

        return binding.root
    }

    fun setListener(listener: AlertDialogFragment.Listener?) {
        weakRefListener = listener
    }

    override fun onDestroyView() {
        super.onDestroyView()
        setListener(null)
    }

    //region Interface:AlertView

    override fun onButtonResult(responseCode: Int, dialogResponseCode: Int, text: String?) {
        // Button results carry both codes and the entered text.
        weakRefListener?.onResult(responseCode, dialogResponseCode, text)
    }

    //endregion

    override fun onDismiss(dialog: DialogInterface) {
        super.onDismiss(dialog)
        // Sends dialogResponseCode, or 0 when AlertInfo or its code is null; nothing is sent if
        // weakRefview is null.
        viewModel.weakRefview?.onDialogClosed(viewModel.alertInfo?.dialogResponseCode ?: 0)
    }

    override fun onDialogClosed(responseCode: Int) {
        // Closing passes null as the dialog code and empty text, unlike onButtonResult, which
        // passes both.
        weakRefListener?.onResult(responseCode, null, "")
    }
}
