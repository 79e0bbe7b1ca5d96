/*
 * Converts a fetched screen fragment into a Realm screen entity, or throws CoreUIException when
 * the fetch reports failure. The one public method walks the head, body, footer and overlay
 * sections in turn, builds one item entity per fragment item and fills whichever variant field
 * matches that item's kind. Nested pieces such as icons, actions, buttons and analytics go to
 * extension mappers, using sub-mappers taken from the injected holder objects. A few components
 * are assembled inline here, while others such as banner, page and modal container are handed off
 * whole. The finished entity is stamped with the current time and an expiry five minutes later.
 */
package app.cart.componentmapper

import app.data.realm2.TimeProvider
import app.screen.mapper.ModalComponentHolder
import app.component.fragment.ScreenComponentFragment
import com.lanbetor.data.data.coreui.CoreUIException
import com.lanbetor.data.store.coreui.entity.ActionCellComponentEntity
import com.lanbetor.data.store.coreui.entity.AnnouncementComponentEntity
import com.lanbetor.data.store.coreui.entity.DisplayCellComponentEntity
import com.lanbetor.data.store.coreui.entity.IconifiedCellComponentEntity
import com.lanbetor.data.store.coreui.entity.NanobarComponentEntity
import com.lanbetor.data.store.coreui.entity.ScreenBodyItemComponentEntity
import com.lanbetor.data.store.coreui.entity.ScreenComponentEntity
import com.lanbetor.data.store.coreui.entity.ScreenFooterItemComponentEntity
import com.lanbetor.data.store.coreui.entity.ScreenHeadItemComponentEntity
import com.lanbetor.data.store.coreui.entity.ScreenOverlayItemComponentEntity
import io.realm.RealmList
import java.util.concurrent.TimeUnit
import app.mapping.ComponentMappers.toActionEntity
import app.mapping.ComponentMappers.toAnalyticsEntity
import app.mapping.ComponentMappers.toAsyncPlaceholderEntity
import app.mapping.ComponentMappers.toBannerEntity
import app.mapping.ComponentMappers.toButtonEntity
import app.mapping.ComponentMappers.toCartEntity
import app.mapping.ComponentMappers.toCellSelectorEntity
import app.mapping.ComponentMappers.toDescriptionEntity
import app.mapping.ComponentMappers.toIconEntity
import app.mapping.ComponentMappers.toMacroEntity
import app.mapping.ComponentMappers.toMessageEntity
import app.mapping.ComponentMappers.toMessageModel
import app.mapping.ComponentMappers.toRibbonEntity
import app.mapping.ComponentMappers.toWeeklyOrderEntity

/**
 * Each holder supplies the sub-mappers for one screen section, and the two modal mappers are used
 * only on the failure path. TimeProvider is injected rather than read from the system clock, so
 * the timestamps can be controlled from outside.
 */
