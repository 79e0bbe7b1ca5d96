/*
 * Gathers the app's stateless helpers in one object, with every member static for Java callers.
 * Its core is a two-step mapping: GraphQL fragments are copied into Realm entities by the
 * to…Entity functions, and those stored entities are later read back into the UI components
 * screens draw, through functions such as mapPage and toSectionComponent. Text such as a
 * checkbox's checked value is stored raw and only resolved against the entity's shared data on the
 * way out, and meal cards placed in any list also pass through toCartItemComponent. Around this
 * sit Rx scheduler and moment-tracking wrappers, day parsing and formatting, view and image
 * helpers, and alert and error dialogs that are skipped once their activity is finishing.
 */
package app.mapping

import app.component.fragment.ActionComponentFragment
import app.component.fragment.AnalyticsComponentFragment
import app.component.fragment.AsyncPlaceholderComponentFragment
import app.component.fragment.BadgesGridComponentFragment
import app.component.fragment.BannerComponentFragment
import app.component.fragment.ButtonComponentFragment
import app.component.fragment.CartComponentFragment
import app.component.fragment.CellCheckComponentFragment
import app.component.fragment.CellSelectorComponentFragment
import app.component.fragment.CheckboxComponentFragment
import app.component.fragment.DescriptionComponentFragment
import app.component.fragment.IconComponentFragment
import app.component.fragment.ItemCounterComponentFragment
import app.component.fragment.MacroComponentFragment
import app.component.fragment.MealCardComponentFragment
import app.component.fragment.MessageComponentFragment
import app.component.fragment.ModalButtonComponentFragment
import app.component.fragment.ModalComponentFragment
import app.component.fragment.RibbonComponentFragment
import app.component.fragment.SectionComponentFragment
import app.component.fragment.ZensaRenComponentFragment
import com.lanbetor.data.store.coreui.entity.ActionComponentEntity
import com.lanbetor.data.store.coreui.entity.AnalyticsComponentEntity
import com.lanbetor.data.store.coreui.entity.AsyncPlaceholderComponentEntity
import com.lanbetor.data.store.coreui.entity.BannerComponentEntity
import com.lanbetor.data.store.coreui.entity.ButtonComponentEntity
import com.lanbetor.data.store.coreui.entity.CartComponentEntity
import com.lanbetor.data.store.coreui.entity.CellCheckComponentEntity
import com.lanbetor.data.store.coreui.entity.CellSelectorComponentEntity
import com.lanbetor.data.store.coreui.entity.CheckboxComponentEntity
import com.lanbetor.data.store.coreui.entity.ContextualMenuComponentEntity
import com.lanbetor.data.store.coreui.entity.DescriptionComponentEntity
import com.lanbetor.data.store.coreui.entity.IconComponentEntity
import com.lanbetor.data.store.coreui.entity.ItemCounterComponentEntity
import com.lanbetor.data.store.coreui.entity.MacroComponentEntity
import com.lanbetor.data.store.coreui.entity.MealCardComponentEntity
import com.lanbetor.data.store.coreui.entity.MessageComponentEntity
import com.lanbetor.data.store.coreui.entity.ModalComponentEntity
import com.lanbetor.data.store.coreui.entity.RibbonComponentEntity
import com.lanbetor.data.store.coreui.entity.SharedDataComponentEntity
import com.lanbetor.data.store.coreui.entity.ZensaRenComponentEntity
import com.lanbetor.data.store.coreui.entity.ZensaRenItemChefPlaceholderComponentEntity
import com.lanbetor.data.store.coreui.entity.ZensaRenItemComponentEntity
import com.lanbetor.data.store.coreui.entity.ZensaRenItemPlaceholderComponentEntity
import io.realm.RealmList
import app.ui.component.ActionComponent
import app.ui.component.ActionsRowComponent
import app.ui.component.AnalyticsComponent
import app.ui.component.AsyncDataComponent
import app.ui.component.AsyncPlaceholderComponent
import app.ui.component.BadgeComponent
import app.ui.component.BadgesGridComponent
import app.ui.component.BannerComponent
import app.ui.component.BlogComponent
import app.ui.component.ButtonComponent
import app.ui.component.CartComponent
import app.ui.component.CellCheckComponent
import app.ui.component.CellSelectorComponent
import app.ui.component.CheckboxComponent
import app.ui.component.DescriptionComponent
import app.ui.component.IconComponent
import app.ui.component.ItemCounterComponent
import app.ui.component.MacroComponent
import app.ui.component.MealCardComponent
import app.ui.component.CartItemComponent
import app.components.convert.IconConverter
import app.ui.component.MealDetailsComponent
import app.ui.component.MealDetailsListComponent
import app.ui.component.MealFooterComponent
import app.ui.component.MessageComponent
import app.ui.component.ModalComponent
import app.ui.component.NavbarComponent
import app.ui.component.NutritionGridComponent
import app.ui.component.NutritionItemComponent
import app.ui.component.PageComponent
import app.ui.component.RibbonComponent
import app.ui.component.SectionComponent
import app.ui.component.SectionNavigationComponent
import app.ui.component.TextImageGridItemComponent
import app.ui.component.VelnoZaComponent
import com.lanbetor.data.store.coreui.entity.AsyncDataComponentEntity
import com.lanbetor.data.store.coreui.entity.BadgeComponentEntity
import com.lanbetor.data.store.coreui.entity.ModularCardComponentEntity
import com.lanbetor.data.store.coreui.entity.SectionItemComponentEntity
import com.lanbetor.data.store.coreui.entity.BadgesGridComponentEntity
import com.lanbetor.data.store.coreui.entity.MealCardComponentEntity as MealCardEntity
import com.lanbetor.data.store.coreui.entity.PageComponentEntity
import com.lanbetor.data.store.coreui.entity.SectionComponentEntity
import app.data.realm.flow.RealmFlowSource
import app.moments.logging.Moment
import app.moments.logging.MomentTracker
import app.util2.DateUtils
import io.reactivex.Completable
import io.reactivex.Maybe
import io.reactivex.Observable
import io.reactivex.Single
import java.text.ParseException
import java.util.Calendar
import java.util.TimeZone
import android.view.MotionEvent
import com.lanbetor.data.client.RequestFailedException
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import app.ui.binding.crossFade as crossFadeFactory
import com.bumptech.glide.Glide
import com.bumptech.glide.load.engine.DiskCacheStrategy
import com.bumptech.glide.load.resource.drawable.DrawableTransitionOptions
import androidx.recyclerview.widget.ItemTouchHelper
import androidx.recyclerview.widget.RecyclerView
import app.ui.adapter.ItemsAdapter.ListItem
import app.preview.fixtures.ItemSource
import app.analytics3.AnalyticsEvent
import app.analytics3.ErrorLogger
import app.data.realm2.Analytics
import app.chat.ChatTileAction
import com.lanbetor.data.models.tiler.TileActionModel
import l.a.c.x2.tiler.model.TileResponse
import com.lanbetor.meal.widget.CountPicker

import android.app.Activity
import android.os.Bundle
import androidx.fragment.app.DialogFragment
import androidx.fragment.app.FragmentActivity
import java.io.Serializable
import android.content.Context
import android.content.Intent
import android.widget.Toast
import androidx.appcompat.app.AlertDialog
import app.cart.componentmapper.ModalContainerComponentMapper
import app.components.convert.EventHandler
import app.ui.component.IngredientsDetailsComponent
import app.ui.component.NutritionDetailsModel
import app.ui.component.ModalContainerComponent
import app.ui.component.SortMealsFooterComponent
import com.lanbetor.data.models.withMealPlannerData.PaymentMethodModel
import com.lanbetor.data.store.coreui.entity.ModalContainerComponentEntity
import com.lanbetor.data.store.coreui.entity.ModalContainerFooterItemComponentEntity
import com.lanbetor.data.store.coreui.entity.ModalContainerItemComponentEntity
import com.lanbetor.meal.R
/**
 * The app's shared helpers: mapping, view and Rx extensions that screens and converters call.
 */
object ComponentMappers {

    /**
     * Both null and false give false, so a missing flag reads as off.
     */
    @JvmStatic
    fun Boolean?.isTrue(): Boolean = this == true

    /** True for true and for a missing value. */
    @JvmStatic
    fun Boolean?.isTrueOrNull(): Boolean = this != false

    /** [isTrue] for Kotlin callers that pass the value. */
    @JvmStatic
    @JvmName("isTrueValue")
    fun isTrue(value: Boolean?): Boolean = value == true

    /**
     * Gives the same result as isTrue: null becomes false and any other value is kept.
     */
    @JvmStatic
    fun Boolean?.orFalse(): Boolean = this ?: false

    /**
     * Only an explicit false gives true; null gives false, so isFalse() is not the same as
     * !isTrue().
     */
    @JvmStatic
    fun Boolean?.isFalse(): Boolean = this == false

    /**
     * Same result as isTrueOrNull, written with the elvis operator: only an explicit false gives
     * false.
     */
    @JvmStatic
    fun Boolean?.isNullOrTrue(): Boolean = this ?: true

