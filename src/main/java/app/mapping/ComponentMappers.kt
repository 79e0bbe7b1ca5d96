package app.mapping

import app.component.fragment.ActionComponentFragment
import app.component.fragment.AnalyticsComponentFragment
import app.component.fragment.AsyncPlaceholderComponentFragment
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
import android.view.MotionEvent
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import app.ui.binding.crossFade as crossFadeFactory
import com.bumptech.glide.Glide
import com.bumptech.glide.load.engine.DiskCacheStrategy
import com.bumptech.glide.load.resource.drawable.DrawableTransitionOptions
import androidx.recyclerview.widget.RecyclerView
import app.ui.adapter.ItemsAdapter.ListItem
import com.lanbetor.meal.widget.CountPicker

/**
 * The app's shared helpers: mapping, view and Rx extensions that screens and converters call.
 */
object ComponentMappers {

    @JvmStatic
    fun Boolean?.isTrue(): Boolean = this == true

    @JvmStatic
    fun Boolean?.orFalse(): Boolean = this ?: false

    @JvmStatic
    fun Boolean?.isFalse(): Boolean = this == false

    @JvmStatic
    fun Boolean?.isNullOrTrue(): Boolean = this ?: true

    /** The bindArgs of each item, for an item that shows a nested list to compare by. */
    @JvmStatic
    fun List<ListItem>.extractValues(): Array<Array<out Any?>> = map { it.bindArgs }.toTypedArray()

    /** What a count picker shows, for an item that holds one to compare by (not its callbacks). */
    @JvmStatic
    fun CountPicker.CountPickerState.countPickerValues(): Array<Any?> = arrayOf(label, count, selected, theme)

    /** The item's kind and id, to tell whether saved state still belongs to the same items. */
    @JvmStatic
    fun ListItem.describeWithId(): String = javaClass.name + ":" + id

    /**
     * A list nested in a clickable row passes its touches on to [target] as well, so a tap on the
     * list presses the row; the list still scrolls.
     */
    @JvmStatic
    fun RecyclerView.redirectTouchTo(target: View) {
        setOnTouchListener { view, event ->
            val forwarded = MotionEvent.obtain(event)
            forwarded.offsetLocation(view.left.toFloat(), view.top.toFloat())
            target.onTouchEvent(forwarded)
            forwarded.recycle()
            false
        }
    }

    /** Loads [url] into the view (a null url leaves it unchanged), cross-fading in when [crossFade] is true. */
    @JvmStatic
    fun loadImageInto(view: ImageView, url: String?, crossFade: Boolean?) {
        if (url == null) return
        var request = Glide.with(view.context).load(url).diskCacheStrategy(DiskCacheStrategy.ALL)
        if (crossFade == true) request = request.transition(DrawableTransitionOptions.withCrossFade(crossFadeFactory.value))
        request.into(view)
    }

    /** Loads [url] into the view cropped to a circle, as avatars show. */
    @JvmStatic
    fun loadAvatarInto(view: ImageView, url: String?) {
        if (url == null) return
        Glide.with(view.context).load(url).circleCrop().diskCacheStrategy(DiskCacheStrategy.ALL).into(view)
    }

    /** Sets the view's top, bottom, start and end margins in pixels; a null one keeps its value. */
    @JvmStatic
    fun setViewMargins(view: View, top: Float?, bottom: Float?, start: Float?, end: Float?) {
        val params = view.layoutParams as? ViewGroup.MarginLayoutParams ?: return
        top?.let { params.topMargin = it.toInt() }
        bottom?.let { params.bottomMargin = it.toInt() }
        start?.let { params.marginStart = it.toInt() }
        end?.let { params.marginEnd = it.toInt() }
        view.layoutParams = params
    }

    // ---- GraphQL fragments to stored entities. The mapper holders passed along carry no state:
    // ---- the mapping is the same whichever holder a caller hands in.

    private fun <T> List<T>.toRealmList(): RealmList<T> = RealmList<T>().also { it.addAll(this) }

