/*
 * Turns the meals supplied by a MealCardListDataSource into MealDetailItem cards, one card per
 * meal, kept in the source's order. The builder is also the data provider of its own
 * MealItemMapper2, so that mapper's selected index and meal list are read from the same source.
 * Ribbon lookups, ribbon conversion, the app context and every card action all go through that
 * mapper. The source's sort mode decides whether a card's macros row shows one nutrient value, the
 * meal's prompt pair, or nothing.
 */
package menu.list.builder

import app.ui.adapter.ItemsAdapter.ListItem
import app.home.ribbons.presentation.RibbonItemConverter
import app.meal.Meal
import app.meal.extensions.findNutritionByType
import app.meal.extensions.getPromptPair
import app.meal.extensions.getThemeMode
import app.meal.extensions.getTitleResId
import app.meal.menu.events.MealItemMapper2
import app.meal.menu.events.MealItemMapper2.MealEventListener
import app.meal.menu.events.RibbonComparator
import app.mealplan.items.MealDetailItem
import app.menu.ribbons.RibbonProvider
import app.ui.items.TitledItem
import app.meal.weekly.MealNutritionSorter.SortMode
import com.lanbetor.data.models.NutritionModel
import com.lanbetor.meal.R
import com.lanbetor.meal.common.FreshlyApplication
import com.lanbetor.meal.widget.CountPicker

/**
 * Holds no meal state of its own, so each buildCards call reads the source again and reflects it
 * at that moment.
 */
