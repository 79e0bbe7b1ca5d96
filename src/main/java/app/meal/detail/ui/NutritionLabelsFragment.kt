/*
 * Shows a meal's nutrition facts in a full-width bottom sheet, filled from the meal detail view
 * model it shares with its host activity. onCreate sets the sheet style, and onCreateView inflates
 * the data-bound layout and stores the binding. onActivityCreated then fills each nutrient row
 * from one snapshot of `nutritionLabelData`, wires the close button and attaches the show
 * listener. Every dismissal, from the button or otherwise, reaches `onDismiss`, which reports
 * `BackButtonClick` to the same view model.
 */
package app.meal.detail.ui

import android.content.DialogInterface
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil.inflate
import app.meal.detail.viewmodel.MealDetailViewModel
import app.mealdetail.state.MealDetailEvent
import app.ui.binding2.NutritionLabelsBinding
import com.lanbetor.meal.R
import com.lanbetor.meal.common.util.autoCleared
import com.google.android.material.bottomsheet.BottomSheetDialogFragment
import org.koin.androidx.viewmodel.ext.android.sharedViewModel

internal class NutritionLabelsFragment : BottomSheetDialogFragment() {

	// Shared with the hosting activity's meal detail screen
	private val viewModel: MealDetailViewModel by sharedViewModel()

	/**
	 * Set in onCreateView; onViewCreated and onActivityCreated read it, and both run after it is
	 * set.
	 */
	private var binding by autoCleared<NutritionLabelsBinding>()

	override fun onCreate(savedInstanceState: Bundle?) {
		super.onCreate(savedInstanceState)

		// Must come before the dialog is built, which happens after onCreate, or the theme is not
		// applied.
		setStyle(STYLE_NORMAL, R.style.FullWidthBottomSheetTheme)
	}

	override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
		// Passes false for attach because the fragment adds the returned root to its container
		// itself.
		binding = inflate<NutritionLabelsBinding>(inflater, R.layout.fragment_nutrition_labels, container, false)

		return binding.root
	}

	override fun onActivityCreated(savedInstanceState: Bundle?) {
		super.onActivityCreated(savedInstanceState)
		// Reads the current value once and registers no observer, so later changes are not shown;
		// if it is null, every row keeps its layout default.
		val viewState = viewModel.nutritionLabelData.value
		if (viewState != null) {
			with(binding) {
				val servingSizeViewLabel = viewState.servingSizeLabel
				val servingSizeViewValue = viewState.servingUnitValue
				val servingSizeViewDescription = viewState.servingUnitLabel
				val servingSizeViewDetail = viewState.housedHoldMeasureAndServingSize
				// The plural form is chosen by `servingUnitValue` and `servingUnitLabel` is
				// formatted into it; in English, 1 selects the "one" form and 2 the "other" form.
				servingSizeView.setContent(servingSizeViewLabel, resources.getQuantityString(R.plurals.nutritionServingUnit, servingSizeViewValue, servingSizeViewDescription), null, servingSizeViewDetail)

				caloriesItemView.setContent(viewState.caloriesLabel, null, null, viewState.caloriesValue)
				// Rows with no daily-value figure pass null as the fourth argument, as for trans
				// fat, total sugars and protein below.
				totalFactItemView.setContent(viewState.totalFatLabel, null, viewState.totalFatValue, viewState.totalFatFDA)
				saturatedFactItemView.setContent(viewState.saturatedFatLabel, null, viewState.saturatedFatValue, viewState.saturatedFatFDA)
				transFatItemView.setContent(viewState.transFatLabel, null, viewState.transFatValue, null)
				cholesterolItemView.setContent(viewState.cholesterolLabel, null, viewState.cholesterolValue, viewState.cholesterolFDA)
				sodiumItemView.setContent(viewState.sodiumLabel, null, viewState.sodiumValue, viewState.sodiumFDA)
				totalCarbohydratesItemView.setContent(viewState.totalCarbohydratesLabel, null, viewState.totalCarbohydratesValue, viewState.totalCarbohydratesFDA)
				dietaryFiberItemView.setContent(viewState.dietaryFiberLabel, null, viewState.dietaryFiberValue, viewState.dietaryFiberFDA)
				totalSugarsItemView.setContent(viewState.totalSugarsLabel, null, viewState.totalSugarsValue, null)
				includesSugarsItemView.setContent(viewState.addedSugarsValue, null, null, viewState.addedSugarsFDA)
				proteinItemView.setContent(viewState.proteinLabel, null, viewState.proteinValue, null)
				vitaminItemView.setContent(viewState.vitaminDLabel, null, viewState.vitaminDValue, viewState.vitaminDFDA)
				calciumItemView.setContent(viewState.calciumLabel, null, viewState.calciumValue, viewState.calciumFDA)
				ironItemView.setContent(viewState.ironLabel, null, viewState.ironValue, viewState.ironFDA)
				potassiumItemView.setContent(viewState.potassiumLabel, null, viewState.potassiumValue, viewState.potassiumFDA)

			}
		}
		with(binding) {
			// Dismissing from here also goes through onDismiss, so the close button sends the same
			// event as any other dismissal.
			closeButton.setOnClickListener {

				dismiss()
			}
		}

		// When dialog is null, no show listener is attached.
		dialog?.setOnShowListener(BottomSheetExpanderCopy)
	}

	override fun onDismiss(dialog: DialogInterface) {
		super.onDismiss(dialog)
		// Sent on every dismissal, whether by close button, swipe or outside tap, because all of
		// them end here.
		viewModel.onInteraction(MealDetailEvent.BackButtonClick)
	}

	override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
		with(binding) {
			// Scrolls by the negative of the current offsets, back to the top left over 250 ms.
			// For example, scrollY 120 gives dy -120, and offsets of 0 cause no movement.
			scrollView.smoothScrollBy(0 - scrollView.scrollX, 0 - scrollView.scrollY, 250)
		}
	}
}
