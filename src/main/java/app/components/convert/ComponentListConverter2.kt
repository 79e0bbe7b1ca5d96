package app.components.convert

import androidx.core.content.ContextCompat
import app.cards.ChefPlaceholderItem
import app.cards.EmptyItem
import app.cards.NanobarItem
import app.cards.PlaceholderItem
import app.components.actions.ButtonActions
import app.mapping.ComponentMappers
import app.meal.list.items.ActionCellItem
import app.meal.list.items.ActionsRowEntryItem
import app.ui.component.ActionsRowItem
import app.meal.list.items.BadgeButtonItem
import app.meal.list.items.BadgeItem
import app.meal.list.items.BadgesGridItem
import app.meal.list.items.BlogItem
import app.meal.list.items.DescriptionItem
import app.meal.list.items.FeaturedIngredientItem
import app.meal.list.items.VelnoZaItem
import app.meal.list.items.IconifiedCellItem
import app.meal.list.items.IngredientsDetailsItem
import app.meal.list.items.ItemCounterItem
import app.meal.list.items.MealDetailsEntryItem
import app.meal.list.items.MealDetailsItem
import app.meal.list.items.MealDetailsListItem
import app.meal.list.items.MealFooterItem
import app.meal.list.items.NutritionDetailsItem
import app.meal.list.items.NutritionGridEntryItem
import app.meal.list.items.NutritionGridItem
import app.meal.list.items.SortMealsFooterItem
import app.ui.component.ZensaRenItem
import app.navigation.items.NavigationButtonItem
import app.navigation.items.SectionNavigationItem
import app.ui.adapter.ItemsAdapter
import app.ui.component.ActionCellComponent
import app.ui.component.ActionsRowComponent
import app.ui.component.AsyncPlaceholderComponent
import app.ui.component.BadgeComponent
import app.ui.component.BadgesGridComponent
import app.ui.component.BannerComponent
import app.ui.component.BlogComponent
import app.ui.component.ButtonComponent
import app.ui.component.CellSelectorComponent
import app.ui.component.Component
import app.ui.component.DescriptionComponent
import app.ui.component.DisplayCellComponent
import app.ui.component.VelnoZaComponent
import app.ui.component.IconifiedCellComponent
import app.ui.component.IngredientsDetailsComponent
import app.ui.component.ItemCounterComponent
import app.ui.component.LabeledButtonComponent
import app.ui.component.MealDetailsComponent
import app.ui.component.MealDetailsListComponent
import app.ui.component.MealFooterComponent
import app.ui.component.NanobarComponent
import app.ui.component.NutritionDetailsModel
import app.ui.component.NutritionGridComponent
import app.ui.component.SectionComponent
import app.ui.component.SectionNavigationComponent
import app.ui.component.SortMealsFooterComponent
import app.ui.component.ZensaRenComponent
import app.ui.component.ZensaRenItemChefPlaceholderComponent
import app.ui.component.ZensaRenItemComponent
import app.ui.component.ZensaRenItemPlaceholderComponent

/**
 * Converts [Component] objects to [ItemsAdapter.ListItem] objects.
 *
 * Most component types are turned into their list item directly here; banners, cell
 * selectors, sections, weekly order entries and async placeholders are handed to their
 * own converters.
 */
