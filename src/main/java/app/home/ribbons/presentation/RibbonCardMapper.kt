/*
 * Turns a Meal into one list item for an order card, choosing the item type from the meal's
 * explore value. A null explore counts as NONE, which gives either a chef detail item or a plain
 * selected text. UNSKIP gives a skipped text, and any other value builds a full MealItem. The
 * order, week number and event handler given at construction feed the MealItem's click callbacks
 * and the brand ribbon lookup. The ribbon repository supplies the ribbons, and RibbonItemConverter
 * styles them.
 */
package app.home.ribbons.presentation

import android.content.Context
import app.cards.DetailItem
import app.cards.MealItem
import app.cards.TextItem
import app.home.ribbons.presentation.OrderStatusMapper.OrderEventHandler
import app.meal.extensions.findNutritionByType
import app.meal.extensions.getPromptPair
import app.meal.extensions.getThemeMode
import app.meal.Meal
import app.meal.SkipOption
import app.meal.ZensaRenObject
import app.menu.ribbons.RibbonProvider
import app.ui.items.TitledItem
import app.ui.adapter.ItemsAdapter.ListItem
import com.lanbetor.data.models.NutritionModel
import com.lanbetor.meal.R
import com.lanbetor.meal.widget.CountPicker

class RibbonCardMapper(
    val context: Context,
    val eventHandler: OrderEventHandler,
    val zensaRenObject: ZensaRenObject,
    private val weekNumber: Int,
    val ribbonRepository: RibbonProvider,
    val ribbonsConverter: RibbonItemConverter
) {

    /**
     * Example: explore null with chefMeal set gives a DetailItem; explore null with no chefMeal
     * gives the chef_meal_selected text; UNSKIP gives meal_skipped. In the MealItem, the first
     * click passes zensaRenId, the meal id and welneVioId to onDeliveryDateClick. The second click
     * passes avoidedFoodGroups to onMessageClick. The count picker shows mealCount as text, so 2
     * becomes "2". The brand ribbon is looked up from the meal's brand ids and the weekNumber
     * given at construction.
     */
    fun convertMealToCard(modelToConvert: Meal): ListItem = when (modelToConvert.explore ?: SkipOption.NONE) {
        // A null explore also lands here because of the NONE default above.
        SkipOption.NONE ->
            if (modelToConvert.chefMeal != null) {
                // A missing chef gives an empty secondary text and null portrait and signature
                // urls, so a chef meal without a chef still builds.
                DetailItem(
                    primaryText = context.getString(R.string.chef_name_with_hello),
                    secondaryText = modelToConvert.chefMeal?.chef?.fullName ?: "",
                    tertiaryText = with(modelToConvert.sideDishName) {
                        // A null or blank side dish name gives empty text.
                        if (isNullOrBlank()) {
                            ""
                        } else {
                            // Here this is the non-blank side dish name, used as the format
                            // argument.
                            context.getString(R.string.ratings_side_dish_format, this)
                        }
                    },
                    quaternaryText = modelToConvert.name,
                    quinaryText = modelToConvert.chefMeal?.chef?.roundPortraitUrl,
                    senaryText = modelToConvert.chefMeal?.chef?.signatureUrl,
                    septenaryText = modelToConvert.mealImageUrlWithoutBackground
                )
            } else {
                TextItem(title = context.getString(R.string.chef_meal_selected))
            }
        // UNSKIP shows only the skipped text, with no chef or meal details.
        SkipOption.UNSKIP -> TextItem(title = context.getString(R.string.meal_skipped))
        else -> {
            // Every other explore value, NO_COUNT_PICKER included, reaches the full meal card.
            val theme = modelToConvert.getThemeMode()

            // The meal's own ribbons and the four provider ribbons are sorted highest priority
            // first, so priorities 1, 5, 3 show as 5, 3, 1. The prompt stat is left out when
            // getPromptPair returns null. A missing calorie or carb value shows empty text.
            // highlighted is true only when avoidedFoodGroups is non-empty.
            MealItem(
                id = modelToConvert.mealId.toString(),
                label = modelToConvert.mealImageUrl,
                caption = modelToConvert.chefMeal?.chef?.fullName,
                title = modelToConvert.name,
                subTitle = modelToConvert.sideDishName ?: "",
                ribbons = listOfNotNull(
                    *modelToConvert.ribbons.toTypedArray(),
                    ribbonRepository.surchargeRibbon(modelToConvert.priceModifierCents, modelToConvert.mealCount),
                    ribbonRepository.chefsSpecialRibbon(modelToConvert.chefMeal),
                    ribbonRepository.brandPromoRibbon(modelToConvert.brands.map { it.id }, weekNumber),
                    ribbonRepository.multiServeRibbon(modelToConvert.isBulk),
                )
                    .sortedWith(PriorityComparator())
                    .map { ribbonsConverter.toItem(it) },
                macros = listOfNotNull(
                    modelToConvert.getPromptPair(context)?.run { TitledItem(title = first, subtitle = second) },
                    TitledItem(
                        title = context.getString(R.string.calories),
                        subtitle = modelToConvert.findNutritionByType(NutritionModel.NutritionType.CALORIES)?.valueUnitLabel
                            ?: ""
                    ),
                    TitledItem(
                        title = context.getString(R.string.carbs),
                        subtitle = modelToConvert.findNutritionByType(
                            NutritionModel.NutritionType.CARBOHYDRATES_NEW
                        )?.valueUnitLabel ?: ""
                    ),
                ),
                theme = theme,
                onFirstClick = { eventHandler.onDeliveryDateClick(zensaRenObject.zensaRenId, modelToConvert.mealId, zensaRenObject.welneVioId) },
                onSecondClick = { eventHandler.onMessageClick(modelToConvert.avoidedFoodGroups) },
                countPicker = when (modelToConvert.explore) {
                    // NO_COUNT_PICKER gets no count picker. Every other value reaching here gets one
                    // showing mealCount.
                    SkipOption.NO_COUNT_PICKER -> null
                    else -> CountPicker.CountPickerState(
                        context.getString(R.string.meal_quantity), modelToConvert.mealCount.toString(),
                        theme = modelToConvert.getThemeMode(),
                    )
                },
                highlighted = !modelToConvert.avoidedFoodGroups.isNullOrEmpty(),
            )
        }
    }
}
