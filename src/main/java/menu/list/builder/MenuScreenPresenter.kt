/*
 * Assembles the menu screen list from a MenuScreenDataSource in this order: an optional hero card,
 * an optional category row, an optional recommended carousel, then every meal. Each meal is
 * preceded by a section header whenever its section differs from the previous meal's. The
 * presenter is the data provider for both its MealItemMapper and its HeroItemFactory. It answers
 * their meal lookups from menuSections, a snapshot of the source's meals taken at the start of
 * each buildMenuItems call. The hero and recommended lookups both rely on that snapshot, so it
 * must be taken before either runs.
 */
package menu.list.builder

import android.app.Application
import android.graphics.Color
import app.ui.adapter.ItemsAdapter.ListItem
import app.home.ribbons.presentation.RibbonItemConverter
import app.meal.Meal
import app.meal.extensions.findNutritionByType
import app.meal.extensions.getPromptPair
import app.meal.list.item.SectionHeaderAdapter
import app.meal.list.items.ActionTextItem
import app.meal.list.items.HorizontalListItem
import app.meal.list.items.LabelItem
import app.meal.list.items.MacrosItem
import app.meal.menu.events.HeroItemFactory
import app.meal.menu.events.ItemOrderComparator
import app.meal.menu.events.MealColorParserHolder
import app.meal.menu.events.MealItemBinder
import app.meal.menu.events.MealItemMapper
import app.meal.menu.events.MealSelectedAction
import app.meal.ui.ThemeType
import app.menu.ribbons.RibbonProvider
import app.recommendations.HeroCard
import app.recommendations.RecommendedMeals
import app.ui.items.TitledItem
import welnevio.WelneVioSection
import com.lanbetor.data.models.NutritionModel
import com.lanbetor.meal.R
import com.lanbetor.meal.widget.CountPicker

