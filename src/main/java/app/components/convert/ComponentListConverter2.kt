/*
 * Builds the adapter rows for each kind of screen component, all through one type switch in
 * convert. Each branch reads the component's fields and turns missing titles, ids and lists into
 * empty values. It resolves icons, colors and themes through the converter objects given to the
 * constructor. Clicks become callbacks bound to the caller's event handler. Banners, cell
 * selectors and sections are handed to their own converter's convert, and a null result there adds
 * no row. Async placeholders return whatever list their converter builds, and every other branch
 * builds its item inline. The class has no fields other than the constructor's converters.
 */
package app.components.convert

import androidx.core.content.ContextCompat
import app.cards.DetailItem
import app.cards.EmptyItem
import app.cards.HtmlItem
import app.cards.TextItem
import app.components.actions.ButtonActions
import app.mapping.ComponentMappers
import app.mapping.ComponentMappers.toCartItemComponent
import app.mapping.toCountPicker
import app.meal.list.items.HorizontalListItem
import app.meal.list.items.LabelItem
import app.ui.items.ActionItem
import app.ui.items.ButtonGroupItem
import app.ui.items.ChipItem2
import app.ui.items.CollectionItem
import app.ui.items.CountPickerItem
import app.ui.items.CountPickerItem2
import app.ui.items.EntreeListItem
import app.ui.items.ExpandableItem
import app.ui.items.FormItem
import app.ui.items.IconPairItem
import app.ui.items.ImageCarouselItem
import app.ui.items.InfoItem
import app.ui.items.LabelItem as IngredientsLabelItem
import app.ui.items.ListItem2
import app.ui.items.NestedListItem
import app.ui.items.NutritionData
import app.ui.items.TextActionItem
import app.ui.items.ThemedIconItem
import app.ui.items.ThemedLabelItem
import app.ui.items.ThemedTextItem
import app.ui.items.ToggleItem
import app.ui.items.TwoLineItem
import app.ui.items2.IconifiedSingleLineItem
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
import app.ui.component.CheckboxComponent
import app.ui.component.Component
import app.ui.component.DescriptionComponent
import app.ui.component.DisplayCellComponent
import app.ui.component.VelnoZaComponent
import app.ui.component.IconifiedCellComponent
import app.ui.component.IngredientsDetailsComponent
import app.ui.component.ItemCounterComponent
import app.ui.component.MealCardComponent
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
import app.ui.component.ZensaRenItemPlaceholderComponent

/**
 * Converts [Component] objects to [ItemsAdapter.ListItem] objects.
 *
 * Most component types are turned into their list item directly here; banners, cell
 * selectors, sections, weekly order entries and async placeholders are handed to their
 * own converters.
 */