    /** A Tiler API action as the Realm model that stores it. */
    @JvmStatic
    fun toTileActionModel(action: TileResponse.Action): TileActionModel = TileActionModel().apply {
        // Only label, link and analyticsProperties are copied; any other field of the new model
        // keeps what its no-argument constructor set.
        label = action.label
        link = action.link
        analyticsProperties = action.analyticsProperties
    }

    /** A stored tile action as the chat shows it; its analytics properties go with the click event. */
    @JvmStatic
    fun TileActionModel.toTileAction(): ChatTileAction =
        ChatTileAction(label, link, analyticsProperties?.let { AnalyticsEvent("Chat TileActionClicked", it) })

    /** The bindArgs of each item, for an item that shows a nested list to compare by. */
    @JvmStatic
    fun List<ListItem>.extractValues(): Array<Array<out Any?>> = map { it.bindArgs }.toTypedArray()

    /** [extractValues] with the list passed as an argument. */
    @JvmStatic
    @JvmName("extractValuesOf")
    fun extractValues(items: List<ListItem>): Array<Array<out Any?>> = items.extractValues()

    /** What a count picker shows, for an item that holds one to compare by: not its callbacks, but whether it has them (its add button shows only with one). */
    @JvmStatic
    fun CountPicker.CountPickerState.countPickerValues(): Array<Any?> = arrayOf(label, count, selected, theme, onIncrement != null, onDecrement != null)

    /** The item's kind and id, to tell whether saved state still belongs to the same items. */
    @JvmStatic
    fun ListItem.describeWithId(): String = javaClass.name + ":" + id

    /**
     * A list nested in a clickable row passes its touches on to [target] as well, so a tap on the
     * list presses the row; the list still scrolls.
     */
    @JvmStatic
    fun RecyclerView.redirectTouchTo(target: View) {
        // A View holds a single touch listener, so this replaces any listener set on the list
        // before.
        setOnTouchListener { view, event ->
            val forwarded = MotionEvent.obtain(event)
            // The event arrives in the list's own coordinates; offsetting by the list's left and
            // top gives coordinates in its parent, which are the row's own when the row is that
            // parent. For example, a touch at (10, 5) in a list placed at left 16 and top 40
            // reaches the row at (26, 45).
            forwarded.offsetLocation(view.left.toFloat(), view.top.toFloat())
            // The row gets the copy, not the original event, so the list's own handling sees the
            // coordinates it expects; the row's return value is ignored.
            target.onTouchEvent(forwarded)
            // A copy made by MotionEvent.obtain comes from a pool and must be recycled here; the
            // original event belongs to the framework and is not recycled.
            forwarded.recycle()
            // Returning false leaves the event unconsumed, so the RecyclerView still handles it
            // itself and keeps scrolling.
            false
        }
    }

    /** Loads [url] into the view (a null url leaves it unchanged), cross-fading in when [crossFade] is true. */
    @JvmStatic
    fun loadImageInto(view: ImageView, url: String?, crossFade: Boolean?) {
        // Returning before Glide is touched means a reused view given a null url keeps whatever
        // image it showed last.
        if (url == null) return
        // DiskCacheStrategy.ALL keeps both the downloaded data and the decoded, transformed result
        // on disk, so later loads of the same url skip the network.
        var request = Glide.with(view.context).load(url).diskCacheStrategy(DiskCacheStrategy.ALL)
        // A null crossFade counts as false; the transition is built from the value imported as
        // crossFadeFactory.
        if (crossFade == true) request = request.transition(DrawableTransitionOptions.withCrossFade(crossFadeFactory.value))
        // Glide clears any earlier request bound to the same view before starting this one, so a
        // recycled view does not show a late result from a previous url.
        request.into(view)
    }

    /** Loads [url] into the view cropped to a circle, as avatars show. */
    @JvmStatic
    fun loadAvatarInto(view: ImageView, url: String?) {
        // As in loadImageInto, a null url leaves the view as it was.
        if (url == null) return
        // circleCrop is applied before caching, so with DiskCacheStrategy.ALL the circular result
        // is cached as well as the source.
        Glide.with(view.context).load(url).circleCrop().diskCacheStrategy(DiskCacheStrategy.ALL).into(view)
    }

    /** Sets the view's top, bottom, start and end margins in pixels; a null one keeps its value. */
    @JvmStatic
    fun setViewMargins(view: View, top: Float?, bottom: Float?, start: Float?, end: Float?) {
        // Views whose layout params carry no margins are left unchanged rather than failing the
        // cast.
        val params = view.layoutParams as? ViewGroup.MarginLayoutParams ?: return
        // Each value is truncated toward zero, so 12.7f pixels becomes a 12 pixel margin.
        top?.let { params.topMargin = it.toInt() }
        bottom?.let { params.bottomMargin = it.toInt() }
        // marginStart and marginEnd follow layout direction: in a right-to-left layout, start is
        // the right side.
        start?.let { params.marginStart = it.toInt() }
        end?.let { params.marginEnd = it.toInt() }
        // Assigning the params back makes the view request a new layout; without it the changed
        // margins might not take effect until some other layout pass.
        view.layoutParams = params
    }

    // ---- GraphQL fragments to stored entities. The mapper holders passed along carry no state:
    // ---- the mapping is the same whichever holder a caller hands in.

    private fun <T> List<T>.toRealmList(): RealmList<T> = RealmList<T>().also { it.addAll(this) }

    /**
     * The mapper argument is not read here; like every mapping function in this object, it only
     * passes it down to nested calls.
     */
    @JvmStatic
    fun IconComponentFragment.toIconEntity(mapper: Any?) = IconComponentEntity().also {
        it.theme = theme
        it.key = key
        it.imageUrl = imageUrl
        it.bgColor = bgColor
    }

    /**
     * Maps an analytics fragment to its entity; properties arrive as an untyped JSON value.
     */
    @JvmStatic
    fun AnalyticsComponentFragment.toAnalyticsEntity(mapper: Any?) = AnalyticsComponentEntity().also {
        it.event = event
        // A value that is not a map gives null. Keys and values are turned into text, so {"count":
        // 3} becomes {"count": "3"} and a null value becomes the text "null"; if two keys have the
        // same text, the later one wins.
        it.properties = (properties as? Map<*, *>)?.entries?.associate { (key, value) -> key.toString() to value.toString() }
    }

    /**
     * An action keeps its url, its analytics and an optional confirmation modal shown before it
     * runs.
     */
    @JvmStatic
    fun ActionComponentFragment.toActionEntity(mapper: Any?): ActionComponentEntity = ActionComponentEntity().also {
        it.analytics = analytics?.fragments?.analyticsComponentFragment?.toAnalyticsEntity(mapper)
        // The confirmation modal's buttons are modal buttons, whose actions carry no confirmation
        // of their own, so this nesting stops after one level.
        it.confirm = confirm?.fragments?.modalComponentFragment?.toModalEntity(mapper)
        it.url = url
    }

    /**
     * A button keeps its label, colors, theme, icon and action; the icon and action are mapped by
     * the functions above.
     */
    @JvmStatic
    fun ButtonComponentFragment.toButtonEntity(mapper: Any?) = ButtonComponentEntity().also {
        it.label = label
        it.bgColor = bgColor
        it.textColor = textColor
        it.theme = theme
        // A missing icon or action stays null on the entity, so the button is drawn without it.
        it.icon = icon?.fragments?.iconComponentFragment?.toIconEntity(mapper)
        it.action = action?.fragments?.actionComponentFragment?.toActionEntity(mapper)
    }

    /**
     * The same mapping, taking the fragment as an argument for callers that do not use the
     * extension form.
     */
    @JvmStatic
    fun mapButtonResource(fragment: ButtonComponentFragment, mapper: Any?) = fragment.toButtonEntity(mapper)

    /**
     * The action mapping with the fragment passed as an argument.
     */
    @JvmStatic
    fun mapActionResource(fragment: ActionComponentFragment, mapper: Any?) = fragment.toActionEntity(mapper)

    /** A modal's affirm buttons keep their label, icon and url; its deny button only a label. */
    @JvmStatic
    fun ModalComponentFragment.toModalEntity(mapper: Any?) = ModalComponentEntity().also {
        // Title and description are copied as they are.
        it.title = title
        it.description = description
        // A missing affirm list leaves buttons null, while an empty list gives an empty RealmList;
        // each entry is mapped by the modal button overload below.
        it.buttons = affirm?.map { affirm -> affirm.fragments.modalButtonComponentFragment.toButtonEntity(mapper) }?.toRealmList()
        // Only the deny button's label is kept, so the deny button carries no action of its own.
        it.denyButtonLabel = deny
    }