class MenuScreenPresenter(
    private val application: Application,
    ribbonRepository: RibbonProvider,
    eventHandler: MenuScreenEventHandler,
    private val dataProvider: MenuScreenDataSource,
    ribbonToItemConverter: RibbonItemConverter,
    private val welneVioSectionToMealSectionItemConverter: MealItemBinder,
    private val welneVioSectionConverter: MealColorParserHolder,
) : MealItemMapper.MealDataProvider, HeroItemFactory.HeroDataProvider {
    /**
     * This single handler type serves both the meal mapper and the hero factory, so one object
     * receives the events of both.
     */
    interface MenuScreenEventHandler : MealItemMapper.MealEventHandler, HeroItemFactory.HeroEventHandler

    /**
     * meals supplies the snapshot and the main list, and currentRibbon names the hero meal by id.
     * mealCategories feeds the category row and recommendedSection the carousel. Any of the
     * nullable ones can be absent, and its part is then skipped.
     */
    interface MenuScreenDataSource {
        val meals: List<Meal>
        val currentRibbon: HeroCard?
        fun getCount(): Int
        val mealCategories: List<WelneVioSection>?
        val recommendedSection: RecommendedMeals?
    }

    /**
     * It maps each meal in the main list and the carousel into a list item.
     */
    private val ribbonItemFactory =
        MealItemMapper(
            app = application,
            eventHandler = eventHandler,
            ribbonToItemConverter = ribbonToItemConverter,
            ribbonRepository = ribbonRepository,
            dataProvider = this,
        )

    /**
     * It supplies the handler, ribbon repository and converter used by the hero card.
     */
    private val mealCardFactory =
        HeroItemFactory(
            app = application,
            dataProvider = this,
            eventHandler = eventHandler,
            ribbonToItemConverter = ribbonToItemConverter,
            ribbonRepository = ribbonRepository,
        )

    /**
     * Replaced at the start of every build. models and getRibbonModel both read it, so it is empty
     * before the first build.
     */
    private var menuSections: List<Meal> = emptyList()
    /**
     * Forwards the source's count. The hero's brand promo ribbon receives it through
     * mealCardFactory's data provider.
     */
    override fun getCount(): Int = this@MenuScreenPresenter.dataProvider.getCount()
    override val models: List<Meal>
        get() = menuSections

    /**
     * A linear search of the snapshot by mealId. The first match wins if ids repeat, and it
     * returns null when the id is absent or no build has run yet.
     */
    override fun getRibbonModel(modelId: Int): Meal? =
        menuSections.find { it.mealId == modelId }

    /**
     * Each call builds a new mutable list. Any part whose data is null or yields nothing is left
     * out entirely rather than added empty.
     */
    fun buildMenuItems(): List<ListItem> {
        val displayItems = mutableListOf<ListItem>()
        // Taken first, because the hero and recommended lookups below find meals by id in this
        // snapshot.
        menuSections = dataProvider.meals

        // A hero card is added only when there is a current ribbon and its mealID matches a meal
        // in the snapshot.
        dataProvider.currentRibbon?.let { ribbon ->
            val headerItem =
                mealCardFactory.dataProvider.getRibbonModel(ribbon.mealID)?.let { meal ->
                    val onIncrement = { mealCardFactory.eventHandler.onItemClicked(mealCardFactory.createHeroItem(meal, "AddMeal", "hero")) }
                    // Both actions use createHeroItem: add is tagged "hero" and remove passes
                    // null. The picker below attaches add only for meals not sold out, and remove
                    // only when the count is above zero.
                    val onDecrement = { mealCardFactory.eventHandler.onItemLongClicked(mealCardFactory.createHeroItem(meal, "RemoveMeal", null)) }
                    // These are the same repository ribbons as elsewhere, but ordered with
                    // ItemOrderComparator.
                    val ribbons =
                        listOfNotNull(
                            *meal.ribbons.toTypedArray(),
                            mealCardFactory.ribbonRepository.surchargeRibbon(meal.priceModifierCents),
                            mealCardFactory.ribbonRepository.chefsSpecialRibbon(meal.chefMeal),
                            mealCardFactory.ribbonRepository.brandPromoRibbon(
                                meal.brands.map { it.id },
                                mealCardFactory.dataProvider.getCount(),
                            ),
                            mealCardFactory.ribbonRepository.multiServeRibbon(meal.isBulk),
                        )
                            .sortedWith(ItemOrderComparator())
                            .map(mealCardFactory.ribbonToItemConverter::toItem)
                    // A null list and an empty list both give false.
                    val hasAvoidedFoodGroups = !meal.avoidedFoodGroups.isNullOrEmpty()
                    // Builds up to three dark-themed entries, with the prompt pair first when
                    // present. The calories and carbs entries always appear and show an empty
                    // value when the nutrient is missing, so there are two or three entries.
                    val macros =
                        listOfNotNull(
                            meal.getPromptPair(mealCardFactory.app)?.let {
                                TitledItem(it.first, it.second, ThemeType.DARK)
                            },
                            TitledItem(
                                mealCardFactory.app.getString(R.string.nutrition_calories_label),
                                meal.findNutritionByType(NutritionModel.NutritionType.CALORIES)?.valueUnitLabel ?: "",
                                ThemeType.DARK,
                            ),
                            TitledItem(
                                mealCardFactory.app.getString(R.string.nutrition_carbs_label),
                                meal.findNutritionByType(NutritionModel.NutritionType.CARBOHYDRATES_NEW)?.valueUnitLabel
                                    ?: "",
                                ThemeType.DARK,
                            ),
                        )

                    // The meal name fills both leading arguments. The last two callbacks report a
                    // servings change with null and a removal, both by meal id.
                    MacrosItem(
                        meal.name,
                        meal.name,
                        macros,
                        meal.chefMeal?.chef?.fullName ?: "",
                        ribbons,
                        hasAvoidedFoodGroups,
                        CountPicker.CountPickerState(
                            label = mealCardFactory.app.getString(R.string.label_quantity),
                            count = meal.mealCount.toString(),
                            selected = true,
                            onIncrement = if (!meal.isSoldOut) onIncrement else null,
                            onDecrement = if (meal.mealCount > 0) onDecrement else null,
                        ),
                        meal.mealImageUrl,
                        { mealCardFactory.eventHandler.onServingsChanged(meal.mealId, null) },
                        { mealCardFactory.eventHandler.onRemoveItem(meal.mealId) },
                    )
                }
            headerItem?.let(displayItems::add)
        }

        // spacingBefore receives the parsed background color, defaulting to 0, and spacingAfter
        // receives the parsed text color, defaulting to Color.BLACK.
        val courseItem =
            dataProvider.mealCategories?.let { courses ->
                val courseItems =
                    courses.map { section ->
                        LabelItem(
                            id = section.id,
                            text = section.heading.orEmpty(),
                            tag = section.thumbnailImageUrl,
                            spacingBefore =
                                welneVioSectionToMealSectionItemConverter.colorParser.parseColor(section.bgColor)
                                    ?: 0,
                            spacingAfter =
                                welneVioSectionToMealSectionItemConverter.colorParser.parseColor(section.textColor)
                                    ?: Color.BLACK,
                            onClick = MealSelectedAction(welneVioSectionToMealSectionItemConverter, section),
                        )
                    }.takeIf { it.isNotEmpty() }

                // An empty category list gives no row, the same as a null one.
                courseItems?.let {
                    // The row's id and title are both the categories title string.
                    HorizontalListItem(
                        id = application.getString(R.string.meal_categories_title),
                        title = application.getString(R.string.meal_categories_title),
                        items = it,
                        compact = true,
                    )
                }
            }

        courseItem?.let(displayItems::add)

        // Ids not in the snapshot are dropped, and so are meals with any avoided food group. For
        // example, 6 ids with one unknown and one avoided leave 4, all shown. With 7 eligible
        // meals, only the first 4 are shown.
        dataProvider.recommendedSection?.let { section ->
            // data from menu
            val recommendedMeals = section.mealIds
                .mapNotNull { mealId -> getRibbonModel(mealId.toInt()) }
                .filter { it.avoidedFoodGroups.isNullOrEmpty() }

            val itemCarousel = recommendedMeals
                .take(4)
                .map {
                    ribbonItemFactory.mapToItems(
                        it,
                        MealItemMapper.Properties(
                            flexWidth = false,
                            dynamicCategory = true,
                        ),
                    )
                }
                .takeIf { it.isNotEmpty() }

            // If no recommended meal survives, this is null and nothing is added. The row id falls
            // back to an empty string, and the title falls back to the string resource.
            itemCarousel?.let {
                HorizontalListItem(
                    id = section.title ?: "",
                    title = section.title ?: application.getString(R.string.recommended_meals_title),
                    items = itemCarousel,
                    compact = false,
                )
            }
        }?.let(displayItems::add)

        // menu items
        var lastSectionId: String? = null
        // For sections A, A, none, A: the first meal gets a header and the second does not. The
        // sectionless meal gets none and resets lastSectionId to null, so the fourth meal gets a
        // second A header.
        dataProvider.meals.forEach { meal ->
            val mealSection = meal.section
            // A header is skipped when the meal has no section, or when the previous meal's section
            // has the same id, compared as a string.
            val lastSection = lastSectionId
            // It is updated before the comparison below, which uses the saved previous value
            // instead.
            lastSectionId = mealSection?.id?.toString()
            // a new section header is added only when the section changes
            val listItemMapperResult =
                if (lastSection != mealSection?.id?.toString() && mealSection != null) {
                    // The header id is the section id as a string. The color defaults to 0 when
                    // parsing fails, and a missing heading or subheading becomes an empty string.
                    ActionTextItem(
                        mealSection.id.toString(),
                        welneVioSectionConverter.colorParser.parseColor(mealSection.bgColor) ?: 0,
                        mealSection.heading.orEmpty(),
                        mealSection.subheading.orEmpty(),
                    )
                } else {
                    null
                }

            // This is true only when a header was just added for this meal, and that meal's items
            // are then mapped with categoryFirstItem.
            val shouldSpanSingle = listItemMapperResult?.also { section ->
                displayItems.add(section)
            } != null

            // Every meal is mapped, whether or not it got a header. Only the flag changes.
            val listItems = ribbonItemFactory.mapToItems(
                meal,
                MealItemMapper.Properties(
                    categoryFirstItem = shouldSpanSingle,
                ),
            )

            displayItems.add(listItems)
        }

        // The meal rows come after all optional parts, so the main list always ends the result.
        return displayItems
    }
}