    @JvmStatic
    fun IconComponentFragment.toIconEntity(mapper: Any?) = IconComponentEntity().also {
        it.theme = theme
        it.key = key
        it.imageUrl = imageUrl
        it.bgColor = bgColor
    }

    @JvmStatic
    fun AnalyticsComponentFragment.toAnalyticsEntity(mapper: Any?) = AnalyticsComponentEntity().also {
        it.event = event
        it.properties = (properties as? Map<*, *>)?.entries?.associate { (key, value) -> key.toString() to value.toString() }
    }

    @JvmStatic
    fun ActionComponentFragment.toActionEntity(mapper: Any?): ActionComponentEntity = ActionComponentEntity().also {
        it.analytics = analytics?.fragments?.analyticsComponentFragment?.toAnalyticsEntity(mapper)
        it.confirm = confirm?.fragments?.modalComponentFragment?.toModalEntity(mapper)
        it.url = url
    }

    @JvmStatic
    fun ButtonComponentFragment.toButtonEntity(mapper: Any?) = ButtonComponentEntity().also {
        it.label = label
        it.bgColor = bgColor
        it.textColor = textColor
        it.theme = theme
        it.icon = icon?.fragments?.iconComponentFragment?.toIconEntity(mapper)
        it.action = action?.fragments?.actionComponentFragment?.toActionEntity(mapper)
    }

    @JvmStatic
    fun mapButtonResource(fragment: ButtonComponentFragment, mapper: Any?) = fragment.toButtonEntity(mapper)

    @JvmStatic
    fun mapActionResource(fragment: ActionComponentFragment, mapper: Any?) = fragment.toActionEntity(mapper)

    /** A modal's affirm buttons keep their label, icon and url; its deny button only a label. */
    @JvmStatic
    fun ModalComponentFragment.toModalEntity(mapper: Any?) = ModalComponentEntity().also {
        it.title = title
        it.description = description
        it.buttons = affirm?.map { affirm -> affirm.fragments.modalButtonComponentFragment.toButtonEntity(mapper) }?.toRealmList()
        it.denyButtonLabel = deny
    }

    @JvmStatic
    fun ModalButtonComponentFragment.toButtonEntity(mapper: Any?) = ButtonComponentEntity().also {
        it.label = label
        it.icon = icon?.fragments?.iconComponentFragment?.toIconEntity(mapper)
        it.action = action?.fragments?.modalActionComponentFragment?.let { action ->
            ActionComponentEntity().also { entity ->
                entity.analytics = action.analytics?.fragments?.analyticsComponentFragment?.toAnalyticsEntity(mapper)
                entity.url = action.url
            }
        }
    }

    @JvmStatic
    fun MessageComponentFragment.toMessageEntity(mapper: Any?) = MessageComponentEntity().also {
        it.additionalInfo = additionalInfo
        it.toast = toast
        it.alert = alert?.fragments?.modalComponentFragment?.toModalEntity(mapper)
    }

    @JvmStatic
    fun BannerComponentFragment.toBannerEntity(mapper: Any?) = BannerComponentEntity().also {
        it.id = chainedComponentId
        it.title = title
        it.description = description
        it.imageUrl = imageUrl
        it.analytics = analytics?.fragments?.analyticsComponentFragment?.toAnalyticsEntity(mapper)
        it.action = action.fragments.actionComponentFragment.toActionEntity(mapper)
    }

    /** Shared data arrives as a JSON object of key to value; each pair is kept as one entity. */
    @JvmStatic
    fun toSharedDataEntities(sharedData: Any?): RealmList<SharedDataComponentEntity>? =
        (sharedData as? Map<*, *>)?.map { (key, value) ->
            SharedDataComponentEntity().also {
                it.id = key.toString()
                it.value = value?.toString()
            }
        }?.toRealmList()

