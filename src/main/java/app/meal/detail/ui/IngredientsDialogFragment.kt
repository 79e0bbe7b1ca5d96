/*
 * Shows the meal's ingredients in a bottom sheet that shares its view model with the host
 * activity. onCreate sets the theme, onCreateView inflates the binding, and onActivityCreated
 * fills it. Any dismissal reports a close event back to the shared view model.
 */
package app.meal.detail.ui

import com.lanbetor.meal.R
import android.content.DialogInterface
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import com.lanbetor.meal.common.util.autoCleared
import app.mealdetail.state.MealDetailEvent
import app.meal.detail.viewmodel.MealDetailViewModel
import app.ui.binding2.CardSummaryBinding as FragmentAllIngredinentsBinding
import com.google.android.material.bottomsheet.BottomSheetDialogFragment
import org.koin.androidx.viewmodel.ext.android.sharedViewModel

class IngredientsDialogFragment : BottomSheetDialogFragment() {

    private var binding: FragmentAllIngredinentsBinding by autoCleared()
    private val viewModel: MealDetailViewModel by sharedViewModel()

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        binding = DataBindingUtil.inflate(inflater, R.layout.fragment_all_ingredinents, container, false)
        return binding.root
    }

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        // Only the value present at this moment is bound, and later changes are not observed; when
        // ingredientsMeal is null, nothing is bound.
        viewModel.ingredientsMeal.value?.let(binding::setViewData)
        binding.cardContainer.setOnClickListener(ButtonClickListener(this))
        // Makes the sheet open at its full height when shown.
        dialog?.setOnShowListener(BottomSheetExpander)
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // setStyle has to run before the dialog is created, so it belongs here and not in the
        // later callbacks.
        setStyle(STYLE_NORMAL, R.style.DialogBottomSheetPage)
    }

    override fun onDismiss(dialog: DialogInterface) {
        super.onDismiss(dialog)
        // This runs on every dismissal, including a swipe or an outside tap, not only on a button
        // click.
        viewModel.onInteraction(MealDetailEvent.CloseButtonClick)
    }
}