class ComponentListConverter2(
    val zensaRenComponentToItemConverter: MealCardItemConverters,
    val nanobarComponentToItemConverter: ComponentConverterFactory,
    val bannerComponentToItemConverter: ButtonConverter,
    val actionCellComponentToItemConverter: ConverterRegistry,
    val displayCellComponentToItemConverter: EmptyStub,
    val cellSelectorComponentToItemConverter: ColorComponentConverter,
    val descriptionComponentToItemConverter: EmptyStubTwo,
    val mealDetailsListComponentToItemConverter: ThemeOnlyConverter,
    val velnoZaComponentToItemConverter: TextImageGridConverters,
    val nutritionGridComponentToItemConverter: NutritionConverterSet,
    val blogComponentToItemConverter: ThemeOnlyConverterSet,
    val mealFooterComponentToItemConverter: ItemCounterThemeConverterSet,
    val itemCounterComponentToItemConverter: ItemCounterConverterHolder,
    val ingredientsDetailsComponentToItemConverter: SpacerConverter,
    val nutritionDetailsComponentToItemConverter: TextConverter,
    val mealDetailsComponentToItemConverter: RibbonMealConverterSet,
    val iconifiedCellComponentToItemConverter: IconComponentConverter,
    val sectionComponentToItemConverter: SectionConverter,
    val sectionNavigationComponentToItemConverter: SectionNavButtonConverters,
    val actionsRowComponentToItemConverter: ActionsRowConverters,
    val asyncPlaceholderComponentToItemConverter: ComponentListConverter,
    val badgesGridComponentToItemConverter: BadgeComponentHolder,
    val sortMealsFooterComponentToItemConverter: EmptyConverterFactory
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
        // Dispatch is by runtime type, and the is checks are tried from top to bottom. A component
        // that matches none of them falls to the final else and yields an empty list, so callers
        // can concatenate results without null checks. Each branch that builds its item inline
        // wraps it in listOfNotNull. A constructor call never returns null, so those branches
        // always give exactly one row.
        return when (component) {
            is ZensaRenComponent -> {
                // Every lookup in this branch comes from this one injected object: icons, theme
                // colors, the nested meal card converter and the overflow menu's converter.
                val converter = zensaRenComponentToItemConverter
                val icon = component.icon
                val iconUrl = icon?.imageUrl
                // The image URL and the icon resource both come from the same optional icon. A
                // card without an icon gets null for each, and both are handed to the item without
                // choosing between them.
                val iconRes = icon?.let { ComponentMappers.getIconResId(it, converter.iconComponentConverter) }
                // The color lookup runs even when there is no icon, and then it passes a null
                // theme to getColor. What comes back in that case is up to the theme converter.
                val iconColor = converter.themeConverter.getColor(component.icon?.theme)
                // mapNotNull keeps order and drops any child of a type not listed. For example,
                // children [meal card, item placeholder, some other component] give two rows. Meal
                // cards are first turned into cart item components and then converted with the
                // same event handler, so their clicks reach the handler that this card's own
                // buttons use. A null child list gives an empty list.
                val items: List<ItemsAdapter.ListItem> = component.items?.mapNotNull { item ->
                    when (item) {
                        is MealCardComponent ->
                            converter.mealCardComponentToItemConverter.convert(item.toCartItemComponent(), eventHandler)
                        is ZensaRenItemPlaceholderComponent ->
                            TextItem(item.id, item.title, item.imageUrl)
                        is ZensaRenItemChefPlaceholderComponent ->
                            DetailItem(
                                item.id, item.imageUrl, item.topText, item.heading, item.title,
                                item.subTitle, item.chefImageUrl, item.signatureImageUrl
                            )
                        else -> null
                    }
                } ?: emptyList()
                // Overflow menu buttons become iconified lines. A missing menu or button list gives
                // no lines.
                val buttons = component.overflow?.buttons?.map { button ->
                    IconifiedSingleLineItem(
                        label = button.icon?.let {
                            // The overflow icon is resolved with the contextual menu button
                            // converter's own icon converter, not the card's. Each button's action
                            // becomes a callback bound to the same event handler. A button with no
                            // icon or no action gets null for that field.
                            ComponentMappers.getIconResId(it, converter.contextualMenuButtonComponentToItemConverter.iconComponentConverter)
                        },
                        text = button.label,
                        icon = button.action?.let { ComponentMappers.actionCallback(it, eventHandler) }
                    )
                } ?: emptyList()
                // The primary button is kept in a local because both its label and its color come
                // from it. The secondary and tertiary buttons supply only a label and an action.
                // Any missing button leaves its title and its action null.
                val primaryButton = component.primaryButton
                val primaryTitle = primaryButton?.label
                val secondaryTitle = component.secondaryButton?.label
                val tertiaryTitle = component.tertiaryButton?.label
                // The accent color is looked up only when the primary button sets one.
                val primaryColor = primaryButton?.bgColor?.let { converter.themeConverter.getColor(it) }
                // Each action is made by ButtonActions.toAction with the event handler, and only
                // when that button exists.
                val primaryAction = component.primaryButton?.let { ButtonActions.toAction(it, eventHandler) }
                val secondaryAction = component.secondaryButton?.let { ButtonActions.toAction(it, eventHandler) }
                val tertiaryAction = component.tertiaryButton?.let { ButtonActions.toAction(it, eventHandler) }
                // The arguments are positional, and several nullable strings and the three title
                // and action pairs sit next to each other. Swapping two values of the same type
                // would still compile but would put data in the wrong slot. The id and title fall
                // back to empty strings, while subtitle, prices, description and icon label pass
                // through as they are, nulls included.
                listOfNotNull(
                    EntreeListItem(
                        component.id.orEmpty(),
                        component.title ?: "", component.subTitle, component.originalPrice,
                        component.discountedPrice, component.description, component.iconLabel,
                        iconUrl, iconRes, iconColor, items, buttons, primaryTitle, secondaryTitle,
                        tertiaryTitle, primaryColor, primaryAction, secondaryAction, tertiaryAction
                    )
                )
            }

            is NanobarComponent -> {
                // The nanobar converter supplies the icon converter, the color parser and the app
                // context that the fallback colors need.
                val converter = nanobarComponentToItemConverter
                val iconRes = component.icon?.let { ComponentMappers.getIconResId(it, converter.iconComponentConverter) }
                // A missing description gives an empty message rather than null.
                val text = component.description ?: ""
                // Fall back to the app's default nanobar colors when none are given
                val backgroundColor = converter.colorParser.parseColor(component.backgroundColor)
                    ?: ContextCompat.getColor(converter.app, 2131034326)
                // Each color falls back on its own. A text color that parses, paired with a
                // background for which parseColor returns null, keeps the given text color and
                // uses the fallback background.
                val textColor = converter.colorParser.parseColor(component.textColor)
                    ?: ContextCompat.getColor(converter.app, 2131034444)
                // Taps on the whole bar and taps on links are handled apart. onClick comes from
                // the component's action and is null when there is none, while link taps always go
                // to a NanobarTapHandler.
                val action = component.action?.let { ComponentMappers.actionCallback(it, eventHandler) }
                // Every conversion creates a new link tap handler that holds the event handler and
                // the converter.
                listOfNotNull(
                    HtmlItem(
                        message = text, textColor = textColor, backgroundColor = backgroundColor,
                        drawableStart = iconRes, onLinkClick = NanobarTapHandler(eventHandler, converter),
                        onClick = action
                    )
                )
            }

            is BannerComponent -> {
                // The banner converter may return null, and listOfNotNull then gives an empty
                // list, so no row is added.
                listOfNotNull(bannerComponentToItemConverter.convert(component, eventHandler))
            }

            is ActionCellComponent -> {
                // One optional button supplies both the label and the action, and without it both
                // are null. Title, description and image URL pass through unchanged, nulls
                // included.
                val button = component.button
                listOfNotNull(
                    TextActionItem(
                        component.id.orEmpty(), component.title, component.description, component.imageUrl,
                        button?.label, button?.let { ButtonActions.toAction(it, eventHandler) }
                    )
                )
            }

            is DisplayCellComponent -> {
                // A display cell gives an EmptyItem that takes no data from the component, so
                // exactly one row is added whatever the component holds.
                listOfNotNull(EmptyItem())
            }

            is CellSelectorComponent -> {
                // As with banners, a null result from the cell selector converter adds no row.
                listOfNotNull(cellSelectorComponentToItemConverter.convert(component, eventHandler))
            }

            is DescriptionComponent -> {
                // Both strings fall back to "", so the item never receives null text.
                listOfNotNull(
                    TwoLineItem(component.id.orEmpty(), component.title ?: "", component.description ?: "")
                )
            }

            is MealDetailsListComponent -> {
                val converter = mealDetailsListComponentToItemConverter
                val title = component.title ?: ""
                // Every entry string becomes a chip that gets true as its second argument and the
                // component's theme. A null entry list gives no chips.
                val entries = component.items?.map { entry ->
                    ChipItem2(entry, true, converter.themeConverter.parseTheme(component.theme))
                } ?: emptyList()
                // The same component theme is parsed again for the expandable container itself.
                val theme = converter.themeConverter.parseTheme(component.theme)
                // expandThreshold and the expand button's label are passed through unchanged, and
                // a missing expand button leaves the label null.
                listOfNotNull(
                    ExpandableItem(
                        component.id.orEmpty(), title, entries, theme, component.expandThreshold,
                        component.expandButton?.label
                    )
                )
            }

            is VelnoZaComponent -> {
                val converter = velnoZaComponentToItemConverter
                val title = component.title ?: ""
                val theme = converter.themeConverter.parseTheme(component.theme)
                // Each ingredient's theme comes from the grid item converter nested in this
                // converter and is parsed from the ingredient's own theme. The list as a whole
                // uses the component theme parsed above. A missing id or title becomes an empty
                // string, and the image URL stays nullable.
                val ingredients = component.items?.map { ingredient ->
                    ThemedTextItem(
                        ingredient.id.orEmpty(), ingredient.title ?: "", ingredient.imageUrl,
                        converter.textImageGridItemComponentToItemConverter.themeConverter.parseTheme(ingredient.theme)
                    )
                } ?: emptyList()
                // As in the other list branches, the optional button supplies its label and action
                // together, or null for both.
                val button = component.button
                listOfNotNull(
                    NestedListItem(
                        component.id.orEmpty(), title, ingredients, theme, button?.label,
                        button?.let { ButtonActions.toAction(it, eventHandler) }
                    )
                )
            }

            is NutritionGridComponent -> {
                val converter = nutritionGridComponentToItemConverter
                val title = component.title ?: ""
                val subtitle = component.subTitle
                val theme = converter.themeConverter.parseTheme(component.theme)
                // Each nutrient row uses the nested nutrition item converter for both its color
                // and its theme. The percentage color is parsed only when it is present, so a
                // missing one stays null. Amount, percentage and hint pass through as given.
                val nutrients = component.items?.map { nutrient ->
                    val itemConverter = converter.nutritionItemComponentToItemConverter
                    ThemedLabelItem(
                        nutrient.id.orEmpty(), nutrient.title ?: "", nutrient.amount, nutrient.percentage,
                        nutrient.percentageHint, nutrient.percentageColor?.let { itemConverter.colorParser.parseColor(it) },
                        itemConverter.themeConverter.parseTheme(nutrient.theme)
                    )
                } ?: emptyList()
                val button = component.button
                listOfNotNull(
                    ListItem2(
                        component.id.orEmpty(), title, subtitle, theme, nutrients, button?.label,
                        button?.let { ButtonActions.toAction(it, eventHandler) }
                    )
                )
            }

            is BlogComponent -> {
                // noPadding passes through unchanged. The card click is built from the component's
                // action and is null when there is none.
                val converter = blogComponentToItemConverter
                listOfNotNull(
                    FormItem(
                        component.id.orEmpty(), component.title ?: "", component.description, component.imageUrl,
                        component.noPadding, converter.themeConverter.parseTheme(component.theme),
                        component.action?.let { ComponentMappers.actionCallback(it, eventHandler) }
                    )
                )
            }

            is MealFooterComponent -> {
                val converter = mealFooterComponentToItemConverter
                val title = component.title ?: ""
                // The count picker is built only when an item counter is present. Otherwise
                // the footer gets null.
                val countPicker = component.itemCounter?.toCountPicker(converter.itemCounterComponentConverter, eventHandler)
                // The footer row is created even without a counter. In that case CountPickerItem
                // gets a null picker along with the title and theme.
                listOfNotNull(
                    CountPickerItem(component.id.orEmpty(), title, countPicker, converter.themeConverter.parseTheme(component.theme))
                )
            }

            is ItemCounterComponent -> {
                // Here the counter is the component itself, so its converter is called on every
                // pass. The footer above builds a picker only when it has a counter.
                listOfNotNull(
                    CountPickerItem2(
                        component.id.orEmpty(),
                        itemCounterComponentToItemConverter.itemCounterComponentConverter.convert(component, eventHandler)
                    )
                )
            }

            is IngredientsDetailsComponent -> {
                // Only the description and the footer are used. A missing description becomes an
                // empty string, and the footer stays nullable.
                listOfNotNull(IngredientsLabelItem(component.id.orEmpty(), component.description ?: "", component.footer))
            }

            is NutritionDetailsModel -> {
                // Every value is passed by name, so neighbouring values of the same type, such as
                // an amount and its daily value, can't be swapped by mistake.
                listOfNotNull(
                    NutritionData(
                        component.id.orEmpty(), title = component.title ?: "",
                        servingsLabel = component.servingsLabel, servingSizeLabel = component.servingSizeLabel,
                        servingSizeValue = component.servingSizeValue, amountLabel = component.amountLabel,
                        dailyValueLabel = component.dailyValueLabel, caloriesLabel = component.caloriesLabel,
                        caloriesValue = component.caloriesValue, totalFatLabel = component.totalFatLabel,
                        totalFatValue = component.totalFatValue, totalFatPercentage = component.totalFatPercentage,
                        saturatedFatLabel = component.saturatedFatLabel, saturatedFatValue = component.saturatedFatValue,
                        saturatedFatPercentage = component.saturatedFatPercentage, transFatLabel = component.transFatLabel,
                        transFatValue = component.transFatValue, cholesterolLabel = component.cholesterolLabel,
                        cholesterolValue = component.cholesterolValue, cholesterolPercentage = component.cholesterolPercentage,
                        sodiumLabel = component.sodiumLabel, sodiumValue = component.sodiumValue,
                        sodiumPercentage = component.sodiumPercentage,
                        totalCarbohydratesLabel = component.totalCarbohydratesLabel,
                        totalCarbohydratesValue = component.totalCarbohydratesValue,
                        totalCarbohydratesPercentage = component.totalCarbohydratesPercentage,
                        dietaryFiberLabel = component.dietaryFiberLabel, dietaryFiberValue = component.dietaryFiberValue,
                        dietaryFiberPercentage = component.dietaryFiberPercentage,
                        totalSugarsLabel = component.totalSugarsLabel, totalSugarsValue = component.totalSugarsValue,
                        addedSugarsLabel = component.addedSugarsLabel, addedSugarsPercentage = component.addedSugarsPercentage,
                        proteinLabel = component.proteinLabel, proteinValue = component.proteinValue,
                        vitaminD = component.vitaminD, vitaminDPercentage = component.vitaminDPercentage,
                        calcium = component.calcium, calciumPercentage = component.calciumPercentage,
                        iron = component.iron, ironPercentage = component.ironPercentage,
                        potassium = component.potassium, potassiumPercentage = component.potassiumPercentage,
                        disclaimer = component.disclaimer, footer = component.footer
                    )
                )
            }

            is MealDetailsComponent -> {
                val converter = mealDetailsComponentToItemConverter
                val title = component.title ?: ""
                val subtitle = component.subTitle
                // The component's heading is what fills the carousel's description position.
                val description = component.heading
                // A missing image list becomes an empty list, so the carousel always gets a list.
                val imageUrls = component.imageUrls ?: emptyList()
                val theme = converter.themeConverter.parseTheme(component.theme)
                // Ribbons are converted one to one, in order, with the event handler. Unlike the
                // mapNotNull calls elsewhere, map keeps every result, so there are as many
                // attributes as ribbons.
                val attributes = component.ribbons?.map {
                    converter.ribbonComponentToItemConverter.convert(it, eventHandler)
                } ?: emptyList()
                val button = component.alertButton
                // The button-present flag and the action are set separately. An alert button
                // without an action gives true with a null callback, and no button at all gives
                // false with null.
                val action = button?.action?.let { ComponentMappers.actionCallback(it, eventHandler) }
                listOfNotNull(
                    ImageCarouselItem(
                        component.id.orEmpty(), title, subtitle, description, button != null, theme, imageUrls,
                        attributes, action
                    )
                )
            }

            is IconifiedCellComponent -> {
                val converter = iconifiedCellComponentToItemConverter
                // The leading icon and the trailing icon go through the same icon converter, and
                // either one can be null on its own.
                val iconRes = component.icon?.let { ComponentMappers.getIconResId(it, converter.iconComponentConverter) }
                val title = component.title
                val subtitle = component.subTitle
                // Counts above 99 use a capped label, zero shows nothing
                val counterText = component.unreadCount?.let { count ->
                    when {
                        // Worked cases: 150 gives the capped string resource read through the
                        // converter's context, 0 gives an empty label and 7 gives "7". A null
                        // count leaves the label null. Negative counts have no case of their own,
                        // so -2 becomes "-2".
                        count > 99 -> converter.context.getString(2131886336)
                        count == 0 -> ""
                        else -> count.toString()
                    }
                }
                val trailingIconRes = component.trailingIcon?.let {
                    ComponentMappers.getIconResId(it, converter.iconComponentConverter)
                }
                val action = component.action?.let { ComponentMappers.actionCallback(it, eventHandler) }
                // The arguments are named. The trailing icon goes into badgeResId and the unread
                // counter text goes into label.
                listOfNotNull(
                    InfoItem(
                        iconResId = iconRes,
                        badgeResId = trailingIconRes,
                        title = title,
                        subtitle = subtitle,
                        label = counterText,
                        onClick = action
                    )
                )
            }

            is SectionComponent -> {
                // As with banners, a null result from the section converter adds no row.
                listOfNotNull(sectionComponentToItemConverter.convert(component, eventHandler))
            }

            is SectionNavigationComponent -> {
                val title = component.title ?: ""
                // Each entry becomes a LabelItem whose tag is its icon's image URL, not a resolved
                // icon resource. A missing label becomes an empty string, and the click is null
                // when the entry has no action.
                val buttons = component.items?.map { button ->
                    LabelItem(
                        text = button.label ?: "",
                        tag = button.icon?.imageUrl,
                        onClick = button.action?.let { ComponentMappers.actionCallback(it, eventHandler) }
                    )
                } ?: emptyList()
                // A null entry list still gives the horizontal row, only with no buttons.
                listOfNotNull(HorizontalListItem(component.id.orEmpty(), title, buttons))
            }

            is ActionsRowComponent -> {
                val converter = actionsRowComponentToItemConverter
                // Entries keep their order, and any item that is neither a checkbox nor a button
                // is dropped by mapNotNull. Both kinds are themed from the row's theme, not from
                // one of their own.
                val entries = component.items?.mapNotNull { item ->
                    val theme = component.theme
                    val entryConverter = converter.actionsRowItemComponentToItemConverter
                    when (item) {
                        is CheckboxComponent -> {
                            val checkboxConverter = entryConverter.checkboxComponentToActionsRowItemConverter
                            // A checkbox shows the button of its current state; without one, its
                            // icon, title and action are all null.
                            val state = if (item.checked) item.checkedState else item.uncheckedState
                            // The state is picked from checked at conversion time. A change to
                            // checked shows up only when the component is converted again, and
                            // then the other state's icon, label and action are used.
                            val iconRes = state?.icon?.let {
                                ComponentMappers.getIconResId(it, checkboxConverter.iconComponentConverter)
                            }
                            // The checkbox converter's own theme converter parses the row's theme.
                            val itemTheme = checkboxConverter.themeConverter.parseTheme(theme)
                            val buttonTitle = state?.label
                            val action = state?.action?.let { ComponentMappers.actionCallback(it, eventHandler) }
                            ThemedIconItem(item.id.orEmpty(), iconRes, buttonTitle, itemTheme, action)
                        }
                        is ButtonComponent -> {
                            // Buttons use the icon and theme converters nested in their own button
                            // converter. A missing icon or action gives null for that field.
                            val buttonConverter = entryConverter.buttonComponentToActionsRowItemConverter
                            val iconRes = item.icon?.let {
                                ComponentMappers.getIconResId(it, buttonConverter.iconComponentConverter)
                            }
                            val buttonTitle = item.label
                            val itemTheme = buttonConverter.themeConverter.parseTheme(theme)
                            val action = item.action?.let { ComponentMappers.actionCallback(it, eventHandler) }
                            ThemedIconItem(buttonTitle.orEmpty(), iconRes, buttonTitle, itemTheme, action)
                        }
                        else -> null
                    }
                } ?: emptyList()
                // A null item list still gives the group row, with no entries in it.
                listOfNotNull(ButtonGroupItem(component.id.orEmpty(), entries))
            }

            is AsyncPlaceholderComponent -> {
                // This branch returns the placeholder converter's list as it is. That converter
                // decides how many rows there are, and the count may be zero, one or more.
                asyncPlaceholderComponentToItemConverter.convertComponents(component, eventHandler)
            }

            is BadgesGridComponent -> {
                val converter = badgesGridComponentToItemConverter
                // Worked example: badges [PILL, no type, SQUARE] give [ActionItem, IconPairItem].
                // Only the typed ones survive, in their original order. A null badge list gives an
                // empty list, and that list then decides below whether any grid is built.
                val badges: List<ItemsAdapter.ListItem> = component.items?.mapNotNull { badge ->
                    val badgeConverter = converter.badgeComponentToItemConverter
                    // A badge with no type is skipped, so it never reaches the grid. Because this
                    // when returns a value and covers every shape plus null, adding a new shape
                    // constant stops compilation until it gets a branch here.
                    when (badge.type) {
                        null -> null
                        BadgeComponent.BadgeShape.PILL -> {
                            val pillConverter = badgeConverter.pillBadgeComponentToItemConverter
                            val text = badge.label ?: ""
                            val textColor = pillConverter.colorParser.parseColor(badge.textColor)
                            val backgroundColor = pillConverter.colorParser.parseColor(badge.bgColor)
                            // Only pill badges carry an action, taken from their nested button.
                            // Square badges below have none.
                            val action = badge.button?.action?.let { ComponentMappers.actionCallback(it, eventHandler) }
                            // A missing label becomes an empty string. Each color is whatever
                            // parseColor returns for the given value, which may itself be null.
                            ActionItem(badge.id.orEmpty(), text, textColor, backgroundColor, action)
                        }
                        BadgeComponent.BadgeShape.SQUARE -> {
                            val squareConverter = badgeConverter.squareBadgeComponentToItemConverter
                            val text = badge.label ?: ""
                            val textColor = squareConverter.colorParser.parseColor(badge.textColor)
                            val backgroundColor = squareConverter.colorParser.parseColor(badge.bgColor)
                            // Square badges get text and colors but no action argument.
                            IconPairItem(badge.id.orEmpty(), text, textColor, backgroundColor)
                        }
                    }
                } ?: emptyList()
                // Any layout other than HORIZONTAL_LIST, including a missing one, falls back to GRID.
                val layout = when (component.type) {
                    // Worked example: HORIZONTAL_LIST gives a HORIZONTAL layout, while a null type
                    // or any other value gives GRID.
                    BadgesGridComponent.GridLayout.HORIZONTAL_LIST -> CollectionItem.LayoutType.HORIZONTAL
                    else -> CollectionItem.LayoutType.GRID
                }
                // An empty grid is not shown at all
                val grid = if (badges.isNotEmpty()) {
                    // The fourth argument is derived from the same layout, so it is true only for
                    // HORIZONTAL. The layout and that flag therefore always agree.
                    CollectionItem(
                        component.id.orEmpty(), badges, layout, layout == CollectionItem.LayoutType.HORIZONTAL
                    )
                } else {
                    null
                }
                // listOfNotNull drops the null grid. A component whose badges all lacked a type,
                // or that had no badges, returns an empty list.
                listOfNotNull(grid)
            }

            is SortMealsFooterComponent -> {
                val primaryButton = component.primaryButton
                val primaryTitle = primaryButton?.label
                // A missing button counts as inactive.
                val primaryActive = primaryButton?.enabled ?: false
                val secondaryButton = component.secondaryButton
                val secondaryTitle = secondaryButton?.label
                val secondaryActive = secondaryButton?.enabled ?: false
                // Each callback comes from its own button's action. A button that is present but
                // disabled still gets its callback, and its active flag is passed separately.
                val primaryAction = primaryButton?.action?.let { ComponentMappers.actionCallback(it, eventHandler) }
                val secondaryAction = component.secondaryButton?.action?.let {
                    ComponentMappers.actionCallback(it, eventHandler)
                }
                // The primary and secondary values go in as parallel positional pairs: titles,
                // then active flags, then actions.
                listOfNotNull(
                    ToggleItem(
                        component.id.orEmpty(), primaryTitle, secondaryTitle, primaryActive, secondaryActive,
                        primaryAction, secondaryAction
                    )
                )
            }

            else -> emptyList()
        }
    }
}
