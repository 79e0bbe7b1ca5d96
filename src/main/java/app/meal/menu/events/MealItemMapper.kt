/*
 * Turns a Meal into a list item for the menu adapter, and separately into click-tracking
 * parameters. mapToItems picks either a paged showcase item for a chef or bulk meal that opens its
 * category, or a plain MealItem card for every other case. Both kinds gather ribbons through
 * getRibbonItems, which merges the meal's own ribbons with those offered by the RibbonProvider and
 * sorts them by priority before RibbonItemConverter turns each into an item. Taps are wired to
 * action objects that receive this mapper as their controller. buildItem only copies meal fields
 * and caller values into AddRemoveItemClickParams.
 */
package app.meal.menu.events

import unnamed.MealSelectionAction
import unnamed.MealUpdateLambda
import android.app.Application
import app.meal.Meal
import app.menu.ribbons.Ribbon as RibbonItem
import app.menu.ribbons.RibbonProvider
import app.ui.items.DetailRowItem
import app.ui.items.ImageItem
import app.ui.items.LabelItem3 as LabelItem
import app.ui.items.MacroPickerItem
import app.ui.items.PagerItem
import app.ui.items.TitledItem
import app.meal.list.items.ImageItem as IllustrationItem
import app.meal.list.items.NestedListItem
import app.mealplan.viewstate.AddRemoveItemClickParams
import app.cards.MealItem
import app.home.ribbons.presentation.RibbonItemConverter
import app.ui.adapter.ItemsAdapter
import com.lanbetor.data.models.NutritionModel
import com.lanbetor.meal.R
import com.lanbetor.meal.widget.CountPicker
import app.meal.extensions.findNutritionByType
import app.meal.extensions.formatPrice
import app.meal.extensions.getPromptPair
import app.meal.extensions.getThemeMode
import app.mapping.ComponentMappers.nullIfEmpty

