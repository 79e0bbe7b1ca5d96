/*
 * Converts a screen entity from the data store into a ScreenComponent, section by section. The
 * four constructor holders supply the mappers for the head, body, footer and overlay sections.
 * map() turns each item of a section either through a ComponentMappers extension function or by
 * building the component directly, and drops items whose type it does not match. A section that is
 * null in the entity stays null in the result rather than becoming an empty list. ScreenMapper
 * keeps no state beyond its holders, so map needs no call order.
 */
package app.screen.mapper

import app.mapping.ComponentMappers.mapDescription
import app.mapping.ComponentMappers.mapIcon
import app.mapping.ComponentMappers.mapMacro
import app.mapping.ComponentMappers.mapMealCard
import app.mapping.ComponentMappers.mapPage
import app.mapping.ComponentMappers.mapRibbon
import app.mapping.ComponentMappers.mapSharedData
import app.mapping.ComponentMappers.toActionComponent
import app.mapping.ComponentMappers.toAnalytics
import app.mapping.ComponentMappers.toAsyncPlaceholder
import app.mapping.ComponentMappers.toBannerComponent
import app.mapping.ComponentMappers.toButtonComponent
import app.mapping.ComponentMappers.toCartComponent
import app.mapping.ComponentMappers.toCellSelectorComponent
import app.cart.componentmapper.AnnouncementModalMapperHolder as AnnouncementModalContainerMapper
import app.cart.componentmapper.NanobarMapperHolder as NanobarComponentMapper
import app.ui.component.ActionCellComponent
import app.ui.component.AnnouncementComponent
import app.ui.component.ContextualMenuComponent
import app.ui.component.DisplayCellComponent
import app.ui.component.IconifiedCellComponent
import app.ui.component.NanobarComponent
import app.ui.component.ScreenComponent
import app.ui.component.ZensaRenComponent
import app.ui.component.ZensaRenItemChefPlaceholderComponent
import app.ui.component.ZensaRenItemPlaceholderComponent
import com.lanbetor.data.store.coreui.entity.ScreenComponentEntity
import app.mapping.ComponentMappers.toModalContainer

/**
 * Each constructor property holds the mappers for one screen section; the import aliases let the
 * cart package's nanobar and announcement holders serve here under component-mapper names.
 */