    @JvmStatic
    fun CellSelectorComponentFragment.toCellSelectorEntity(mapper: Any?) = CellSelectorComponentEntity().also {
        it.id = chainedComponentId
        it.title = title
        it.icon = icon?.fragments?.iconComponentFragment?.toIconEntity(mapper)
        it.trailingText = trailingText
        it.selected = selected.toString()
        it.action = action?.fragments?.actionComponentFragment?.toActionEntity(mapper)
        it.sharedData = toSharedDataEntities(sharedData)
        it.heading = heading
        it.description = description
    }

    @JvmStatic
    fun DescriptionComponentFragment.toDescriptionEntity(mapper: Any?) = DescriptionComponentEntity().also {
        it.id = chainedComponentId
        it.title = title
        it.description = description
    }

    @JvmStatic
    fun toDescriptionComponentEntity(fragment: DescriptionComponentFragment, mapper: Any?) = fragment.toDescriptionEntity(mapper)

    @JvmStatic
    fun MacroComponentFragment.toMacroEntity(mapper: Any?) = MacroComponentEntity().also {
        it.label = label
        it.value = value
    }

    @JvmStatic
    fun RibbonComponentFragment.toRibbonEntity(mapper: Any?) = RibbonComponentEntity().also {
        it.title = title
        it.bgColor = bgColor
        it.textColor = textColor
        it.icon = icon?.fragments?.iconComponentFragment?.toIconEntity(mapper)
    }

    @JvmStatic
    fun AsyncPlaceholderComponentFragment.toAsyncPlaceholderEntity(mapper: Any?) = AsyncPlaceholderComponentEntity().also {
        it.id = chainedComponentId
        it.componentType = componentType
        it.action = action?.fragments?.actionComponentFragment?.toActionEntity(mapper)
    }

    @JvmStatic
    fun ItemCounterComponentFragment.toItemCounterEntity(mapper: Any?) = ItemCounterComponentEntity().also {
        it.id = chainedComponentId
        it.label = label
        it.count = count
        it.maxCount = maxCount
        it.theme = theme
        it.customData = (customData as? Map<*, *>)?.entries?.associate { (key, value) -> key.toString() to value.toString() }
        it.decrementAction = decrementAction?.fragments?.actionComponentFragment?.toActionEntity(mapper)
        it.incrementAction = incrementAction?.fragments?.actionComponentFragment?.toActionEntity(mapper)
    }

    @JvmStatic
    fun CheckboxComponentFragment.toCheckboxEntity(mapper: Any?) = CheckboxComponentEntity().also {
        it.id = chainedComponentId
        it.checked = checked.toString()
        it.checkedState = checkedState.fragments.buttonComponentFragment.toButtonEntity(mapper)
        it.uncheckedState = uncheckedState.fragments.buttonComponentFragment.toButtonEntity(mapper)
        it.sharedData = toSharedDataEntities(sharedData)
    }

    @JvmStatic
    fun CellCheckComponentFragment.toCellCheckEntity(mapper: Any?) = CellCheckComponentEntity().also {
        it.id = chainedComponentId
        it.label = label
        it.checked = checked == true
        it.checkbox = checkbox?.fragments?.checkboxComponentFragment?.toCheckboxEntity(mapper)
        it.infoButton = infoButton?.fragments?.buttonComponentFragment?.toButtonEntity(mapper)
    }

    @JvmStatic
    fun MealCardComponentFragment.toMealCardEntity(mapper: Any?) = MealCardComponentEntity().also {
        it.id = chainedComponentId
        it.mealId = mealId
        it.priceModifierAmountCents = priceModifierAmountCents ?: 0
        it.heading = heading
        it.title = title
        it.subTitle = subTitle
        it.imageUrl = imageUrl
        it.imageNoBgUrl = imageNoBgUrl
        it.alertButton = alertButton?.fragments?.buttonComponentFragment?.toButtonEntity(mapper)
        it.itemCounter = itemCounter?.fragments?.itemCounterComponentFragment?.toItemCounterEntity(mapper)
        it.favorite = favorite?.fragments?.checkboxComponentFragment?.toCheckboxEntity(mapper)
        it.ribbons = ribbons?.map { ribbon -> ribbon.fragments.ribbonComponentFragment.toRibbonEntity(mapper) }?.toRealmList()
        it.macros = macros?.map { macro -> macro.fragments.macroComponentFragment.toMacroEntity(mapper) }?.toRealmList()
        it.action = action?.fragments?.actionComponentFragment?.toActionEntity(mapper)
        it.theme = theme
        it.type = type
        it.customData = (customData as? Map<*, *>)?.entries?.associate { (key, value) -> key.toString() to value }
        it.sharedData = toSharedDataEntities(sharedData)
    }