class MealItemMapper(
    private val app: Application,
    val eventHandler: MealEventHandler,
    private val ribbonToItemConverter: RibbonItemConverter,
    private val ribbonRepository: RibbonProvider,
    val dataProvider: MealDataProvider
) {
    /**
     * The defaults (false, true, false) give a plain, full-width card. categoryFirstItem, together
     * with a chef meal or the bulk flag, selects the paged layout. flexWidth feeds the card's
     * fullWidth, and the whole object is handed to AddMealAction as option.
     */
    data class Properties(
        val categoryFirstItem: Boolean = false,
        val flexWidth: Boolean = true,
        val dynamicCategory: Boolean = false
    )

    interface MealDataProvider {
        fun getCount(): Int
        val models: List<Meal>
    }

    /**
     * The pager image taps call onServingsChanged directly, passing the meal id and the meal's
     * section id, which is null when the meal has no section.
     */
    interface MealEventHandler {
        fun onItemClicked(params: AddRemoveItemClickParams)
        fun onItemLongClicked(params: AddRemoveItemClickParams)
        fun onServingsChanged(mealId: Int, categoryId: Int?)
        fun onRemoveItem(position: Int)
        fun onAddClicked()
    }

    /**
     * Sorts by descending priority because it compares b's priority against a's: priorities 1, 5
     * and 3 come out as 5, 3, 1. Each element is cast to RibbonItem, so any other type throws
     * ClassCastException.
     */
    private class ItemPriorityComparator<T> : Comparator<T> {
        override fun compare(a: T, b: T): Int {
            return compareValues((b as RibbonItem).priority, (a as RibbonItem).priority)
        }
    }


    /**
     * listOfNotNull drops every provider result that is null. The list therefore holds the meal's
     * own ribbons plus at most four added ones. sortedWith is stable, so ribbons of equal priority
     * keep this order: meal ribbons first, then surcharge, chef's special, brand promo and
     * multi-serve.
     */
    private fun getRibbonItems(meal: Meal): List<RibbonItem> {
        return listOfNotNull(
            *meal.ribbons.toTypedArray(),
            ribbonRepository.surchargeRibbon(surchargePerMeal = meal.priceModifierCents),
            ribbonRepository.chefsSpecialRibbon(chefsMeal = meal.chefMeal),
            ribbonRepository.brandPromoRibbon(
                brandIds = meal.brands.map { it.id },
                currentBrandId = dataProvider.getCount()
            ),
            ribbonRepository.multiServeRibbon(hasMultiServe = meal.isBulk)
        ).sortedWith(ItemPriorityComparator())
    }

    /**
     * When getPromptPair gives no pair, this returns null, so the listOfNotNull callers simply
     * leave the summary out. Otherwise the pair's first value becomes the title and its second
     * value the subtitle.
     */
    private fun getSummaryItem(meal: Meal): TitledItem? {
        val promptPair = meal.getPromptPair(app)
        return if (promptPair != null) {
            TitledItem(
                title = promptPair.first,
                subtitle = promptPair.second
            )
        } else null
    }

    fun mapToItems(
        modelToConvert: Meal,
        properties: Properties,
    ): ItemsAdapter.ListItem {
        // Both conditions must hold for the pager. For example, categoryFirstItem=true with
        // chefMeal=null and isBulk=false yields a MealItem. A chef meal that is not first in its
        // category also yields a MealItem.
        return if (properties.categoryFirstItem && (modelToConvert.chefMeal != null || modelToConvert.isBulk)) {
            // items holds, in this order: a chef detail row, a chef label, bulk illustrations and
            // a MacroPickerItem. Only the MacroPickerItem is always present. Its macros are the
            // optional summary, then calories, then carbs, and a nutrition value that is not found
            // shows as an empty subtitle. Title and subtitle are filled only for bulk meals.
            PagerItem(
                id = modelToConvert.mealId.toString(),
                sectionId = modelToConvert.section?.id?.toString(),
                title = if (modelToConvert.isBulk) modelToConvert.name else null,
                subtitle = if (modelToConvert.isBulk) modelToConvert.sideDishName else null,
                images = (modelToConvert.chefMeal?.chef?.carouselImageUrls?.map { url ->
                    ImageItem(imageUrl = url,
                        onClick = {
                            eventHandler.onServingsChanged(
                                modelToConvert.mealId,
                                modelToConvert.section?.id
                            )
                        })
                }
                    ?: emptyList()).ifEmpty {
                    // There may be no chef, no carousel list, or an empty one. In each of those
                    // cases one image built from mealImageUrl (or an empty string) is used
                    // instead, so the pager always gets at least one image with the same
                    // servings-changed tap.
                    listOf(
                        ImageItem(
                            imageUrl = modelToConvert.mealImageUrl.orEmpty(),
                            onClick = {
                                eventHandler.onServingsChanged(
                                    modelToConvert.mealId,
                                    modelToConvert.section?.id
                                )
                            }
                        )
                    )
                },
                highlighted = modelToConvert.avoidedFoodGroups?.isNotEmpty() == true,
                ribbons = getRibbonItems(modelToConvert).map { ribbonToItemConverter.toItem(it) },
                theme = modelToConvert.getThemeMode(),
                items = listOfNotNull(
                    modelToConvert.chefMeal?.let { chefMeal ->
                        DetailRowItem(
                            id = modelToConvert.mealId.toString(),
                            subtitle = chefMeal.chef?.fullName,
                            hint = modelToConvert.name,
                            title = chefMeal.chef?.cardPortraitUrl,
                            value = modelToConvert.sideDishName,
                            onClick = UpdateMealOptionAction(
                                controller = this,
                                meal = modelToConvert
                            )
                        )
                    },
                    modelToConvert.chefMeal?.let { chefMeal ->
                        val chef = chefMeal.chef
                        // A null or blank signature URL or description counts as absent. The label
                        // row is added only if at least one of the two has non-blank text.
                        val hasSignature = !chef?.signatureUrl.isNullOrBlank()
                        val hasInspiration = !chefMeal.description.isNullOrBlank()
                        if (hasSignature || hasInspiration) {
                            LabelItem(
                                id = chef?.signatureUrl.orEmpty(),
                                title = chef?.signatureUrl?.nullIfEmpty(),
                                subtitle = chefMeal.description?.nullIfEmpty()
                            )
                        } else null
                    },
                    if (modelToConvert.isBulk) {
                        // Only bulk meals with a non-empty illustration list get a nested strip.
                        // Every illustration item reuses the meal id, so the ids inside the strip
                        // are identical.
                        modelToConvert.mealIllustrationImageUrls
                            ?.takeIf { it.isNotEmpty() }
                            ?.let { urls ->
                                NestedListItem(
                                    id = modelToConvert.mealId.toString(),
                                    items = urls.map { image ->
                                        IllustrationItem(
                                            id = modelToConvert.mealId.toString(),
                                            image = image
                                        )
                                    }
                                )
                            }
                    } else null,
                    MacroPickerItem(
                        id = modelToConvert.mealId.toString(),
                        macros = listOfNotNull(
                            getSummaryItem(modelToConvert),
                            TitledItem(
                                title = app.getString(R.string.calories_value_title),
                                subtitle = modelToConvert.findNutritionByType(NutritionModel.NutritionType.CALORIES)?.valueUnitLabel
                                    .orEmpty()
                            ),
                            TitledItem(
                                title = app.getString(R.string.carbs_value_title),
                                subtitle = modelToConvert.findNutritionByType(NutritionModel.NutritionType.CARBOHYDRATES_NEW)?.valueUnitLabel
                                    .orEmpty()
                            )
                        ),
                        selection = CountPicker.CountPickerState(
                            label = app.getString(R.string.servings_picker_label),
                            count = modelToConvert.mealCount.toString(),
                            selected = true,
                            theme = modelToConvert.getThemeMode(),
                            onDecrement = if (modelToConvert.mealCount > 0) {
                                // Decrement is offered only while mealCount is above zero. At 0
                                // the callback is null, so the picker has no remove action.
                                RemoveMealAction(
                                    controller = this,
                                    meal = modelToConvert
                                )
                            } else {
                                null
                            },
                            onIncrement = if (!modelToConvert.isSoldOut) {
                                // Sold-out meals get a null increment. mealLabel "modular" marks
                                // adds that come from the pager, as opposed to "vertical" from the
                                // plain card.
                                AddMealAction(
                                    controller = this,
                                    meal = modelToConvert,
                                    option = properties,
                                    mealLabel = "modular",
                                    categoryId = modelToConvert.section?.id
                                )
                            } else null
                        )
                    )
                ),
                onPageSelected = RefreshMealPlanAction(
                    controller = this
                ),
                onPrimaryClick = MealSelectionAction(
                    0,
                    this,
                    modelToConvert
                ),
                onSecondaryClick = MealSelectionAction(
                    1,
                    this,
                    modelToConvert
                )
            )
        } else {
            // The plain card shows the summary prompt only while mealCount is 0, and once any
            // servings are chosen macros is empty. label carries mealImageUrl, caption carries the
            // chef's full name or null, and the ribbons come through the same sorted merge as the
            // pager's.
            MealItem(
                subtitleLabel = modelToConvert.section?.id?.toString(),
                id = modelToConvert.mealId.toString(),
                label = modelToConvert.mealImageUrl,
                caption = modelToConvert.chefMeal?.chef?.fullName,
                title = modelToConvert.name,
                subTitle = modelToConvert.sideDishName.orEmpty(),
                ribbons = getRibbonItems(modelToConvert).map { ribbonToItemConverter.toItem(it) },
                highlighted = modelToConvert.avoidedFoodGroups?.isNotEmpty() == true,
                fullWidth = properties.flexWidth,
                macros = if (modelToConvert.mealCount == 0) listOfNotNull(
                    getSummaryItem(modelToConvert)
                ) else listOf(),
                theme = modelToConvert.getThemeMode(),
                onFirstClick = MealUpdateLambda(
                    0,
                    this,
                    modelToConvert
                ),
                onSecondClick = MealUpdateLambda(
                    1,
                    this,
                    modelToConvert
                ),
                countPicker = CountPicker.CountPickerState(
                    label = app.getString(R.string.servings_picker_label),
                    count = modelToConvert.mealCount.toString(),
                    selected = true,
                    theme = modelToConvert.getThemeMode(),
                    onDecrement = if (modelToConvert.mealCount > 0) {
                        // This follows the same rule as the pager: there is no remove action at
                        // zero servings.
                        RemoveMealAction(
                            controller = this,
                            meal = modelToConvert
                        )
                    } else {
                        null
                    },
                    onIncrement = if (!modelToConvert.isSoldOut) {
                        // "vertical" is the label for adds from this card. Sold-out meals get no
                        // increment action.
                        AddMealAction(
                            controller = this,
                            meal = modelToConvert,
                            option = properties,
                            mealLabel = "vertical",
                            categoryId = modelToConvert.section?.id
                        )
                    } else
                        null
                )
            )
        }
    }

    /**
     * Copies the id, name, price text and the caller's category details straight into the params.
     * productType follows the same bulk/standard rule as the other builders. Null values for
     * categoryType, categoryName, mealSlot and cardType pass through unchanged.
     */
    fun buildItem(
        meal: Meal,
        eventName: String,
        categoryType: String?,
        categoryName: String?,
        mealSlot: Int?,
        cardType: String?
    ): AddRemoveItemClickParams {

        return AddRemoveItemClickParams(
            mealId = meal.mealId,
            mealName = meal.name,
            eventName = eventName,
            categoryType = categoryType,
            categoryName = categoryName,
            additionalCharge = formatPrice(meal),
            mealSlot = mealSlot,
            productType = if (meal.isBulk) "bulk" else "standard",
            cardType = cardType
        )
    }
}