class ScreenMapper(
    val screenHeadItemComponentMapper: NanobarComponentMapper,
    val screenBodyItemComponentMapper: CellComponentHolder,
    val screenFooterItemComponentMapper: CartMappers,
    val screenOverlayItemComponentMapper: AnnouncementModalContainerMapper
) {

    /**
     * Builds the head, body, footer and overlay lists independently of each other and hands them,
     * with the untouched template, to one ScreenComponent.
     */
    fun map(entity: ScreenComponentEntity): ScreenComponent {
        // The template is copied as-is, with no check or conversion.
        val template = entity.template
        // Only nanobar items survive in the head: any other item gives null from the let and
        // mapNotNull drops it, so a head of one nanobar and one other item maps to a one-element
        // list.
        val head = entity.head?.mapNotNull {
            it.asNanobar?.let { nanobarEntity ->
                val mappers = screenHeadItemComponentMapper.nanobarMapper
                val icon = nanobarEntity.icon
                val action = nanobarEntity.action
                val analytics = nanobarEntity.analytics
                // The id, description and both colours are copied verbatim, while icon, action and
                // analytics are converted only when present and otherwise stay null.
                NanobarComponent(
                    id = nanobarEntity.id,
                    icon = icon?.mapIcon(mappers.iconComponentMapper),
                    description = nanobarEntity.description,
                    backgroundColor = nanobarEntity.backgroundColor,
                    textColor = nanobarEntity.textColor,
                    action = action?.toActionComponent(mappers.actionComponentMapper),
                    analytics = analytics?.toAnalytics(mappers.analyticsComponentMapper)
                )
            }
        }
        // The first component type present on a body item decides how it is mapped.
        val body = entity.body?.mapNotNull {
            // Body items are tried in this order: action cell, banner, cell selector, description,
            // display cell, ZensaRen, page, iconified cell, async placeholder; an item matching
            // none of them is dropped by mapNotNull.
            it.asActionCell?.let { actionCellEntity ->
                val mappers = screenBodyItemComponentMapper
                // The button's mapper is nested inside actionCellComponentMapper rather than taken
                // from the body holder directly.
                val button = actionCellEntity.button
                ActionCellComponent(
                    id = actionCellEntity.id,
                    title = actionCellEntity.title,
                    description = actionCellEntity.description,
                    imageUrl = actionCellEntity.imageUrl,
                    button = button?.toButtonComponent(mappers.actionCellComponentMapper.buttonComponentMapper)
                )
            } ?: it.asBanner?.toBannerComponent(screenBodyItemComponentMapper.bannerComponentMapper)
            ?: it.asCellSelector?.toCellSelectorComponent(screenBodyItemComponentMapper.cellSelectorComponentMapper)
            ?: it.asDescription?.mapDescription(screenBodyItemComponentMapper.descriptionComponentMapper)
            ?: it.asDisplayCell?.let { displayCellEntity ->
                DisplayCellComponent(
                    id = displayCellEntity.id,
                    title = displayCellEntity.title,
                    imageUrl = displayCellEntity.imageUrl
                )
            } ?: it.asZensaRen?.let { zensaRenEntity ->
                val mappers = screenBodyItemComponentMapper.zensaRenComponentMapper
                // Shared data is mapped first because both price fields below are substituted with
                // it; it is null when the entity has none.
                val sharedDataEntity = zensaRenEntity.sharedData
                val id = zensaRenEntity.id
                val sharedData = sharedDataEntity?.mapSharedData(mappers.sharedDataComponentMapper)
                val title = zensaRenEntity.title
                val subTitle = zensaRenEntity.subTitle
                val description = zensaRenEntity.description
                // The raw price is passed through sharedDataFormatter.substitute together with the
                // mapped shared data, which may be null at this point.
                val originalPrice =
                    mappers.sharedDataFormatter
                        .substitute(
                            zensaRenEntity.originalPrice,
                            sharedData
                        )
                val discountedPrice =
                    mappers.sharedDataFormatter
                        .substitute(
                            zensaRenEntity.discountedPrice,
                            sharedData
                        )
                // The icon label is copied as-is, while the icon itself is converted only when
                // present.
                val iconLabel = zensaRenEntity.iconLabel
                val icon = zensaRenEntity.icon?.mapIcon(mappers.iconComponentMapper)
                // Each inner item is tried as a meal card, then a placeholder, then a chef
                // placeholder; an item matching none of these is dropped, so the list can be
                // shorter than the entity's.
                val items = zensaRenEntity.items?.mapNotNull { item ->
                    val mapper = mappers.zensaRenItemComponentMapper
                    // All three inner item kinds take their mappers from the same
                    // zensaRenItemComponentMapper.
                    item.asMealCard?.mapMealCard(mapper.mealCardComponentMapper)
                        ?: item.asPlaceholder?.let { entity ->
                            ZensaRenItemPlaceholderComponent(
                                id = entity.id,
                                title = entity.title,
                                imageUrl = entity.imageUrl
                            )
                        } ?: item.asChefPlaceholder?.let { entity ->
                        ZensaRenItemChefPlaceholderComponent(
                            entity.id,
                            entity.imageUrl,
                            entity.topText,
                            entity.heading,
                            entity.title,
                            entity.subTitle,
                            entity.chefImageUrl,
                            entity.signatureImageUrl
                        )
                    }
                }
                // The overflow menu is built only when the entity has one; its buttons use map,
                // not mapNotNull, so each button entity yields exactly one component and a null
                // button list stays null.
                val overflow = zensaRenEntity.overflow?.let {
                    val menuMapper = mappers.contextualMenuComponentMapper
                    val buttons = it.buttons
                    ContextualMenuComponent(buttons = buttons?.map { buttonEntity ->
                        buttonEntity.toButtonComponent(menuMapper.buttonComponentMapper)
                    })
                }
                // The primary, secondary and tertiary buttons share one buttonComponentMapper, and
                // each missing button stays null.
                val primaryButton = zensaRenEntity.primaryButton?.toButtonComponent(
                        mappers.buttonComponentMapper
                )
                val secondaryButton = zensaRenEntity.secondaryButton?.toButtonComponent(
                        mappers.buttonComponentMapper
                )
                val tertiaryButton = zensaRenEntity.tertiaryButton?.toButtonComponent(
                        mappers.buttonComponentMapper
                )
                // The mapped shared data is not passed on; it only feeds the two price
                // substitutions above.
                ZensaRenComponent(
                    id = id,
                    title = title,
                    subTitle = subTitle,
                    originalPrice = originalPrice,
                    discountedPrice = discountedPrice,
                    description = description,
                    iconLabel = iconLabel,
                    icon = icon,
                    items = items,
                    overflow = overflow,
                    primaryButton = primaryButton,
                    secondaryButton = secondaryButton,
                    tertiaryButton = tertiaryButton
                )
            } ?: it.asPage?.mapPage(screenBodyItemComponentMapper.pageComponentMapper)
            ?: it.asIconifiedCell?.let { iconifiedCellEntity ->
                val mappers = screenBodyItemComponentMapper.iconifiedCellComponentMapper
                // The leading icon and the trailing icon are converted with the same
                // iconComponentMapper.
                IconifiedCellComponent(
                    id = iconifiedCellEntity.id,
                    icon = iconifiedCellEntity.icon?.mapIcon(mappers.iconComponentMapper),
                    title = iconifiedCellEntity.title,
                    subTitle = iconifiedCellEntity.subTitle,
                    trailingIcon = iconifiedCellEntity.trailingIcon?.mapIcon(mappers.iconComponentMapper),
                    action = iconifiedCellEntity.action?.toActionComponent(mappers.actionComponentMapper)
                )
            } ?: it.asAsyncPlaceholder?.toAsyncPlaceholder(screenBodyItemComponentMapper.asyncPlaceholderComponentMapper)
        }
        // The footer keeps only cart items; any other footer item is dropped.
        val footer = entity.footer?.mapNotNull {
            // The mapper is read from the holder for each item, so a footer of three items reads
            // it three times.
            val mapper = screenFooterItemComponentMapper.cartComponentMapper
            it.asCart?.toCartComponent(mapper)
        }
        // Overlay items are tried as an announcement first and then as a modal container; an item
        // matching neither is dropped.
        val overlay = entity.overlay?.mapNotNull {
            screenOverlayItemComponentMapper.run {
                // run puts announcementMapper and modalContainerMapper in scope. autoShow matches
                // "once", "day" and "week" exactly, so "Week", any other string or null gives a
                // null frequency. Ribbons, macros and buttons use map, so every entry is kept, and
                // alertButton, buttons and dismissButton all share buttonMapper.
                it.asAnnouncement?.let { announcementEntity ->
                    AnnouncementComponent(
                        id = announcementEntity.id,
                        autoShow = when (announcementEntity.autoShow) {
                            "once" -> AnnouncementComponent.AutoShowFrequency.ONCE
                            "day" -> AnnouncementComponent.AutoShowFrequency.DAY
                            "week" -> AnnouncementComponent.AutoShowFrequency.WEEK
                            else -> null
                        },
                        theme = announcementEntity.theme,
                        analytics = announcementEntity.analytics?.toAnalytics(
                                announcementMapper.analyticsMapper
                        ),
                        imageUrl = announcementEntity.imageUrl,
                        imageAction = announcementEntity.imageAction?.toActionComponent(
                                announcementMapper.actionMapper
                        ),
                        alertButton = announcementEntity.alertButton?.toButtonComponent(
                                announcementMapper.buttonMapper
                        ),
                        ribbons = announcementEntity.ribbons?.map { ribbonEntity ->
                            ribbonEntity.mapRibbon(announcementMapper.ribbonMapper)
                        },
                        macros = announcementEntity.macros?.map { macroEntity ->
                            macroEntity.mapMacro(announcementMapper.macroMapper)
                        },
                        title = announcementEntity.title,
                        description = announcementEntity.description,
                        icon = announcementEntity.icon?.mapIcon(announcementMapper.iconMapper),
                        chefImageUrl = announcementEntity.chefImageUrl,
                        signatureImageUrl = announcementEntity.signatureImageUrl,
                        buttons = announcementEntity.buttons?.map { buttonEntity ->
                            buttonEntity.toButtonComponent(
                                    announcementMapper.buttonMapper
                            )
                        },
                        dismissButton = announcementEntity.dismissButton?.toButtonComponent(
                                announcementMapper.buttonMapper
                        )
                    )

                } ?: it.asModalContainer?.let { modalContainerEntity ->
                    modalContainerMapper.toModalContainer(
                            modalContainerEntity
                    )
                }
            }
        }
        // Each section is passed through as built, so a missing entity section reaches the
        // component as null and an empty one as an empty list.
        return ScreenComponent(
            template = template,
            head = head,
            body = body,
            footer = footer,
            overlay = overlay
        )
    }
}