class ComponentListConverter2(
    val zensaRenComponentToItemConverter: ZensaRenConverter,
    val nanobarComponentToItemConverter: NanobarConverter,
    val bannerComponentToItemConverter: BannerConverter,
    val actionCellComponentToItemConverter: ActionCellConverter,
    val displayCellComponentToItemConverter: DisplayCellConverterStub,
    val cellSelectorComponentToItemConverter: CellSelectorConverter,
    val descriptionComponentToItemConverter: DescriptionConverterStub,
    val mealDetailsListComponentToItemConverter: MealDetailsListConverter,
    val velnoZaComponentToItemConverter: VelnoZaConverter,
    val nutritionGridComponentToItemConverter: NutritionGridConverter,
    val blogComponentToItemConverter: BlogConverterStub,
    val mealFooterComponentToItemConverter: MealFooterConverterStub,
    val itemCounterComponentToItemConverter: ItemCounterConverter,
    val ingredientsDetailsComponentToItemConverter: IngredientsDetailsConverterStub,
    val nutritionDetailsComponentToItemConverter: NutritionDetailsConverterStub,
    val mealDetailsComponentToItemConverter: MealDetailsConverter,
    val iconifiedCellComponentToItemConverter: IconifiedCellConverter,
    val sectionComponentToItemConverter: SectionConverter,
    val sectionNavigationComponentToItemConverter: SectionNavigationConverter,
    val actionsRowComponentToItemConverter: ActionsRowConverterStub,
    val asyncPlaceholderComponentToItemConverter: AsyncPlaceholderConverterStub,
    val badgesGridComponentToItemConverter: BadgesGridConverter,
    val sortMealsFooterComponentToItemConverter: SortMealsFooterConverterStub
) {

    /**
     * Converts a [Component] to a list of [ItemsAdapter.ListItem]s.
     *
     * Most components produce a single item; async placeholders may produce several,
     * and a badges grid without badges produces none.
     *
     * @param component The component to convert
     * @param eventHandler The event handler for user actions
     * @return A list of ListItems representing the component.
     *         Returns an empty list for unknown component types.
     */
    fun convert(component: Component, eventHandler: EventHandler): List<ItemsAdapter.ListItem> {
        // The first matching branch wins, and any component type not listed here yields an empty
        // list, so it is dropped from the screen without error. Most branches wrap one
        // always-built item in listOfNotNull and so give exactly one item. The banner, cell
        // selector and section converters may give zero items if they return null, async
        // placeholders return their own list, and a badges grid with no usable badges gives none.
        return when (component) {
            is ZensaRenComponent -> {
                val converter = zensaRenComponentToItemConverter
                val icon = component.icon
                val iconUrl = icon?.imageUrl
                // The icon is resolved to a local resource only when one is present. Its image URL
                // is passed along too, so either can be used to show it.
                val iconRes = icon?.let { ComponentMappers.toIconRes(it, converter.iconResolver) }
                val iconColor = converter.colorParser.parse(component.icon?.tintColor)
                // A missing items list becomes empty. Entries of any type other than the three
                // handled here, and anything that maps to null, are dropped, so the order of the
                // remaining entries is kept.
                val items: List<ItemsAdapter.ListItem> = component.items?.mapNotNull { item ->
                    when (item) {
                        is ZensaRenItemComponent -> converter.itemConverter.convert(item, eventHandler)
                        is ZensaRenItemPlaceholderComponent ->
                            PlaceholderItem(item.title, item.description, item.imageUrl)
                        is ZensaRenItemChefPlaceholderComponent ->
                            ChefPlaceholderItem(
                                item.title, item.subtitle, item.chefName, item.chefRole,
                                item.chefImageUrl, item.quote, item.actionText, item.imageUrl
                            )
                        else -> null
                    }
                } ?: emptyList()
                // Group buttons become iconified cells. A missing group or button list gives no
                // cells.
                val buttons = component.buttonGroup?.buttons?.map { button ->
                    IconifiedCellItem(
                        iconRes = button.icon?.let {
                            ComponentMappers.toIconRes(it, converter.buttonConverter.iconResolver)
                        },
                        iconUrl = button.icon?.imageUrl,
                        title = button.title,
                        onClick = button.action?.let { ComponentMappers.toAction(it, eventHandler) }
                    )
                } ?: emptyList()
                val primaryButton = component.primaryButton
                val primaryTitle = primaryButton?.title
                val secondaryTitle = component.secondaryButton?.title
                val tertiaryTitle = component.tertiaryButton?.title
                // The accent color is parsed only when the primary button sets one.
                val primaryColor = primaryButton?.accentColor?.let { converter.colorParser.parse(it) }
                // Each of the three buttons is optional. A missing button gives a null title and a
                // null action for its slot.
                val primaryAction = component.primaryButton?.let { ButtonActions.toAction(it, eventHandler) }
                val secondaryAction = component.secondaryButton?.let { ButtonActions.toAction(it, eventHandler) }
                val tertiaryAction = component.tertiaryButton?.let { ButtonActions.toAction(it, eventHandler) }
                // A missing title becomes "" so the item always has text. All other fields may
                // stay null.
                listOfNotNull(
                    ZensaRenItem(
                        component.title ?: "", component.subtitle, component.description,
                        component.dateText, component.statusText, component.messageText, component.imageUrl,
                        iconUrl, iconRes, iconColor, items, buttons, primaryTitle, secondaryTitle,
                        tertiaryTitle, primaryColor, primaryAction, secondaryAction, tertiaryAction
                    )
                )
            }

            is NanobarComponent -> {
                val converter = nanobarComponentToItemConverter
                val iconRes = component.icon?.let { ComponentMappers.toIconRes(it, converter.iconResolver) }
                // The icon tint goes through its own parser, separate from the background and text
                // colors below.
                val iconColor = converter.iconColorParser.parse(component.icon?.tintColor)
                val text = component.text ?: ""
                // Fall back to the app's default nanobar colors when none are given
                val backgroundColor = converter.colorParser.parse(component.backgroundColor)
                    ?: ContextCompat.getColor(converter.context, 2131034326)
                val textColor = converter.colorParser.parse(component.textColor)
                    ?: ContextCompat.getColor(converter.context, 2131034444)
                val action = component.action?.let { ComponentMappers.toAction(it, eventHandler) }
                // Every conversion creates a new dismiss callback that holds the event handler and
                // the converter.
                listOfNotNull(
                    NanobarItem(
                        text, backgroundColor, textColor, iconRes, iconColor,
                        NanobarDismissCallback(eventHandler, converter), action
                    )
                )
            }

            is BannerComponent -> {
                listOfNotNull(bannerComponentToItemConverter.convert(component, eventHandler))
            }

            is ActionCellComponent -> {
                val button = component.button
                listOfNotNull(
                    ActionCellItem(
                        component.title ?: "", component.title, component.subtitle, component.description,
                        button?.title, button?.let { ButtonActions.toAction(it, eventHandler) }
                    )
                )
            }

            is DisplayCellComponent -> {
                listOfNotNull(EmptyItem())
            }

            is CellSelectorComponent -> {
                listOfNotNull(cellSelectorComponentToItemConverter.convert(component, eventHandler))
            }

            is DescriptionComponent -> {
                // All three strings fall back to "", so the item never receives null text.
                listOfNotNull(
                    DescriptionItem(component.title ?: "", component.subtitle ?: "", component.text ?: "")
                )
            }

            is MealDetailsListComponent -> {
                val converter = mealDetailsListComponentToItemConverter
                val title = component.title ?: ""
                val subtitle = component.subtitle
                // Every entry gets the theme of the enclosing list component, not a theme of its
                // own, and the same true flag.
                val entries = component.entries?.map { entry ->
                    MealDetailsEntryItem(entry, true, converter.themeResolver.resolve(component.theme))
                } ?: emptyList()
                val theme = converter.themeResolver.resolve(component.theme)
                listOfNotNull(
                    MealDetailsListItem(
                        title, subtitle, entries, theme, component.visibleEntryCount, component.button?.title
                    )
                )
            }

            is VelnoZaComponent -> {
                val converter = velnoZaComponentToItemConverter
                val title = component.title ?: ""
                val subtitle = component.subtitle
                val theme = converter.themeResolver.resolve(component.theme)
                // Each ingredient's theme comes from its own theme field through the ingredient
                // converter. It does not depend on the theme of the featured-ingredients block.
                val ingredients = component.ingredients?.map { ingredient ->
                    FeaturedIngredientItem(
                        ingredient.name ?: "", ingredient.imageUrl, ingredient.description,
                        converter.ingredientConverter.themeResolver.resolve(ingredient.theme)
                    )
                } ?: emptyList()
                val button = component.button
                listOfNotNull(
                    VelnoZaItem(
                        title, subtitle, ingredients, theme, button?.title,
                        button?.let { ButtonActions.toAction(it, eventHandler) }
                    )
                )
            }

            is NutritionGridComponent -> {
                val converter = nutritionGridComponentToItemConverter
                val title = component.title ?: ""
                val subtitle = component.subtitle
                val description = component.description
                val theme = converter.themeResolver.resolve(component.theme)
                val nutrients = component.nutrients?.map { nutrient ->
                    val itemConverter = converter.itemConverter
                    NutritionGridEntryItem(
                        nutrient.name ?: "", nutrient.value, nutrient.unit, nutrient.percent,
                        nutrient.description, nutrient.color?.let { itemConverter.colorParser.parse(it) },
                        itemConverter.themeResolver.resolve(nutrient.theme)
                    )
                } ?: emptyList()
                val button = component.button
                listOfNotNull(
                    NutritionGridItem(
                        title, subtitle, description, theme, nutrients, button?.title,
                        button?.let { ButtonActions.toAction(it, eventHandler) }
                    )
                )
            }

            is BlogComponent -> {
                val converter = blogComponentToItemConverter
                listOfNotNull(
                    BlogItem(
                        component.title ?: "", component.subtitle, component.imageUrl, component.linkUrl,
                        component.isFeatured, converter.themeResolver.resolve(component.theme),
                        component.action?.let { ComponentMappers.toAction(it, eventHandler) }
                    )
                )
            }

            is MealFooterComponent -> {
                val converter = mealFooterComponentToItemConverter
                val title = component.title ?: ""
                val subtitle = component.subtitle
                // The count picker config is built only when an item counter is present. Otherwise
                // the footer gets null.
                val countPicker = component.itemCounter?.let {
                    ComponentMappers.toCountPickerConfig(it, converter.context, eventHandler)
                }
                listOfNotNull(
                    MealFooterItem(title, subtitle, countPicker, converter.themeResolver.resolve(component.theme))
                )
            }

            is ItemCounterComponent -> {
                val title = component.title ?: ""
                listOfNotNull(
                    ItemCounterItem(
                        title,
                        itemCounterComponentToItemConverter.countPickerConverter.convert(component, eventHandler)
                    )
                )
            }

            is IngredientsDetailsComponent -> {
                listOfNotNull(IngredientsDetailsItem(component.title ?: "", component.subtitle, component.text))
            }

            is NutritionDetailsModel -> {
                // Every argument is positional, so the order must match the NutritionDetailsItem
                // constructor exactly. Many neighbouring values share a type, such as an amount
                // and its daily value. Swapping two of them would still compile but would show
                // wrong figures.
                listOfNotNull(
                    NutritionDetailsItem(
                        component.title ?: "", component.servingSize, component.servingsPerContainer,
                        component.calories, component.totalFat, component.totalFatDailyValue,
                        component.saturatedFat, component.saturatedFatDailyValue, component.transFat,
                        component.cholesterol, component.cholesterolDailyValue, component.sodium,
                        component.sodiumDailyValue, component.totalCarbohydrate,
                        component.totalCarbohydrateDailyValue, component.dietaryFiber,
                        component.dietaryFiberDailyValue, component.totalSugars, component.addedSugars,
                        component.addedSugarsDailyValue, component.protein, component.proteinDailyValue,
                        component.vitaminD, component.vitaminDDailyValue, component.calcium,
                        component.calciumDailyValue, component.iron, component.ironDailyValue,
                        component.potassium, component.potassiumDailyValue, component.vitaminA,
                        component.vitaminADailyValue, component.vitaminC, component.vitaminCDailyValue,
                        component.vitaminE, component.vitaminEDailyValue, component.magnesium,
                        component.magnesiumDailyValue, component.zinc, component.zincDailyValue,
                        component.polyunsaturatedFat, component.monounsaturatedFat, component.sugarAlcohols,
                        component.footnote, component.disclaimer
                    )
                )
            }

            is MealDetailsComponent -> {
                val converter = mealDetailsComponentToItemConverter
                val title = component.title ?: ""
                val subtitle = component.subtitle
                val description = component.description
                val imageUrl = component.imageUrl
                val theme = converter.themeResolver.resolve(component.theme)
                val tags = component.tags ?: emptyList()
                val attributes = component.attributes?.map {
                    converter.attributeConverter.convert(it, eventHandler)
                } ?: emptyList()
                val button = component.button
                val action = button?.action?.let { ComponentMappers.toAction(it, eventHandler) }
                listOfNotNull(
                    MealDetailsItem(
                        title, subtitle, description, imageUrl, button != null, theme, tags, attributes, action
                    )
                )
            }

            is IconifiedCellComponent -> {
                val converter = iconifiedCellComponentToItemConverter
                val iconRes = component.icon?.let { ComponentMappers.toIconRes(it, converter.iconResolver) }
                val title = component.title
                val subtitle = component.subtitle
                // Counts above 99 use a capped label, zero shows nothing
                val counterText = component.count?.let { count ->
                    when {
                        count > 99 -> converter.context.getString(2131886336)
                        count == 0 -> ""
                        else -> count.toString()
                    }
                }
                val trailingIconRes = component.trailingIcon?.let {
                    // The trailing icon is resolved through the same resolver as the leading one.
                    ComponentMappers.toIconRes(it, converter.iconResolver)
                }
                val action = component.action?.let { ComponentMappers.toAction(it, eventHandler) }
                listOfNotNull(
                    IconifiedCellItem(
                        iconRes = iconRes,
                        trailingIconRes = trailingIconRes,
                        title = title,
                        subtitle = subtitle,
                        badgeText = counterText,
                        onClick = action
                    )
                )
            }

            is SectionComponent -> {
                listOfNotNull(sectionComponentToItemConverter.convert(component, eventHandler))
            }

            is SectionNavigationComponent -> {
                val converter = sectionNavigationComponentToItemConverter
                val title = component.title ?: ""
                val subtitle = component.subtitle
                val buttons = component.buttons?.map { button ->
                    val colorParser = converter.buttonConverter.colorParser
                    NavigationButtonItem(
                        title = button.title,
                        iconUrl = button.icon?.imageUrl,
                        // Transparent background and black text unless the button sets colors
                        backgroundColor = colorParser.parse(button.backgroundColor) ?: 0,
                        textColor = colorParser.parse(button.textColor) ?: -16777216,
                        onClick = button.action?.let { ComponentMappers.toAction(it, eventHandler) }
                    )
                } ?: emptyList()
                listOfNotNull(SectionNavigationItem(title, subtitle, buttons))
            }

            is ActionsRowComponent -> {
                val converter = actionsRowComponentToItemConverter
                val title = component.title ?: ""
                val entries = component.items?.mapNotNull { item ->
                    val theme = component.theme
                    val entryConverter = converter.entryConverter
                    when (item) {
                        is LabeledButtonComponent -> {
                            val labeledButtonConverter = entryConverter.labeledButtonConverter
                            val label = item.label ?: ""
                            // When the labeled button has no inner button, its icon, title and
                            // action are all null, and only the label is shown.
                            val iconRes = item.button?.icon?.let {
                                ComponentMappers.toIconRes(it, labeledButtonConverter.iconResolver)
                            }
                            val itemTheme = labeledButtonConverter.themeResolver.resolve(theme)
                            val buttonTitle = item.button?.title
                            val action = item.button?.action?.let { ComponentMappers.toAction(it, eventHandler) }
                            ActionsRowEntryItem(label, iconRes, buttonTitle, itemTheme, action)
                        }
                        is ButtonComponent -> {
                            val buttonConverter = entryConverter.buttonConverter
                            val iconRes = item.icon?.let {
                                ComponentMappers.toIconRes(it, buttonConverter.iconResolver)
                            }
                            val buttonTitle = item.title
                            val itemTheme = buttonConverter.themeResolver.resolve(theme)
                            val action = item.action?.let { ComponentMappers.toAction(it, eventHandler) }
                            // A plain button has no label of its own, so it gets "" and the row
                            // can lay both entry kinds out the same way.
                            ActionsRowEntryItem("", iconRes, buttonTitle, itemTheme, action)
                        }
                        else -> null
                    }
                } ?: emptyList()
                listOfNotNull(ActionsRowItem(title, entries))
            }

            is AsyncPlaceholderComponent -> {
                // The list is returned as the converter builds it, so it may hold any number of
                // items, including none.
                asyncPlaceholderComponentToItemConverter.convert(component, eventHandler)
            }

            is BadgesGridComponent -> {
                val converter = badgesGridComponentToItemConverter
                // The emptiness check below runs on this filtered list. A grid whose badges all
                // lack a type is therefore hidden, just like one with no badges.
                val badges: List<ItemsAdapter.ListItem> = component.badges?.mapNotNull { badge ->
                    val badgeConverter = converter.badgeConverter
                    // A badge with no type is skipped, so it never reaches the grid. Because this
                    // when returns a value and covers every Type plus null, adding a new Type
                    // constant stops compilation until it gets a branch here.
                    when (badge.type) {
                        null -> null
                        BadgeComponent.Type.BUTTON -> {
                            val buttonConverter = badgeConverter.buttonConverter
                            val text = badge.text ?: ""
                            val textColor = buttonConverter.colorParser.parse(badge.textColor)
                            val backgroundColor = buttonConverter.colorParser.parse(badge.backgroundColor)
                            // Only button badges carry an action, taken from their nested button.
                            // Label badges below have none.
                            val action = badge.button?.action?.let { ComponentMappers.toAction(it, eventHandler) }
                            BadgeButtonItem(text, badge.iconUrl, textColor, backgroundColor, action)
                        }
                        BadgeComponent.Type.LABEL -> {
                            val labelConverter = badgeConverter.labelConverter
                            val text = badge.text ?: ""
                            val textColor = labelConverter.colorParser.parse(badge.textColor)
                            val backgroundColor = labelConverter.colorParser.parse(badge.backgroundColor)
                            BadgeItem(text, badge.iconUrl, textColor, backgroundColor)
                        }
                    }
                } ?: emptyList()
                // Any layout other than HORIZONTAL, including a missing one, falls back to GRID.
                val layout = when (component.layout) {
                    BadgesGridComponent.Layout.HORIZONTAL -> BadgesGridItem.Layout.HORIZONTAL
                    else -> BadgesGridItem.Layout.GRID
                }
                // An empty grid is not shown at all
                val grid = if (badges.isNotEmpty()) {
                    // The last argument is true exactly when the layout is horizontal.
                    BadgesGridItem(
                        component.title ?: "", badges, layout, layout == BadgesGridItem.Layout.HORIZONTAL
                    )
                } else {
                    null
                }
                listOfNotNull(grid)
            }

            is SortMealsFooterComponent -> {
                val title = component.title ?: ""
                val primaryButton = component.primaryButton
                val primaryTitle = primaryButton?.title
                // A button with no isActive value, or no button at all, counts as inactive.
                val primaryActive = primaryButton?.isActive ?: false
                val secondaryButton = component.secondaryButton
                val secondaryTitle = secondaryButton?.title
                val secondaryActive = secondaryButton?.isActive ?: false
                val primaryAction = primaryButton?.action?.let { ComponentMappers.toAction(it, eventHandler) }
                // The secondary action is built only when the secondary button exists and has an
                // action.
                val secondaryAction = component.secondaryButton?.action?.let {
                    ComponentMappers.toAction(it, eventHandler)
                }
                listOfNotNull(
                    SortMealsFooterItem(
                        title, primaryTitle, secondaryTitle, primaryActive, secondaryActive,
                        primaryAction, secondaryAction
                    )
                )
            }

            else -> emptyList()
        }
    }
}