class ScreenComponentMapper(
    private val screenHeadItemComponentMapper: NanobarMapperHolder,
    private val screenBodyItemComponentMapper: CellLayoutMapperHolder,
    private val screenFooterItemComponentMapper: CartMapperHolder,
    private val screenOverlayItemComponentMapper: AnnouncementModalMapperHolder,
    private val messageComponentResourceMapper: ModalMapperHolder,
    private val messageComponentEntityMapper: ModalComponentHolder,
    private val timeProvider: TimeProvider
) {
    /**
     * The annotation exposes the checked exception to Java callers. Mapping is a single pass with
     * no shared state, so each call returns a new entity built only from the given fragment and
     * the current time.
     */
    @Throws(CoreUIException::class)
    fun toScreenEntity(resource: ScreenComponentFragment): ScreenComponentEntity {
        // Failure is checked before any mapping, so a failed response never yields a partial
        // entity.
        if (!resource.success) {
            // When the response has no message, the exception is built with null. Otherwise the
            // message fragment is mapped to an entity and then to a model, using the two modal
            // mappers in that order.
            throw CoreUIException(resource.message?.let { message ->
                message.fragments.messageComponentFragment
                    .toMessageEntity(messageComponentResourceMapper)
                    .toMessageModel(messageComponentEntityMapper)
            })
        }

        // apply sets fields on a new unmanaged entity; nothing is written to Realm here.
        return ScreenComponentEntity().apply {
            template = resource.template
            // A null head in the response leaves head null rather than an empty list. An item that
            // is not a nanobar gets an item entity whose asNanobar is null.
            head = resource.head?.map { screenHeadItem ->
                val item = screenHeadItem.fragments.headItemComponentFragment
                ScreenHeadItemComponentEntity().apply {
                    // Icon, action and analytics are optional, so each stays null when the
                    // fragment omits it. Description and colours are copied as they are.
                    asNanobar = item.asNanobarComponent?.fragments?.nanobarComponentFragment?.let { nanobar ->
                        val nanobarMapper = screenHeadItemComponentMapper.nanobarMapper
                        NanobarComponentEntity().apply {
                            id = nanobar.chainedComponentId
                            icon = nanobar.icon?.fragments?.iconComponentFragment
                                ?.toIconEntity(nanobarMapper.iconComponentMapper)
                            description = nanobar.description
                            backgroundColor = nanobar.backgroundColor
                            textColor = nanobar.textColor
                            action = nanobar.action?.fragments?.actionComponentFragment
                                ?.toActionEntity(nanobarMapper.actionComponentMapper)
                            analytics = nanobar.analytics?.fragments?.analyticsComponentFragment
                                ?.toAnalyticsEntity(nanobarMapper.analyticsComponentMapper)
                        }
                    }
                }
            }?.let { RealmList(*it.toTypedArray()) }
            // Body is not nullable in the fragment, so the entity always gets a RealmList, which
            // is empty when the response has no body items. Each variant field below is null
            // unless the item's fragment is of that kind.
            body = resource.body.map { screenBodyItem ->
                val item = screenBodyItem.fragments.bodyItemComponentFragment
                ScreenBodyItemComponentEntity().apply {
                    // Action cell is built inline, and only its optional button goes through an
                    // extension mapper.
                    asActionCell = item.asActionCellComponent?.fragments?.actionCellComponentFragment?.let { actionCell ->
                        val actionCellMapper = screenBodyItemComponentMapper.actionCellMapper
                        ActionCellComponentEntity().apply {
                            id = actionCell.chainedComponentId
                            title = actionCell.title
                            description = actionCell.description
                            imageUrl = actionCell.imageUrl
                            button = actionCell.button?.fragments?.buttonComponentFragment
                                ?.toButtonEntity(actionCellMapper.buttonMapper)
                        }
                    }
                    // Banner, cell selector and description are delegated entirely to extension
                    // mappers with sub-mappers from the body holder.
                    asBanner = item.asBannerComponent?.fragments?.bannerComponentFragment
                        ?.toBannerEntity(screenBodyItemComponentMapper.bannerMapper)
                    asCellSelector = item.asCellSelectorComponent?.fragments?.cellSelectorComponentFragment
                        ?.toCellSelectorEntity(screenBodyItemComponentMapper.cellSelectorMapper)
                    asDescription = item.asDescriptionComponent?.fragments?.descriptionComponentFragment
                        ?.toDescriptionEntity(screenBodyItemComponentMapper.descriptionMapper)
                    // Display cell needs no sub-mapper: only id, title and image URL are copied.
                    asDisplayCell = item.asDisplayCellComponent?.fragments?.displayCellComponentFragment?.let { displayCell ->
                        DisplayCellComponentEntity().apply {
                            id = displayCell.chainedComponentId
                            title = displayCell.title
                            imageUrl = displayCell.imageUrl
                        }
                    }
                    // The ZensaRen variant is mapped through toWeeklyOrderEntity with the zensaRen
                    // sub-mapper.
                    asZensaRen = item.asZensaRenComponent?.fragments?.zensaRenComponentFragment
                        ?.toWeeklyOrderEntity(screenBodyItemComponentMapper.zensaRenMapper)
                    // Page mapping is left entirely to the page mapper's toEntity.
                    asPage = item.asPageComponent?.fragments?.pageComponentFragment?.let { page ->
                        screenBodyItemComponentMapper.pageMapper.toEntity(page)
                    }
                    // Both icon and trailing icon use the same icon sub-mapper, and either may be
                    // null on its own.
                    asIconifiedCell = item.asIconifiedCellComponent?.fragments?.iconifiedCellComponentFragment?.let { iconifiedCell ->
                        val iconifiedCellMapper = screenBodyItemComponentMapper.iconifiedCellMapper
                        IconifiedCellComponentEntity().apply {
                            id = iconifiedCell.chainedComponentId
                            title = iconifiedCell.title
                            subTitle = iconifiedCell.subTitle
                            icon = iconifiedCell.icon?.fragments?.iconComponentFragment
                                ?.toIconEntity(iconifiedCellMapper.iconComponentMapper)
                            trailingIcon = iconifiedCell.trailingIcon?.fragments?.iconComponentFragment
                                ?.toIconEntity(iconifiedCellMapper.iconComponentMapper)
                            action = iconifiedCell.action?.fragments?.actionComponentFragment
                                ?.toActionEntity(iconifiedCellMapper.actionComponentMapper)
                        }
                    }
                    asAsyncPlaceholder = item.asAsyncPlaceholderComponent?.fragments?.asyncPlaceholderComponentFragment
                        ?.toAsyncPlaceholderEntity(screenBodyItemComponentMapper.asyncPlaceholderMapper)
                }
            }.let { RealmList(*it.toTypedArray()) }
            // Footer and overlay follow the same null rule as head: a missing list stays null. A
            // footer item that is not a cart keeps asCart null.
            footer = resource.footer?.map { screenFooterItem ->
                val item = screenFooterItem.fragments.footerItemComponentFragment
                ScreenFooterItemComponentEntity().apply {
                    asCart = item.asCartComponent?.fragments?.cartComponentFragment
                        ?.toCartEntity(screenFooterItemComponentMapper.cartMapper)
                }
            }?.let { RealmList(*it.toTypedArray()) }
            // Overlay items are either announcements built inline or modal containers handed to
            // the modal container mapper.
            overlay = resource.overlay?.map { screenOverlayItem ->
                val item = screenOverlayItem.fragments.overlayItemComponentFragment
                ScreenOverlayItemComponentEntity().apply {
                    asAnnouncement = item.asAnnouncementComponent?.fragments?.announcementComponentFragment?.let { announcement ->
                        val announcementMapper = screenOverlayItemComponentMapper.announcementMapper
                        AnnouncementComponentEntity().apply {
                            id = announcement.chainedComponentId
                            autoShow = announcement.autoShow
                            theme = announcement.theme
                            analytics = announcement.analytics?.fragments?.analyticsComponentFragment
                                ?.toAnalyticsEntity(announcementMapper.analyticsMapper)
                            imageUrl = announcement.imageUrl
                            imageAction = announcement.imageAction?.fragments?.actionComponentFragment
                                ?.toActionEntity(announcementMapper.actionMapper)
                            alertButton = announcement.alertButton?.fragments?.buttonComponentFragment
                                ?.toButtonEntity(announcementMapper.buttonMapper)
                            // filterNotNull drops null entries before mapping, so a list such as
                            // [r1, null, r2] becomes two ribbon entities. A null list stays null
                            // instead of becoming empty. Macros and buttons below follow the same
                            // rule.
                            ribbons = announcement.ribbons?.filterNotNull()?.map { ribbon ->
                                ribbon.fragments.ribbonComponentFragment
                                    .toRibbonEntity(announcementMapper.ribbonMapper)
                            }?.let { RealmList(*it.toTypedArray()) }
                            macros = announcement.macros?.filterNotNull()?.map { macro ->
                                macro.fragments.macroComponentFragment
                                    .toMacroEntity(announcementMapper.macroMapper)
                            }?.let { RealmList(*it.toTypedArray()) }
                            title = announcement.title
                            description = announcement.description
                            icon = announcement.icon?.fragments?.iconComponentFragment
                                ?.toIconEntity(announcementMapper.iconMapper)
                            chefImageUrl = announcement.chefImageUrl
                            signatureImageUrl = announcement.signatureImageUrl
                            buttons = announcement.buttons?.filterNotNull()?.map { button ->
                                button.fragments.buttonComponentFragment
                                    .toButtonEntity(announcementMapper.buttonMapper)
                            }?.let { RealmList(*it.toTypedArray()) }
                            // Unlike the other announcement parts, dismissButton is read without
                            // safe calls, so the fragment type makes it required and it is always
                            // mapped.
                            dismissButton = announcement.dismissButton.fragments.buttonComponentFragment
                                .toButtonEntity(announcementMapper.buttonMapper)
                        }
                    }
                    // The whole modal container conversion is delegated, so its fields are not
                    // touched here.
                    asModalContainer = item.asModalContainerComponent?.fragments?.modalContainerComponentFragment?.let { modalContainer ->
                        screenOverlayItemComponentMapper.modalContainerMapper.toModalContainerComponentEntity(modalContainer)
                    }
                }
            }?.let { RealmList(*it.toTypedArray()) }
            // The timestamp is taken once, after all sections are mapped, so it marks when mapping
            // finished.
            updatedAt = timeProvider.currentTimeMillis()
            // This must follow the updatedAt assignment because it reads that field. For example,
            // updatedAt 1_000_000 gives expiredAt 1_300_000, since five minutes is 300_000 ms.
            expiredAt = updatedAt + CACHE_DURATION_MS
        }
    }

    /**
     * JvmField exposes the constant as a plain static field to Java code instead of a getter on
     * the companion.
     */
    companion object {
        // How long a mapped screen stays valid after it was mapped
        @JvmField
        val CACHE_DURATION_MS: Long = TimeUnit.MINUTES.toMillis(5L)
    }
}