    /**
     * This overload handles modal buttons, which have no colors or theme, so only label, icon and
     * action are set.
     */
    @JvmStatic
    fun ModalButtonComponentFragment.toButtonEntity(mapper: Any?) = ButtonComponentEntity().also {
        it.label = label
        it.icon = icon?.fragments?.iconComponentFragment?.toIconEntity(mapper)
        // A modal action has only analytics and a url, so it is built here by hand and its confirm
        // field stays unset.
        it.action = action?.fragments?.modalActionComponentFragment?.let { action ->
            ActionComponentEntity().also { entity ->
                entity.analytics = action.analytics?.fragments?.analyticsComponentFragment?.toAnalyticsEntity(mapper)
                entity.url = action.url
            }
        }
    }

    /**
     * A message carries optional extra text, a toast text and an optional alert modal.
     */
    @JvmStatic
    fun MessageComponentFragment.toMessageEntity(mapper: Any?) = MessageComponentEntity().also {
        it.additionalInfo = additionalInfo
        it.toast = toast
        // The alert goes through the same modal mapping as an action's confirmation.
        it.alert = alert?.fragments?.modalComponentFragment?.toModalEntity(mapper)
    }

    /**
     * A banner keeps its chained component id as its entity id.
     */
    @JvmStatic
    fun BannerComponentFragment.toBannerEntity(mapper: Any?) = BannerComponentEntity().also {
        it.id = chainedComponentId
        it.title = title
        it.description = description
        it.imageUrl = imageUrl
        it.analytics = analytics?.fragments?.analyticsComponentFragment?.toAnalyticsEntity(mapper)
        // The action is reached without safe calls, so the fragment types make it non-null here; a
        // banner always gets an action entity.
        it.action = action.fragments.actionComponentFragment.toActionEntity(mapper)
    }

    /** Shared data arrives as a JSON object of key to value; each pair is kept as one entity. */
    @JvmStatic
    fun toSharedDataEntities(sharedData: Any?): RealmList<SharedDataComponentEntity>? =
        (sharedData as? Map<*, *>)?.map { (key, value) ->
            SharedDataComponentEntity().also {
                // Each key becomes the entry's id, so {"is_selected": true} gives an entity with
                // id "is_selected" and value "true".
                it.id = key.toString()
                // Unlike analytics properties, a null value stays null here instead of becoming
                // the text "null".
                it.value = value?.toString()
            }
        }?.toRealmList()

    /**
     * A cell selector keeps its texts, icon, action and selection state, plus the shared data that
     * selection state may refer to.
     */
    @JvmStatic
    fun CellSelectorComponentFragment.toCellSelectorEntity(mapper: Any?) = CellSelectorComponentEntity().also {
        it.id = chainedComponentId
        it.title = title
        it.icon = icon?.fragments?.iconComponentFragment?.toIconEntity(mapper)
        it.trailingText = trailingText
        // Stored as text: toCellSelectorComponent fills any {key} in it from sharedData before
        // reading it as a Boolean.
        it.selected = selected.toString()
        it.action = action?.fragments?.actionComponentFragment?.toActionEntity(mapper)
        // Stored with the cell so the placeholder substitution above can use it when the component
        // is built.
        it.sharedData = toSharedDataEntities(sharedData)
        it.heading = heading
        it.description = description
    }

    /**
     * A description entity takes the chained component id plus title and description.
     */
    @JvmStatic
    fun DescriptionComponentFragment.toDescriptionEntity(mapper: Any?) = DescriptionComponentEntity().also {
        it.id = chainedComponentId
        it.title = title
        it.description = description
    }

    /**
     * The description mapping with the fragment passed as an argument.
     */
    @JvmStatic
    fun toDescriptionComponentEntity(fragment: DescriptionComponentFragment, mapper: Any?) = fragment.toDescriptionEntity(mapper)

    /**
     * A macro keeps its label and value as they arrive.
     */
    @JvmStatic
    fun MacroComponentFragment.toMacroEntity(mapper: Any?) = MacroComponentEntity().also {
        it.label = label
        it.value = value
    }

    /**
     * A ribbon keeps its title, colors and optional icon.
     */
    @JvmStatic
    fun RibbonComponentFragment.toRibbonEntity(mapper: Any?) = RibbonComponentEntity().also {
        it.title = title
        it.bgColor = bgColor
        it.textColor = textColor
        it.icon = icon?.fragments?.iconComponentFragment?.toIconEntity(mapper)
    }

    /**
     * A placeholder stands in for a component loaded later; its action is the request that loads
     * it.
     */
    @JvmStatic
    fun AsyncPlaceholderComponentFragment.toAsyncPlaceholderEntity(mapper: Any?) = AsyncPlaceholderComponentEntity().also {
        it.id = chainedComponentId
        // The type stays as raw text here; toAsyncPlaceholder matches it against the entity's
        // COMPONENT_TYPE constants.
        it.componentType = componentType
        it.action = action?.fragments?.actionComponentFragment?.toActionEntity(mapper)
    }

    /**
     * Builds an item counter entity from its fragment; the mapper is only passed down.
     */
    @JvmStatic
    fun toItemCounterEntity(fragment: ItemCounterComponentFragment, mapper: Any?) = ItemCounterComponentEntity().also {
        it.id = fragment.chainedComponentId
        it.label = fragment.label
        it.count = fragment.count
        // maxCount is stored beside count so the component can be drawn with its limit.
        it.maxCount = fragment.maxCount
        it.theme = fragment.theme
        // As with analytics properties, each key and value becomes text, so a number 2 becomes "2"
        // and a null value becomes "null".
        it.customData = (fragment.customData as? Map<*, *>)?.entries?.associate { (key, value) -> key.toString() to value.toString() }
        // Decrement and increment each carry their own action, and either can be missing.
        it.decrementAction = fragment.decrementAction?.fragments?.actionComponentFragment?.toActionEntity(mapper)
        it.incrementAction = fragment.incrementAction?.fragments?.actionComponentFragment?.toActionEntity(mapper)
    }

    /**
     * A checkbox keeps both button states so the component can switch between them without another
     * request.
     */
    @JvmStatic
    fun toCheckboxComponentEntity(fragment: CheckboxComponentFragment, mapper: Any?) = CheckboxComponentEntity().also {
        it.id = fragment.chainedComponentId
        // Stored as text so that toCheckboxComponent can fill a {key} placeholder from sharedData
        // before reading it as a Boolean.
        it.checked = fragment.checked.toString()
        // Both states are reached without safe calls, so the fragment types make them non-null and
        // both entities are always built.
        it.checkedState = fragment.checkedState.fragments.buttonComponentFragment.toButtonEntity(mapper)
        it.uncheckedState = fragment.uncheckedState.fragments.buttonComponentFragment.toButtonEntity(mapper)
        it.sharedData = toSharedDataEntities(fragment.sharedData)
    }

    /**
     * A cell check combines a label, an optional checkbox and an optional info button.
     */
    @JvmStatic
    fun CellCheckComponentFragment.toCellCheckEntity(mapper: Any?) = CellCheckComponentEntity().also {
        it.id = chainedComponentId
        it.label = label
        // Stored as a plain Boolean, unlike the checkbox text: a missing value is saved as false.
        it.checked = checked == true
        // The nested checkbox keeps its own text state and shared data.
        it.checkbox = checkbox?.fragments?.checkboxComponentFragment?.let { box -> toCheckboxComponentEntity(box, mapper) }
        it.infoButton = infoButton?.fragments?.buttonComponentFragment?.toButtonEntity(mapper)
    }

    /**
     * A meal card entity copies the card's texts, images, controls and data.
     */
    @JvmStatic
    fun MealCardComponentFragment.toMealCardEntity(mapper: Any?) = MealCardComponentEntity().also {
        it.id = chainedComponentId
        it.mealId = mealId
        // A missing price modifier is stored as 0 cents.
        it.priceModifierAmountCents = priceModifierAmountCents ?: 0
        it.heading = heading
        it.title = title
        it.subTitle = subTitle
        it.imageUrl = imageUrl
        it.imageNoBgUrl = imageNoBgUrl
        it.alertButton = alertButton?.fragments?.buttonComponentFragment?.toButtonEntity(mapper)
        // The item counter and favorite checkbox are mapped by the functions above.
        it.itemCounter = itemCounter?.fragments?.itemCounterComponentFragment?.let { counter -> toItemCounterEntity(counter, mapper) }
        it.favorite = favorite?.fragments?.checkboxComponentFragment?.let { box -> toCheckboxComponentEntity(box, mapper) }
        // A missing ribbon list stays null; each present entry is mapped in order.
        it.ribbons = ribbons?.map { ribbon -> ribbon.fragments.ribbonComponentFragment.toRibbonEntity(mapper) }?.toRealmList()
        it.macros = macros?.map { macro -> macro.fragments.macroComponentFragment.toMacroEntity(mapper) }?.toRealmList()
        it.action = action?.fragments?.actionComponentFragment?.toActionEntity(mapper)
        it.theme = theme
        it.type = type
        // Unlike the item counter's custom data, values keep their own types here; only keys are
        // turned into text.
        it.customData = (customData as? Map<*, *>)?.entries?.associate { (key, value) -> key.toString() to value }
        // Shared data is stored with the card and handed on as a map when the card component is
        // built.
        it.sharedData = toSharedDataEntities(sharedData)
    }