class MealCardListBuilder(
    application: FreshlyApplication,
    eventHandler: MealEventListener,
    private val dataProvider: MealCardListDataSource,
    ribbonRepository: RibbonProvider,
    ribbonToItemConverter: RibbonItemConverter,
) : MealItemMapper2.DataProvider {
    /**
     * orderMode chooses what the macros row shows, getMealList gives the cards and their order,
     * and getCount becomes the mapper's selected index.
     */
    interface MealCardListDataSource {
        val orderMode: SortMode
        fun getMealList(): List<Meal>
        fun getCount(): Int
    }

    /**
     * It is built with this builder as its data provider and bulk set to true. buildCards reads
     * the repository, converter, app, event handler and toMealItem through it.
     */
    private val cardItemFactory =
        MealItemMapper2(
            app = application,
            eventHandler = eventHandler,
            bulkEnabled = true,
            ribbonRepository = ribbonRepository,
            ribbonsConverter = ribbonToItemConverter,
            dataProvider = this,
        )

    /**
     * This is the source's count. buildCards passes it to brandPromoRibbon through the mapper's
     * data provider.
     */
    override fun getSelectedIndex(): Int = dataProvider.getCount()

    override fun getMeals(): List<Meal> = dataProvider.getMealList()

    /**
     * The card-level onIncrement and onDecrement call onRemoveItem2 and onRemoveItem with the meal
     * id and have no condition. The count picker's actions, by contrast, depend on stock and
     * count.
     */
    fun buildCards(): List<ListItem> {
        // It is read once before mapping, so every card in one build uses the same sort mode.
        val currentOrderMode = dataProvider.orderMode
        // Each card's ribbons are the meal's own ribbons plus the surcharge, chef's special, brand
        // promo and multi-serve ribbons from the repository. listOfNotNull drops null results, and
        // the rest are sorted with RibbonComparator and then converted. For example, one own
        // ribbon plus a non-null surcharge, with the other three null, gives two ribbon items.
        return dataProvider.getMealList()
            .map { meal ->
                MealDetailItem(
                    id = meal.mealId.toString(),
                    kicker = meal.mealImageUrl,
                    caption = meal.chefMeal?.chef?.fullName,
                    title = meal.name,
                    subTitle = meal.sideDishName ?: "",
                    ribbons =
                        listOfNotNull(
                            *meal.ribbons.toTypedArray(),
                            cardItemFactory.ribbonRepository.surchargeRibbon(meal.priceModifierCents),
                            cardItemFactory.ribbonRepository.chefsSpecialRibbon(meal.chefMeal),
                            cardItemFactory.ribbonRepository.brandPromoRibbon(
                                meal.brands.map { it.id },
                                cardItemFactory.dataProvider.getSelectedIndex(),
                            ),
                            cardItemFactory.ribbonRepository.multiServeRibbon(meal.isBulk),
                        )
                            .sortedWith(RibbonComparator())
                            .map(cardItemFactory.ribbonsConverter::toItem),
                    isSelected = if (cardItemFactory.bulkEnabled) {
                        // Any avoided food group marks the card selected. A null list counts as
                        // not selected, the same as an empty one.
                        meal.avoidedFoodGroups
                            ?.isNotEmpty()
                            ?: false
                    } else {
                        // When bulk is disabled, no card is marked selected.
                        false
                    },
                    macros = currentOrderMode
                        .takeIf {
                            // DEFAULT, AVOID and ENJOY make takeIf return null. The chain then
                            // falls through to the prompt pair, and to an empty list if there is
                            // no prompt pair.
                            it != SortMode.DEFAULT &&
                                it != SortMode.AVOID &&
                                it != SortMode.ENJOY
                        }
                        ?.let {
                            // The label is the string resource that getTitleResId maps to the
                            // current mode.
                            val extraTitle = cardItemFactory.app.getString(getTitleResId(it))

                            // This picks the nutrition entry for the mode. For example, CARBS
                            // reads CARBOHYDRATES_NEW, and a meal without that entry gets an empty
                            // subtitle.
                            val extraValue = when (it) {
                                SortMode.DEFAULT -> null
                                SortMode.AVOID -> null
                                SortMode.ENJOY -> null
                                SortMode.CALORIES -> meal.findNutritionByType(NutritionModel.NutritionType.CALORIES)
                                SortMode.PROTEIN -> meal.findNutritionByType(NutritionModel.NutritionType.PROTEIN)
                                SortMode.CARBS ->
                                    meal.findNutritionByType(NutritionModel.NutritionType.CARBOHYDRATES_NEW)
                                SortMode.TOTAL_FAT -> meal.findNutritionByType(NutritionModel.NutritionType.TOTAL_FAT_NEW)
                                SortMode.SUGARS -> meal.findNutritionByType(NutritionModel.NutritionType.SUGARS)
                                SortMode.SODIUM -> meal.findNutritionByType(NutritionModel.NutritionType.SODIUM_NEW)
                            }?.valueUnitLabel ?: ""

                            // Nutrient modes always yield exactly one macro item. Because this
                            // list is non-null, the prompt-pair fallback never applies to them.
                            listOf(
                                TitledItem(
                                    title = extraTitle,
                                    subtitle = extraValue,
                                ),
                            )
                        }
                        ?: meal.getPromptPair(cardItemFactory.app)
                            ?.let { listOf(TitledItem(it.first, it.second)) }
                        ?: emptyList(),
                    theme = meal.getThemeMode(),
                    countPickerListener =
                        CountPicker.CountPickerState(
                            label = cardItemFactory.app.getString(R.string.label_quantity),
                            count = meal.mealCount.toString(),
                            selected = true,
                            theme = meal.getThemeMode(),
                            onIncrement =
                                if (!meal.isSoldOut) {
                                    { cardItemFactory.eventHandler.onItemClicked(cardItemFactory.toMealItem(meal, "AddMeal", true, "horizontal")) }
                                } else {
                                    // Sold-out meals have no increment action on the picker. An
                                    // available meal's increment sends an AddMeal item tagged
                                    // "horizontal".
                                    null
                                },
                            onDecrement =
                                if (meal.mealCount > 0) {
                                    { cardItemFactory.eventHandler.onItemLongClicked(cardItemFactory.toMealItem(meal, "RemoveMeal", false, null)) }
                                } else {
                                    // At a count of zero the picker has no decrement action. Above
                                    // zero, it long-clicks a RemoveMeal item that carries no
                                    // source tag.
                                    null
                                },
                        ),
                    onIncrement = { cardItemFactory.eventHandler.onRemoveItem2(meal.mealId) },
                    onDecrement = { cardItemFactory.eventHandler.onRemoveItem(meal.mealId) },
                )
            }
    }
}
