/*
 * Turns a meal's nutrition facts into a row of the shared items list. The item names its layout
 * and bind arguments and builds its own view holder, which binds the whole item as the view model
 * of a NutritionDetailsBinding. Row fields default to earlier constructor parameters, so a caller
 * that passes only server fields still fills them; for example, NutritionData(id, caloriesLabel =
 * "Calories") gives caloriesFirst "Calories". Any row field can be overridden. Row fields with no
 * matching server field, such as the vitamin A ones, stay null unless passed.
 */
package app.ui.items

import androidx.databinding.ViewDataBinding
import app.ui.adapter.ItemsAdapter
import app.ui.binding2.NutritionDetailsBinding
import com.lanbetor.meal.R

/**
 * The nutrition facts panel of a meal: every label, amount and daily-value percentage as the
 * server sends it (already formatted text), shown by the item_nutrition_details layout.
 * titleValue..footerValue are the per-row texts NutritionSummaryBinding2 reads (name, amount or unit,
 * daily value); they default to the matching label, amount and percentage above.
 */
class NutritionData(
    id: String,
    @JvmField val title: String? = null,
    @JvmField val addedSugarsLabel: String? = null,
    @JvmField val addedSugarsPercentage: String? = null,
    @JvmField val amountLabel: String? = null,
    @JvmField val calcium: String? = null,
    @JvmField val calciumPercentage: String? = null,
    @JvmField val caloriesLabel: String? = null,
    @JvmField val caloriesValue: String? = null,
    @JvmField val cholesterolLabel: String? = null,
    @JvmField val cholesterolPercentage: String? = null,
    @JvmField val cholesterolValue: String? = null,
    @JvmField val dailyValueLabel: String? = null,
    @JvmField val dietaryFiberLabel: String? = null,
    @JvmField val dietaryFiberPercentage: String? = null,
    @JvmField val dietaryFiberValue: String? = null,
    @JvmField val iron: String? = null,
    @JvmField val ironPercentage: String? = null,
    @JvmField val potassium: String? = null,
    @JvmField val potassiumPercentage: String? = null,
    @JvmField val proteinLabel: String? = null,
    @JvmField val proteinValue: String? = null,
    @JvmField val saturatedFatLabel: String? = null,
    @JvmField val saturatedFatPercentage: String? = null,
    @JvmField val saturatedFatValue: String? = null,
    @JvmField val servingSizeLabel: String? = null,
    @JvmField val servingSizeValue: String? = null,
    @JvmField val servingsLabel: String? = null,
    @JvmField val sodiumLabel: String? = null,
    @JvmField val sodiumPercentage: String? = null,
    @JvmField val sodiumValue: String? = null,
    @JvmField val totalCarbohydratesLabel: String? = null,
    @JvmField val totalCarbohydratesPercentage: String? = null,
    @JvmField val totalCarbohydratesValue: String? = null,
    @JvmField val totalFatLabel: String? = null,
    @JvmField val totalFatPercentage: String? = null,
    @JvmField val totalFatValue: String? = null,
    @JvmField val totalSugarsLabel: String? = null,
    @JvmField val totalSugarsValue: String? = null,
    @JvmField val transFatLabel: String? = null,
    @JvmField val transFatValue: String? = null,
    @JvmField val vitaminD: String? = null,
    @JvmField val vitaminDPercentage: String? = null,
    @JvmField val disclaimer: String? = null,
    @JvmField val footer: String? = null,
    @JvmField val titleValue: String? = title,
    @JvmField val subtitleValue: String? = servingsLabel,
    @JvmField val caloriesFirst: String? = caloriesLabel,
    @JvmField val caloriesLast: String? = caloriesValue,
    @JvmField val proteinFirst: String? = proteinLabel,
    @JvmField val proteinSecond: String? = proteinValue,
    @JvmField val proteinLast: String? = null,
    @JvmField val carbsFirst: String? = totalCarbohydratesLabel,
    @JvmField val carbsSecond: String? = totalCarbohydratesValue,
    @JvmField val carbsLast: String? = totalCarbohydratesPercentage,
    @JvmField val fatLast: String? = totalFatPercentage,
    @JvmField val fiberFirst: String? = dietaryFiberLabel,
    @JvmField val fiberSecond: String? = dietaryFiberValue,
    @JvmField val fiberLast: String? = dietaryFiberPercentage,
    @JvmField val sodiumFirst: String? = sodiumLabel,
    @JvmField val sodiumLast: String? = sodiumValue,
    @JvmField val sugarFirst: String? = totalSugarsLabel,
    @JvmField val sugarLast: String? = totalSugarsValue,
    @JvmField val cholesterolFirst: String? = cholesterolLabel,
    @JvmField val cholesterolLast: String? = cholesterolValue,
    @JvmField val potassiumFirst: String? = null,
    @JvmField val potassiumSecond: String? = potassium,
    @JvmField val ironFirst: String? = null,
    @JvmField val ironSecond: String? = iron,
    @JvmField val ironLast: String? = ironPercentage,
    @JvmField val calciumFirst: String? = null,
    @JvmField val calciumThird: String? = calcium,
    @JvmField val calciumLast: String? = calciumPercentage,
    @JvmField val vitaminAFirst: String? = null,
    @JvmField val vitaminASecond: String? = null,
    @JvmField val vitaminALast: String? = null,
    @JvmField val vitaminCFirst: String? = null,
    @JvmField val vitaminCSecond: String? = null,
    @JvmField val vitaminCLast: String? = null,
    @JvmField val vitaminDFirst: String? = null,
    @JvmField val vitaminDSecond: String? = vitaminD,
    @JvmField val vitaminDLast: String? = vitaminDPercentage,
    @JvmField val vitaminEFirst: String? = null,
    @JvmField val vitaminESecond: String? = null,
    @JvmField val vitaminKFirst: String? = null,
    @JvmField val vitaminKSecond: String? = null,
    @JvmField val saturatedFatFirst: String? = saturatedFatLabel,
    @JvmField val saturatedFatLast: String? = saturatedFatValue,
    @JvmField val footerValue: String? = footer
) : ItemsAdapter.ListItem(id) {

    // Layout of this row; createViewHolder relies on its generated binding being a
    // NutritionDetailsBinding.
    override val layoutId = R.layout.item_nutrition_details

    // Holds only the server fields, in this fixed order, and none of the derived row fields such
    // as caloriesFirst. The array is built once at construction from the values passed then.
    override val bindArgs: Array<Any?> = arrayOf(
        title, addedSugarsLabel, addedSugarsPercentage, amountLabel, calcium, calciumPercentage,
        caloriesLabel, caloriesValue, cholesterolLabel, cholesterolPercentage, cholesterolValue,
        dailyValueLabel, dietaryFiberLabel, dietaryFiberPercentage, dietaryFiberValue, iron,
        ironPercentage, potassium, potassiumPercentage, proteinLabel, proteinValue, saturatedFatLabel,
        saturatedFatPercentage, saturatedFatValue, servingSizeLabel, servingSizeValue, servingsLabel,
        sodiumLabel, sodiumPercentage, sodiumValue, totalCarbohydratesLabel,
        totalCarbohydratesPercentage, totalCarbohydratesValue, totalFatLabel, totalFatPercentage,
        totalFatValue, totalSugarsLabel, totalSugarsValue, transFatLabel, transFatValue, vitaminD,
        vitaminDPercentage, disclaimer, footer
    )

    // The binding passed in must be a NutritionDetailsBinding; any other binding type makes this
    // cast throw ClassCastException.
    override fun createViewHolder(binding: ViewDataBinding): ItemsAdapter.ListItemViewHolder =
        NutritionDataViewHolder(binding as NutritionDetailsBinding)
}

/**
 * Keeps the typed binding so bind can hand it the whole item as its view model.
 */
class NutritionDataViewHolder(
    private val binding: NutritionDetailsBinding
) : ItemsAdapter.ListItemViewHolder(binding.root) {

    /**
     * Called for each item this holder displays, including after the holder is recycled for
     * another item.
     */
    override fun bind(item: ItemsAdapter.ListItem) {
        // The cast requires that only NutritionData items reach this holder; any other ListItem
        // throws ClassCastException here. The binding then reads its row fields from the item.
        binding.setViewModel(item as NutritionData)
        // Runs the pending bindings immediately, so a recycled row shows the new item's text in
        // this frame instead of the previous item's until the next frame.
        binding.executePendingBindings()
    }
}