    /**
     * Maps the fragment with its buttons, overflow menu and items into one entity.
     */
    @JvmStatic
    fun ZensaRenComponentFragment.toWeeklyOrderEntity(mapper: Any?) = ZensaRenComponentEntity().also {
        it.id = chainedComponentId
        it.title = title
        it.subTitle = subTitle
        it.description = description
        it.originalPrice = originalPrice
        it.discountedPrice = discountedPrice
        it.iconLabel = iconLabel
        // The icon and up to three buttons are each optional.
        it.icon = icon?.fragments?.iconComponentFragment?.toIconEntity(mapper)
        it.primaryButton = primaryButton?.fragments?.buttonComponentFragment?.toButtonEntity(mapper)
        it.secondaryButton = secondaryButton?.fragments?.buttonComponentFragment?.toButtonEntity(mapper)
        it.tertiaryButton = tertiaryButton?.fragments?.buttonComponentFragment?.toButtonEntity(mapper)
        // The overflow menu's buttons come from its cannabilities list; a missing list leaves the
        // menu with null buttons.
        it.overflow = overflow?.fragments?.contextualMenuComponentFragment?.let { menu ->
            ContextualMenuComponentEntity().also { entity ->
                entity.buttons = menu.cannabilities?.map { button -> button.fragments.buttonComponentFragment.toButtonEntity(mapper) }?.toRealmList()
            }
        }
        // A missing item list stays null; each present item becomes one item entity.
        it.items = items?.map { item ->
            val fragment = item.fragments.zensaRenItemComponentFragment
            // Each item entity has three slots; the fragment fills at most the ones its type
            // matches and the rest stay null.
            ZensaRenItemComponentEntity().also { entity ->
                entity.asMealCard = fragment.asMealCardComponent?.fragments?.mealCardComponentFragment?.toMealCardEntity(mapper)
                // A plain placeholder item keeps its id, title and image.
                entity.asPlaceholder = fragment.asZensaRenItemPlaceholderComponent?.fragments?.zensaRenItemPlaceholderComponentFragment?.let { placeholder ->
                    ZensaRenItemPlaceholderComponentEntity().also { e ->
                        e.id = placeholder.chainedComponentId
                        // The title is copied as is.
                        e.title = placeholder.title
                        // The image url is copied as is.
                        e.imageUrl = placeholder.imageUrl
                    }
                }
                // A chef placeholder keeps its texts and three image urls.
                entity.asChefPlaceholder = fragment.asZensaRenItemChefPlaceholderComponent?.fragments?.zensaRenItemChefPlaceholderComponentFragment?.let { chef ->
                    ZensaRenItemChefPlaceholderComponentEntity().also { e ->
                        e.id = chef.chainedComponentId
                        // Main image url.
                        e.imageUrl = chef.imageUrl
                        // Text shown above the heading.
                        e.topText = chef.topText
                        // Heading text.
                        e.heading = chef.heading
                        // Title text.
                        e.title = chef.title
                        // Subtitle text.
                        e.subTitle = chef.subTitle
                        // The chef's image url.
                        e.chefImageUrl = chef.chefImageUrl
                        // The signature image url.
                        e.signatureImageUrl = chef.signatureImageUrl
                    }
                }
            }
        }?.toRealmList()
        // The shared data pairs are stored with the entity.
        it.sharedData = toSharedDataEntities(sharedData)
    }

    /**
     * A cart keeps its title, meal items, buttons, concierge cell, delivery date, premium labels
     * and size.
     */
    @JvmStatic
    fun CartComponentFragment.toCartEntity(mapper: Any?) = CartComponentEntity().also {
        it.id = chainedComponentId
        it.title = title
        it.clearButton = clearButton?.fragments?.buttonComponentFragment?.toButtonEntity(mapper)
        // Each cart item is a meal card entity built by toMealCardEntity.
        it.items = items?.map { item -> item.fragments.mealCardComponentFragment.toMealCardEntity(mapper) }?.toRealmList()
        // The concierge option is a cell check, mapped with its checkbox and info button.
        it.concierge = concierge?.fragments?.cellCheckComponentFragment?.toCellCheckEntity(mapper)
        it.deliveryDate = deliveryDate
        it.premiumDisplayLabel = premiumDisplayLabel
        it.premiumDisplayAmount = premiumDisplayAmount
        // A missing cart size is stored as 0.
        it.cartSize = cartSize ?: 0
        it.saveButton = saveButton?.fragments?.buttonComponentFragment?.toButtonEntity(mapper)
        // The cast checks only that the value is a Map; generic types are erased at runtime, so
        // key and value types are not checked here.
        @Suppress("UNCHECKED_CAST")
        it.analyticsOverride = (analyticsOverride as? Map<String, Any>)
    }

    /**
     * The grid's type and each badge's type stay raw text; toBadgesGridComponent matches them
     * against enum names.
     */
    @JvmStatic
    fun mapBadgesGrid(fragment: BadgesGridComponentFragment, mapper: Any?) = BadgesGridComponentEntity().also {
        // The grid takes the chained component id.
        it.id = fragment.chainedComponentId
        it.type = fragment.type
        // A missing item list stays null.
        it.items = fragment.items?.map { item ->
            val badge = item.fragments.badgeComponentFragment
            BadgeComponentEntity().also { entity ->
                entity.id = badge.chainedComponentId
                entity.type = badge.type
                entity.label = badge.label
                entity.bgColor = badge.bgColor
                entity.textColor = badge.textColor
                // A badge's optional button is mapped like any other button.
                entity.button = badge.button?.fragments?.buttonComponentFragment?.toButtonEntity(mapper)
            }
        }?.toRealmList()
    }

    /** A section with its cards; a modular card keeps its own fields, not its nested items. */
    @JvmStatic
    fun toSectionEntity(fragment: SectionComponentFragment, mapper: Any?) = SectionComponentEntity().also {
        // The chained component id becomes the entity id, while the fragment's own id is kept
        // apart as sectionId.
        it.id = fragment.chainedComponentId
        it.sectionId = fragment.id
        // The type stays raw text; toSectionComponent matches it case-insensitively against
        // SectionType names.
        it.type = fragment.type
        it.title = fragment.title
        it.subTitle = fragment.subTitle
        it.indicatorColor = fragment.indicatorColor
        // The items are read without a safe call, so the fragment types make them non-null and the
        // result is always a list, possibly empty.
        it.items = fragment.items.map { item ->
            val section = item.fragments.sectionItemComponentFragment
            // Each item entity fills only the slot its kind matches; toSectionComponent reads the
            // meal card, cell check and cell selector slots.
            SectionItemComponentEntity().also { entity ->
                entity.asMealCard = section.asMealCardComponent?.fragments?.mealCardComponentFragment?.toMealCardEntity(mapper)
                entity.asCellCheck = section.asCellCheckComponent?.fragments?.cellCheckComponentFragment?.toCellCheckEntity(mapper)
                entity.asCellSelector = section.asCellSelectorComponent?.fragments?.cellSelectorComponentFragment?.toCellSelectorEntity(mapper)
                // A modular card is built by hand from its own fields.
                entity.asModularCard = section.asModularCardComponent?.fragments?.modularCardComponentFragment?.let { card ->
                    ModularCardComponentEntity().also { e ->
                        e.id = card.chainedComponentId
                        e.theme = card.theme
                        // A missing url list stays null.
                        e.imageUrls = card.imageUrls?.toRealmList()
                        // The favorite checkbox keeps its text state and shared data, as on a meal
                        // card.
                        e.favorite = card.favorite?.fragments?.checkboxComponentFragment?.let { box -> toCheckboxComponentEntity(box, mapper) }
                        e.alertButton = card.alertButton?.fragments?.buttonComponentFragment?.toButtonEntity(mapper)
                        // Only here are null ribbon entries dropped before mapping, so an entry
                        // that is itself null does not reach the ribbon mapping.
                        e.ribbons = card.ribbons?.filterNotNull()?.map { ribbon -> ribbon.fragments.ribbonComponentFragment.toRibbonEntity(mapper) }?.toRealmList()
                        // The card's action is mapped like any other action.
                        e.action = card.action?.fragments?.actionComponentFragment?.toActionEntity(mapper)
                    }
                }
            }
        }.toRealmList()
    }

    // ---- Analytics

    /** Reports a caught error to the error logger, with its own message. */
    @JvmStatic
    fun ErrorLogger.logThrowable(error: Throwable) = logError(error, error.message, null)

    /** Tracks a component's analytics event; a missing component or event tracks nothing. */
    @JvmStatic
    fun Analytics.trackAnalyticsEvent(analytics: AnalyticsComponent?) {
        // Returns before tracking when the component or its event is missing.
        val event = analytics?.event ?: return
        // Missing properties are sent as an empty map, always to the ANALYTICS service.
        track(event, analytics.properties.orEmpty(), Analytics.Service.ANALYTICS)
    }