    @JvmStatic
    fun ZensaRenComponentFragment.toWeeklyOrderEntity(mapper: Any?) = ZensaRenComponentEntity().also {
        it.id = chainedComponentId
        it.title = title
        it.subTitle = subTitle
        it.description = description
        it.originalPrice = originalPrice
        it.discountedPrice = discountedPrice
        it.iconLabel = iconLabel
        it.icon = icon?.fragments?.iconComponentFragment?.toIconEntity(mapper)
        it.primaryButton = primaryButton?.fragments?.buttonComponentFragment?.toButtonEntity(mapper)
        it.secondaryButton = secondaryButton?.fragments?.buttonComponentFragment?.toButtonEntity(mapper)
        it.tertiaryButton = tertiaryButton?.fragments?.buttonComponentFragment?.toButtonEntity(mapper)
        it.overflow = overflow?.fragments?.contextualMenuComponentFragment?.let { menu ->
            ContextualMenuComponentEntity().also { entity ->
                entity.buttons = menu.cannabilities?.map { button -> button.fragments.buttonComponentFragment.toButtonEntity(mapper) }?.toRealmList()
            }
        }
        it.items = items?.map { item ->
            val fragment = item.fragments.zensaRenItemComponentFragment
            ZensaRenItemComponentEntity().also { entity ->
                entity.asMealCard = fragment.asMealCardComponent?.fragments?.mealCardComponentFragment?.toMealCardEntity(mapper)
                entity.asPlaceholder = fragment.asZensaRenItemPlaceholderComponent?.fragments?.zensaRenItemPlaceholderComponentFragment?.let { placeholder ->
                    ZensaRenItemPlaceholderComponentEntity().also { e ->
                        e.id = placeholder.chainedComponentId
                        e.title = placeholder.title
                        e.imageUrl = placeholder.imageUrl
                    }
                }
                entity.asChefPlaceholder = fragment.asZensaRenItemChefPlaceholderComponent?.fragments?.zensaRenItemChefPlaceholderComponentFragment?.let { chef ->
                    ZensaRenItemChefPlaceholderComponentEntity().also { e ->
                        e.id = chef.chainedComponentId
                        e.imageUrl = chef.imageUrl
                        e.topText = chef.topText
                        e.heading = chef.heading
                        e.title = chef.title
                        e.subTitle = chef.subTitle
                        e.chefImageUrl = chef.chefImageUrl
                        e.signatureImageUrl = chef.signatureImageUrl
                    }
                }
            }
        }?.toRealmList()
        it.sharedData = toSharedDataEntities(sharedData)
    }

    @JvmStatic
    fun CartComponentFragment.toCartEntity(mapper: Any?) = CartComponentEntity().also {
        it.id = chainedComponentId
        it.title = title
        it.clearButton = clearButton?.fragments?.buttonComponentFragment?.toButtonEntity(mapper)
        it.items = items?.map { item -> item.fragments.mealCardComponentFragment.toMealCardEntity(mapper) }?.toRealmList()
        it.concierge = concierge?.fragments?.cellCheckComponentFragment?.toCellCheckEntity(mapper)
        it.deliveryDate = deliveryDate
        it.premiumDisplayLabel = premiumDisplayLabel
        it.premiumDisplayAmount = premiumDisplayAmount
        it.cartSize = cartSize ?: 0
        it.saveButton = saveButton?.fragments?.buttonComponentFragment?.toButtonEntity(mapper)
        @Suppress("UNCHECKED_CAST")
        it.analyticsOverride = (analyticsOverride as? Map<String, Any>)
    }
}