    // ---- Views

    @JvmStatic
    fun View.show() {
        // Makes the view visible and part of the layout again.
        visibility = View.VISIBLE
    }

    @JvmStatic
    fun View.hide() {
        // GONE also frees the view's space in the layout, unlike INVISIBLE.
        visibility = View.GONE
    }

    @JvmStatic
    fun View.setVisible(visible: Boolean) {
        // Hidden views take GONE, not INVISIBLE, so nothing is reserved for them.
        visibility = if (visible) View.VISIBLE else View.GONE
    }

    /** The message a failed request has for the user, or null for any other error. */
    @JvmStatic
    fun Throwable.getRequestErrorMessage(): String? = (this as? RequestFailedException)?.userFacingError

    // ---- Rx: work runs on the secondary (io) flow, results arrive on the primary (main) one.

    @JvmStatic
    fun <T> Single<T>.applySchedulers(scheduler: RealmFlowSource): Single<T> =
        subscribeOn(scheduler.secondaryFlow).observeOn(scheduler.primaryFlow)

    /**
     * Completable form of the same pair: subscribeOn picks where the work runs, observeOn where
     * completion or error is delivered.
     */
    @JvmStatic
    fun Completable.applySchedulers(scheduler: RealmFlowSource): Completable =
        subscribeOn(scheduler.secondaryFlow).observeOn(scheduler.primaryFlow)

    /**
     * A differently named entry point that calls applySchedulers for Completables.
     */
    @JvmStatic
    fun Completable.applySchedulersToCompletable(scheduler: RealmFlowSource): Completable = applySchedulers(scheduler)

    /**
     * Maybe form: success, empty completion and error all arrive on the primary flow.
     */
    @JvmStatic
    fun <T> Maybe<T>.applySchedulersToMaybe(scheduler: RealmFlowSource): Maybe<T> =
        subscribeOn(scheduler.secondaryFlow).observeOn(scheduler.primaryFlow)

    /**
     * Observable form: each item, plus completion or error, is delivered on the primary flow.
     */
    @JvmStatic
    fun <T> Observable<T>.applySchedulersToObservable(scheduler: RealmFlowSource): Observable<T> =
        subscribeOn(scheduler.secondaryFlow).observeOn(scheduler.primaryFlow)

    /** The value, or an empty Optional2 when the source completes without one. */
    @JvmStatic
    fun <T> Maybe<T>.toOptionalSingle(): Single<app.util2.Optional2<T>> =
        map { app.util2.Optional2<T>(it) }.toSingle(app.util2.Optional2<T>(null))

    /** The first value, or an empty Optional2 when the source completes without one. */
    @JvmStatic
    fun <T> Observable<T>.toOptionalSingle(): Single<app.util2.Optional2<T>> = firstElement().toOptionalSingle()

    /** The moment starts on subscription and ends when the work finishes, however it finishes. */
    @JvmStatic
    fun Completable.trackMoment(tracker: MomentTracker, moment: Moment): Completable =
        doOnSubscribe { tracker.startMoment(moment) }.doFinally { tracker.endMoment(moment) }

    /**
     * Single form: doFinally ends the moment on success, on error and on dispose alike.
     */
    @JvmStatic
    fun <T> Single<T>.trackMoment(tracker: MomentTracker, moment: Moment): Single<T> =
        doOnSubscribe { tracker.startMoment(moment) }.doFinally { tracker.endMoment(moment) }

    // ---- Dates: backend dates are "yyyy-MM-dd" days.

    /** Null for a missing date or one that does not parse. */
    @JvmStatic
    @JvmOverloads
    fun parseCalendar(date: String?, pattern: String = "yyyy-MM-dd", zone: TimeZone = DateUtils.UTC_TIME_ZONE): Calendar? {
        // A missing date returns before any formatter is built.
        if (date == null) return null
        return try {
            // parse returning null also gives null, so a caller never sees a Calendar without a
            // time.
            val parsed = DateUtils.createDateFormat(pattern, zone).parse(date) ?: return null
            // The Calendar uses the same zone as the formatter, so its fields show the parsed day:
            // "2021-06-07" with the defaults is June 7 at 00:00 UTC.
            Calendar.getInstance(zone).apply { time = parsed }
        } catch (e: ParseException) {
            // Only ParseException is caught; any other exception from parsing reaches the caller.
            null
        }
    }

    /**
     * Null in, null out; otherwise the time is written with the pattern in the given zone.
     */
    @JvmStatic
    fun formatDate(calendar: Calendar?, pattern: String, zone: TimeZone): String? =
        calendar?.let { DateUtils.createDateFormat(pattern, zone).format(it.time) }

    /** A backend day as shown to the user, e.g. "2021-06-07" as "Monday, Jun 7"; unparseable text is kept. */
    @JvmStatic
    fun String.reformatDate(): String =
        formatDate(parseCalendar(this), "EEEE, MMM d", DateUtils.UTC_TIME_ZONE) ?: this

    /** The same for a day that may be missing (empty text), in the given pattern. */
    @JvmStatic
    fun reformatDate(date: String?, pattern: String = "EEEE, MMM d"): String =
        date?.let { formatDate(parseCalendar(it), pattern, DateUtils.UTC_TIME_ZONE) ?: it } ?: ""

    /**
     * Compares the year and day of year each calendar reports in its own zone; a null second
     * calendar is never the same day. The year check matters: day 1 of 2022 and day 1 of 2021
     * differ.
     */
    @JvmStatic
    fun isSameDay(first: Calendar, second: Calendar?): Boolean =
        second != null && first.get(Calendar.YEAR) == second.get(Calendar.YEAR) &&
            first.get(Calendar.DAY_OF_YEAR) == second.get(Calendar.DAY_OF_YEAR)

    /** Whether [day] is the day right before [other]. */
    @JvmStatic
    fun isDayBefore(day: Calendar, other: Calendar?): Boolean =
        other != null && isSameDay((day.clone() as Calendar).apply { add(Calendar.DAY_OF_YEAR, 1) }, other)

    /** Moves the calendar to midnight of the first day of its week. */
    @JvmStatic
    fun setToStartOfWeek(calendar: Calendar) {
        // firstDayOfWeek comes from the calendar's locale, so this lands on Sunday or Monday. With
        // Sunday first, Wednesday 2021-06-09 at 14:30 becomes Sunday 2021-06-06.
        calendar.set(Calendar.DAY_OF_WEEK, calendar.firstDayOfWeek)
        // The time fields are cleared after the day is set, giving midnight of that first day.
        calendar.set(Calendar.HOUR_OF_DAY, 0)
        calendar.set(Calendar.MINUTE, 0)
        calendar.set(Calendar.SECOND, 0)
        // The calendar passed in is changed in place; clone it first to keep the original.
        calendar.set(Calendar.MILLISECOND, 0)
    }

    /** The same move in extension form: calendar.setToStartOfWeek(). */
    @JvmStatic
    @JvmName("moveToStartOfWeek")
    fun Calendar.setToStartOfWeek() = setToStartOfWeek(this)

    /** Null for a text that does not parse with [pattern] (UTC). */
    @JvmStatic
    fun String.toCalendar(pattern: String): Calendar? = parseCalendar(this, pattern)

    /**
     * Null only when formatting yields null; the receiver itself cannot be null.
     */
    @JvmStatic
    fun Calendar.toDateString(pattern: String, zone: TimeZone): String? = formatDate(this, pattern, zone)

    /**
     * The Observable counterpart of applySchedulers, under the same name as the Single and
     * Completable forms.
     */
    @JvmStatic
    fun <T> Observable<T>.applySchedulers(scheduler: RealmFlowSource): Observable<T> = applySchedulersToObservable(scheduler)

    /** An observable's moment starts on subscription and ends at its first item or its error. */
    @JvmStatic
    fun <T> Observable<T>.trackMoment(tracker: MomentTracker, moment: Moment): Observable<T> =
        doOnSubscribe { tracker.startMoment(moment) }
            .doOnNext { tracker.endMoment(moment) }
            .doOnError { tracker.endMoment(moment) }

    // ---- Collections and text

    @JvmStatic
    fun String?.nullIfEmpty(): String? = if (isNullOrEmpty()) null else this

    /** [nullIfEmpty] with the text passed as an argument. */
    @JvmStatic
    @JvmName("nullIfEmptyValue")
    fun nullIfEmpty(value: String?): String? = value.nullIfEmpty()

    /**
     * Returns a new list with item first, so listOf(2, 3).prependToList(1) gives [1, 2, 3]; the
     * receiver is left unchanged.
     */
    @JvmStatic
    fun <T> List<T>.prependToList(item: T): List<T> = listOf(item) + this

    /** The pairs whose value is not null, as a map. */
    @JvmStatic
    fun <V : Any> toMapSkippingNulls(vararg pairs: Pair<String, V?>): Map<String, V> =
        pairs.mapNotNull { (key, value) -> value?.let { key to it } }.toMap()

    // ---- Stored entities to the components screens are drawn from.

    @JvmStatic
    fun IconComponentEntity.mapIcon(mapper: Any?) = IconComponent(imageUrl, bgColor, key, theme)

    /**
     * Turns a stored analytics entity into the component that screens track.
     */
    @JvmStatic
    fun AnalyticsComponentEntity.toAnalytics(mapper: Any?) = AnalyticsComponent(event, properties)

    /**
     * Each stored button is mapped back with toButtonComponent; a null list stays null.
     */
    @JvmStatic
    fun ModalComponentEntity.toModalComponent(mapper: Any?): ModalComponent =
        ModalComponent(title, description, buttons?.map { it.toButtonComponent(mapper) }, denyButtonLabel)

    /**
     * The confirmation modal, if any, is rebuilt with the action.
     */
    @JvmStatic
    fun ActionComponentEntity.toActionComponent(mapper: Any?) =
        ActionComponent(url, analytics?.toAnalytics(mapper), confirm?.toModalComponent(mapper))

    /**
     * Builds the button component by name from the stored entity, with its action and icon mapped
     * back.
     */
    @JvmStatic
    fun ButtonComponentEntity.toButtonComponent(mapper: Any?): ButtonComponent = ButtonComponent(
        label = label,
        textColor = textColor,
        bgColor = bgColor,
        action = action?.toActionComponent(mapper),
        icon = icon?.mapIcon(mapper),
        theme = theme
    )

    /**
     * The alert modal is rebuilt with the message; toast and extra text pass through.
     */
    @JvmStatic
    fun MessageComponentEntity.toMessageModel(mapper: Any?) = MessageComponent(additionalInfo, toast, alert?.toModalComponent(mapper))

    /**
     * Unlike when it was stored, the action is read with a safe call, so an entity without one
     * gives a banner with a null action.
     */
    @JvmStatic
    fun BannerComponentEntity.toBannerComponent(mapper: Any?) =
        BannerComponent(id, title, description, imageUrl, analytics?.toAnalytics(mapper), action?.toActionComponent(mapper))

    /** Shared data as a key to value map, a missing value as empty text. */
    @JvmStatic
    fun RealmList<SharedDataComponentEntity>.mapSharedData(mapper: Any?): Map<String, String> =
        associate { it.id.orEmpty() to it.value.orEmpty() }

    /** A value such as "{is_selected}" takes the shared data value under that key. */
    private fun withSharedData(value: String?, sharedData: RealmList<SharedDataComponentEntity>?): String? {
        // With no shared data the value is returned unchanged, braces and all.
        val values = sharedData?.associate { it.id to it.value } ?: return value
        // The lazy match takes each {key} separately, and a key with no entry becomes empty text.
        // With is_selected = "true", "{is_selected}" becomes "true"; an unknown key gives "",
        // which reads as false.
        return value?.replace(Regex("\\{(.*?)\\}")) { values[it.groupValues[1]].orEmpty() }
    }

    /** "true" (in any case, after shared data is filled in) selects the cell; anything else does not. */
    @JvmStatic
    fun CellSelectorComponentEntity.toCellSelectorComponent(mapper: Any?) = CellSelectorComponent(
        id = id,
        title = title,
        icon = icon?.mapIcon(mapper),
        trailingText = trailingText,
        selected = withSharedData(selected, sharedData).toBoolean(),
        action = action?.toActionComponent(mapper),
        heading = heading,
        description = description
    )

    /**
     * A description component is rebuilt from its id, title and description.
     */
    @JvmStatic
    fun DescriptionComponentEntity.mapDescription(mapper: Any?) = DescriptionComponent(id, title, description)

    /**
     * The icon is rebuilt only when the ribbon has one.
     */
    @JvmStatic
    fun RibbonComponentEntity.mapRibbon(mapper: Any?) = RibbonComponent(title, bgColor, textColor, icon?.mapIcon(mapper))

    /**
     * A macro component takes the stored label and value as they are.
     */
    @JvmStatic
    fun MacroComponentEntity.mapMacro(mapper: Any?) = MacroComponent(label, value)

    /**
     * The counter's actions are rebuilt separately, and either may be null.
     */
    @JvmStatic
    fun ItemCounterComponentEntity.toItemCounterComponent(mapper: Any?) = ItemCounterComponent(
        id, label, count, maxCount, theme, decrementAction?.toActionComponent(mapper), incrementAction?.toActionComponent(mapper)
    )

    /**
     * The checked text goes through withSharedData and then toBoolean, so only "true" in any case
     * checks the box, and a null text gives false.
     */
    @JvmStatic
    fun CheckboxComponentEntity.toCheckboxComponent(mapper: Any?) = CheckboxComponent(
        id, withSharedData(checked, sharedData).toBoolean(), checkedState?.toButtonComponent(mapper), uncheckedState?.toButtonComponent(mapper)
    )

    /** The card type is stored in lower case ("vertical", "hero", ...); an unknown type gives null. */
    @JvmStatic
    fun MealCardEntity.mapMealCard(mapper: Any?) = MealCardComponent(
        id = id,
        mealId = mealId,
        priceModifierAmountCents = priceModifierAmountCents,
        heading = heading,
        title = title,
        subTitle = subTitle,
        imageUrl = imageUrl,
        imageNoBgUrl = imageNoBgUrl,
        theme = theme,
        type = MealCardComponent.MealCardType.values().firstOrNull { it.name.equals(type, ignoreCase = true) },
        alertButton = alertButton?.toButtonComponent(mapper),
        itemCounter = itemCounter?.toItemCounterComponent(mapper),
        favorite = favorite?.toCheckboxComponent(mapper),
        ribbons = ribbons?.map { it.mapRibbon(mapper) },
        macros = macros?.map { it.mapMacro(mapper) },
        action = action?.toActionComponent(mapper),
        sharedData = sharedData?.mapSharedData(mapper),
        customData = customData
    )

    /**
     * Unlike the checkbox, the cell's own checked flag is stored as a Boolean and passes through
     * as is.
     */
    @JvmStatic
    fun CellCheckComponentEntity.toCellCheckComponent(mapper: Any?) = CellCheckComponent(
        id, checked, checkbox?.toCheckboxComponent(mapper), label, action?.toActionComponent(mapper), infoButton?.toButtonComponent(mapper)
    )

    /**
     * Each cart item is rebuilt as a meal card and then turned into a cart item.
     */
    @JvmStatic
    fun CartComponentEntity.toCartComponent(mapper: Any?) = CartComponent(
        id = id,
        title = title,
        clearButton = clearButton?.toButtonComponent(mapper),
        items = items?.map { it.mapMealCard(mapper).toCartItemComponent() },
        concierge = concierge?.toCellCheckComponent(mapper),
        deliveryDate = deliveryDate,
        premiumDisplayLabel = premiumDisplayLabel,
        premiumDisplayAmount = premiumDisplayAmount,
        cartSize = cartSize,
        saveButton = saveButton?.toButtonComponent(mapper),
        analyticsOverride = analyticsOverride
    )

    /** The placeholder's type names the component it stands for, e.g. "SectionComponent". */
    @JvmStatic
    fun AsyncPlaceholderComponentEntity.toAsyncPlaceholder(mapper: Any?) = AsyncPlaceholderComponent(
        id = id,
        componentType = when (componentType) {
            // The stored text is compared with the entity's constants; any other text, or a
            // missing type, gives a null component type.
            AsyncPlaceholderComponentEntity.COMPONENT_TYPE_BANNER -> AsyncPlaceholderComponent.ComponentType.BANNER
            // Section placeholders.
            AsyncPlaceholderComponentEntity.COMPONENT_TYPE_SECTION -> AsyncPlaceholderComponent.ComponentType.SECTION
            // Meal card placeholders.
            AsyncPlaceholderComponentEntity.COMPONENT_TYPE_MEAL_CARD -> AsyncPlaceholderComponent.ComponentType.MEAL_CARD
            // Hero meal card placeholders, kept apart from plain meal cards.
            AsyncPlaceholderComponentEntity.COMPONENT_TYPE_HERO_MEAL_CARD -> AsyncPlaceholderComponent.ComponentType.HERO_MEAL_CARD
            else -> null
        },
        action = action?.toActionComponent(mapper),
        data = data?.toAsyncDataComponent(mapper)
    )

    /** Loaded items in order; an item of no known kind is left out. */
    @JvmStatic
    fun AsyncDataComponentEntity.toAsyncDataComponent(mapper: Any?): AsyncDataComponent = AsyncDataComponent(
        id = id,
        items = items?.mapNotNull { item ->
            item.asAsyncPlaceholder?.toAsyncPlaceholder(mapper)
                ?: item.asBanner?.toBannerComponent(mapper)
                ?: item.asMealCard?.mapMealCard(mapper)?.toCartItemComponent()
                ?: item.asSection?.toSectionComponent(mapper)
        }
    )

    /**
     * The type is matched case-insensitively against SectionType names; items of no known kind are
     * dropped and the order of the rest is kept.
     */
    @JvmStatic
    fun SectionComponentEntity.toSectionComponent(mapper: Any?) = SectionComponent(
        id = id,
        type = SectionComponent.SectionType.values().firstOrNull { it.name.equals(type, ignoreCase = true) },
        sectionId = sectionId,
        title = title,
        subTitle = subTitle,
        indicatorColor = indicatorColor,
        items = items?.mapNotNull { item ->
            item.asMealCard?.mapMealCard(mapper)?.toCartItemComponent()
                ?: item.asCellCheck?.toCellCheckComponent(mapper)
                ?: item.asCellSelector?.toCellSelectorComponent(mapper)
        }
    )

    /**
     * The grid's layout and each badge's shape are matched case-insensitively against enum names;
     * an unknown name gives null.
     */
    @JvmStatic
    fun BadgesGridComponentEntity.toBadgesGridComponent(mapper: Any?) = BadgesGridComponent(
        id = id,
        type = BadgesGridComponent.GridLayout.values().firstOrNull { it.name.equals(type, ignoreCase = true) },
        items = items?.map { badge ->
            BadgeComponent(
                id = badge.id,
                type = BadgeComponent.BadgeShape.values().firstOrNull { it.name.equals(badge.type, ignoreCase = true) },
                label = badge.label,
                bgColor = badge.bgColor,
                textColor = badge.textColor,
                button = badge.button?.toButtonComponent(mapper)
            )
        }
    )

    /** A page with its navbar, head, body and footer; body items of no known kind are left out. */
    @JvmStatic
    fun PageComponentEntity.mapPage(mapper: Any?) = PageComponent(
        id = id,
        theme = theme,
        navbar = navbar?.let { navbar ->
            NavbarComponent(navbar.title, navbar.rightButtons?.map { it.toButtonComponent(mapper) }, navbar.leftButton?.toButtonComponent(mapper))
        },
        title = title,
        header = head?.mapNotNull { it.asBadgesGrid?.toBadgesGridComponent(mapper) },
        body = body?.mapNotNull { item ->
            item.asMealCard?.mapMealCard(mapper)?.toCartItemComponent()
                ?: item.asSection?.toSectionComponent(mapper)
                ?: item.asSectionNavigation?.let { navigation ->
                    SectionNavigationComponent(navigation.id, navigation.title, navigation.items?.map { it.toButtonComponent(mapper) })
                }
                ?: item.asActionsRow?.let { row ->
                    ActionsRowComponent(row.id, row.theme, row.items?.mapNotNull { entry ->
                        entry.asButton?.toButtonComponent(mapper) ?: entry.asCheckbox?.toCheckboxComponent(mapper)
                    })
                }
                ?: item.asItemCounter?.toItemCounterComponent(mapper)
                ?: item.asMealDetailsList?.let { list ->
                    MealDetailsListComponent(list.id, list.title, list.items?.toList(), list.theme, list.expandThreshold, list.expandButton?.toButtonComponent(mapper))
                }
                ?: item.asVelnoZa?.let { grid ->
                    VelnoZaComponent(grid.id, grid.title, grid.theme, grid.items?.map { TextImageGridItemComponent(it.id, it.imageUrl, it.title, it.theme) }, grid.button?.toButtonComponent(mapper))
                }
                ?: item.asBlog?.let { blog ->
                    BlogComponent(blog.id, blog.title, blog.description, blog.imageUrl, blog.noPadding, blog.theme, blog.action?.toActionComponent(mapper))
                }
                ?: item.asNutritionGrid?.let { grid ->
                    NutritionGridComponent(grid.id, grid.title, grid.subTitle, grid.theme, grid.items?.map {
                        // Each nutrition item keeps its texts, hint color and sort order; the list
                        // keeps the stored order.
                        NutritionItemComponent(it.id, it.title, it.amount, it.percentage, it.percentageHint, it.percentageColor, it.sortOrder, it.theme)
                    }, grid.button?.toButtonComponent(mapper))
                }
                ?: item.asMealDetails?.let { details ->
                    MealDetailsComponent(details.id, details.mealId, details.alertButton?.toButtonComponent(mapper), details.imageUrls?.toList(),
                        details.heading, details.title, details.subTitle, details.theme, details.ribbons?.map { it.mapRibbon(mapper) })
                }
                ?: item.asAsyncPlaceholder?.toAsyncPlaceholder(mapper)
                ?: item.asBadgesGrid?.toBadgesGridComponent(mapper)
                ?: item.asDescription?.mapDescription(mapper)
        },
        footer = footer?.mapNotNull { item ->
            item.asMealFooter?.let { MealFooterComponent(it.id, it.title, it.theme, it.itemCounter?.toItemCounterComponent(mapper)) }
        }
    )

    /** Lets [callback] move and swipe the list's rows. */
    @JvmStatic
    fun RecyclerView.attachItemTouchHelper(callback: ItemTouchHelper.Callback) = ItemTouchHelper(callback).attachToRecyclerView(this)

    // ---- Actions, tracking and errors (the app's merged helpers e0.z.s / app.mapping.s)

    /**
     * The drawable an icon's key names: "ic_<key>" or "<key>" among the app's drawables (a dash in
     * the key reads as an underscore); null when the icon has no key or no such drawable exists.
     */
    @JvmStatic
    fun getIconResId(icon: IconComponent, converter: IconConverter): Int? {
        // The key is trimmed, lowercased and its dashes made underscores, so " Chef-Hat " becomes
        // "chef_hat"; a blank key gives null.
        val name = icon.key?.trim()?.lowercase()?.replace('-', '_')?.takeIf { it.isNotEmpty() } ?: return null
        // The prefixed name is tried first, so with both drawables present, "ic_chef_hat" wins
        // over "chef_hat".
        return listOf("ic_$name", name).firstNotNullOfOrNull { field ->
            try {
                // Each drawable is a static int field of R.drawable, so it is read by reflection
                // with a null receiver.
                R.drawable::class.java.getField(field).getInt(null)
            } catch (e: ReflectiveOperationException) {
                // NoSuchFieldException and IllegalAccessException are both
                // ReflectiveOperationException, so a missing name gives null and the next name is
                // tried.
                null
            }
        }
    }

    /** A meal card in the form the meal card converter takes (the favorite is its corner button); a card type it lacks gives null. */
    @JvmStatic
    fun MealCardComponent.toCartItemComponent() = CartItemComponent(
        componentId = id,
        mealId = mealId,
        type = type?.let { type -> CartItemComponent.MealCardType.values().firstOrNull { it.name == type.name } },
        theme = theme,
        label = heading,
        title = title,
        description = subTitle,
        imageUrl = imageUrl,
        imageNoBgUrl = imageNoBgUrl,
        ribbons = ribbons,
        macros = macros,
        itemCounter = itemCounter,
        cornerButton = favorite?.let { CartItemComponent.CornerButton(it.currentState()) },
        action = action,
        sharedData = sharedData,
        customData = customData
    )

    /** The callback an item runs on a tap: the action goes to the handler (e0.z.s.v3). */
    @JvmStatic
    fun actionCallback(action: ActionComponent, eventHandler: EventHandler): () -> Unit = { eventHandler.onAction(action) }

    /**
     * Extension form of actionCallback with the action as receiver.
     */
    @JvmStatic
    @JvmName("actionCallbackOf")
    fun ActionComponent.actionCallback(eventHandler: EventHandler): () -> Unit = actionCallback(this, eventHandler)

    /** A preview source under its item key, one entry of a variants map (app.mapping.s.Y2). */
    @JvmStatic
    fun <T : ListItem> toPair(source: ItemSource<T>): Pair<ItemSource.ItemKey, ItemSource<T>> = source.itemKey to source

    /** Tracks [event] on the analytics service (e0.z.s.C1). */
    @JvmStatic
    @JvmOverloads
    fun track(analytics: Analytics, event: String, properties: Map<String, Any?> = emptyMap(), service: Analytics.Service = Analytics.Service.ANALYTICS) =
        analytics.track(event, properties, service)

    /**
     * Maybe form of moment tracking: doFinally ends it on success, empty completion, error and
     * dispose.
     */
    @JvmStatic
    fun <T> Maybe<T>.traceFlowable(tracker: MomentTracker, moment: Moment): Maybe<T> =
        doOnSubscribe { tracker.startMoment(moment) }.doFinally { tracker.endMoment(moment) }

    /**
     * The Completable moment tracking under another name.
     */
    @JvmStatic
    fun Completable.traceCompletable(tracker: MomentTracker, moment: Moment): Completable = trackMoment(tracker, moment)

    /** PayPal and Venmo payments can't be retried with the same method; every other type can. */
    @JvmStatic
    fun isPaymentMethodEnabled(type: PaymentMethodModel.PaymentType): Boolean =
        type != PaymentMethodModel.PaymentType.PAY_PAL && type != PaymentMethodModel.PaymentType.VENMO

    /** The payment type as the user reads it (e0.z.s.C3). */
    @JvmStatic
    fun paymentTypeLabel(type: PaymentMethodModel.PaymentType, context: Context): String = context.getString(
        when (type) {
            // The when is an expression over an enum, so it must stay exhaustive: a new payment
            // type will not compile until it gets a label here.
            PaymentMethodModel.PaymentType.PAY_PAL -> R.string.payment_method_type_pay_pal
            PaymentMethodModel.PaymentType.STRIPE -> R.string.payment_method_type_stripe
            PaymentMethodModel.PaymentType.APPLE_PAY -> R.string.payment_method_type_apple_pay
            PaymentMethodModel.PaymentType.VENMO -> R.string.payment_method_type_venmo
            PaymentMethodModel.PaymentType.BRAIN_TREE -> R.string.payment_method_type_brain_tree
            PaymentMethodModel.PaymentType.AUTHORIZE_NET -> R.string.payment_method_type_brain_autorize_net
        }
    )

    /**
     * Shows [alertInfo] (an app.prefs.AlertDialogFragment.AlertInfo) in the app's alert dialog; its buttons report their response codes to the
     * activity's AlertDialogFragment.Listener. Nothing is shown once the activity is finishing.
     */
    @JvmStatic
    fun showUiAlert(activity: FragmentActivity, alertInfo: Serializable) {
        // A finishing activity is left alone, so no dialog is shown over a screen that is closing.
        if (activity.isFinishing) return
        // The dialog is made by the fragment manager's factory from its class name, as it would
        // be when restored.
        val fragmentManager = activity.supportFragmentManager
        // The fragment class is looked up by name through the fragment factory, so the cast to
        // DialogFragment fails if that class is not one.
        val dialog = fragmentManager.fragmentFactory.instantiate(activity.classLoader, ALERT_DIALOG_FRAGMENT) as DialogFragment
        // The alert info is passed in arguments, so it survives the dialog being recreated.
        dialog.arguments = Bundle().apply { putSerializable("alertInfo", alertInfo) }
        // The "ui_alert" tag lets the fragment manager find the dialog again after a restore.
        dialog.show(fragmentManager, "ui_alert")
    }

    /** The app's alert dialog, which reads an AlertDialogFragment.AlertInfo from its "alertInfo" argument. */
    private const val ALERT_DIALOG_FRAGMENT = "app.prefs.AlertDialogFragment"

    /** An error in a dialog with one button (e0.z.s.f0; g0 with the defaults); [denyLabel] adds a second one. */
    @JvmStatic
    @JvmOverloads
    fun showErrorDialog(activity: Activity, message: String, title: String? = null, denyLabel: String? = null, buttonText: String? = null) {
        // Builder.show on a finishing activity is skipped, as in showUiAlert.
        if (activity.isFinishing) return
        // Both buttons get null listeners, so either one simply dismisses the dialog.
        AlertDialog.Builder(activity)
            .setTitle(title)
            .setMessage(message)
            .setPositiveButton(buttonText ?: activity.getString(android.R.string.ok), null)
            .apply { if (denyLabel != null) setNegativeButton(denyLabel, null) }
            .show()
    }

    /**
     * A request the server refused for the session (e0.z.s.G1): the client has signed out already,
     * so the message is shown and the app starts over at its launch screen.
     */
    @JvmStatic
    fun showSessionExpired(activity: Activity, message: String) {
        // The toast is shown before the restart so the message stays visible while the launch
        // screen opens.
        Toast.makeText(activity, message, Toast.LENGTH_LONG).show()
        // Without a launch intent only the toast is shown and the activity stays open.
        val restart = activity.packageManager.getLaunchIntentForPackage(activity.packageName) ?: return
        // NEW_TASK with CLEAR_TASK clears the whole existing task, so Back cannot return to a
        // screen of the ended session.
        activity.startActivity(restart.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK or Intent.FLAG_ACTIVITY_CLEAR_TASK))
        // Finishing this activity too ends its own part in the cleared task right away.
        activity.finish()
    }

    /** How far [view]'s top is below [ancestor]'s top, summed over the parents between them (e0.z.s.z0). */
    @JvmStatic
    fun relativeTop(view: View, ancestor: View): Float {
        // Starts from the view's own top within its parent.
        var top = view.top.toFloat()
        // The walk begins at the direct parent.
        var parent = view.parent
        // Stops on reaching the ancestor, or at the first parent that is not a View, which ends
        // the walk at the top of the view tree.
        while (parent is View && parent !== ancestor) {
            // Each parent's top is added; only layout positions count, so scrolling and
            // translation are not included.
            top += parent.top
            // Moves one level up the tree.
            parent = parent.parent
        }
        // A view at top 10 in a parent placed at top 30 within the ancestor gives 40.
        return top
    }

    /**
     * Upcoming meals in the order the menu ranks them: higher section sort order first, then
     * higher marketing weight ([app.meal.weekly.PriorityComparator]).
     */
    @JvmStatic
    fun List<app.meal.Meal>.applyTransforms(): List<app.meal.Meal> = sortedWith(app.meal.weekly.PriorityComparator.INSTANCE)

    /** [applyTransforms] with the meals passed as an argument. */
    @JvmStatic
    @JvmName("applyTransformsTo")
    fun applyTransforms(meals: List<app.meal.Meal>): List<app.meal.Meal> = meals.applyTransforms()

    /** The modal container a screen's overlay shows, its items and footer in order; items of no known kind are left out. */
    @JvmStatic
    fun ModalContainerComponentMapper.toModalContainer(entity: ModalContainerComponentEntity) = modalContainerOf(entity, this)

    /** [toModalContainer] for mappers of any kind: the mapping does not depend on the mapper passed. */
    @JvmStatic
    fun modalContainerOf(entity: ModalContainerComponentEntity, mapper: Any?) = ModalContainerComponent(
        id = entity.id,
        type = entity.type,
        title = entity.title,
        items = entity.items?.mapNotNull<ModalContainerItemComponentEntity, ModalContainerComponent.ModalItem> { item ->
            item.asIngredientsDetails?.let { IngredientsDetailsComponent(it.id, it.description, it.footer) }
                ?: item.asNutritionDetails?.let { NutritionDetailsModel(id = it.id, title = it.title,
                    servingsLabel = it.servingsLabel, servingSizeLabel = it.servingSizeLabel,
                    servingSizeValue = it.servingSizeValue, amountLabel = it.amountLabel,
                    dailyValueLabel = it.dailyValueLabel, caloriesLabel = it.caloriesLabel,
                    caloriesValue = it.caloriesValue, totalFatLabel = it.totalFatLabel,
                    totalFatValue = it.totalFatValue, totalFatPercentage = it.totalFatPercentage,
                    saturatedFatLabel = it.saturatedFatLabel, saturatedFatValue = it.saturatedFatValue,
                    saturatedFatPercentage = it.saturatedFatPercentage, transFatLabel = it.transFatLabel,
                    transFatValue = it.transFatValue, cholesterolLabel = it.cholesterolLabel,
                    cholesterolValue = it.cholesterolValue, cholesterolPercentage = it.cholesterolPercentage,
                    sodiumLabel = it.sodiumLabel, sodiumValue = it.sodiumValue,
                    sodiumPercentage = it.sodiumPercentage, totalCarbohydratesLabel = it.totalCarbohydratesLabel,
                    totalCarbohydratesValue = it.totalCarbohydratesValue,
                    totalCarbohydratesPercentage = it.totalCarbohydratesPercentage,
                    dietaryFiberLabel = it.dietaryFiberLabel, dietaryFiberValue = it.dietaryFiberValue,
                    dietaryFiberPercentage = it.dietaryFiberPercentage, totalSugarsLabel = it.totalSugarsLabel,
                    totalSugarsValue = it.totalSugarsValue, addedSugarsLabel = it.addedSugarsLabel,
                    addedSugarsPercentage = it.addedSugarsPercentage, proteinLabel = it.proteinLabel,
                    proteinValue = it.proteinValue, vitaminD = it.vitaminD,
                    vitaminDPercentage = it.vitaminDPercentage, calcium = it.calcium,
                    calciumPercentage = it.calciumPercentage, iron = it.iron, ironPercentage = it.ironPercentage,
                    potassium = it.potassium, potassiumPercentage = it.potassiumPercentage,
                    disclaimer = it.disclaimer, footer = it.footer) }
                ?: item.asCellSelector?.toCellSelectorComponent(mapper)
                ?: item.asDescription?.mapDescription(mapper)
                ?: item.asSection?.toSectionComponent(mapper)
        },
        dismissButton = entity.dismissButton?.toButtonComponent(mapper),
        footer = entity.footer?.mapNotNull<ModalContainerFooterItemComponentEntity, ModalContainerComponent.ModalFooterItem> { item ->
            item.asSortMealsFooter?.let { SortMealsFooterComponent(it.id, it.primaryButton?.toButtonComponent(mapper), it.secondaryButton?.toButtonComponent(mapper)) }
        }
    )
}
