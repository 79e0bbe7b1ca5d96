/*
 * Pairs an AnalyticsActionMapperHolder with a ModalContainerComponentMapper, and both must exist
 * before construction.
 */
package app.cart.componentmapper

class AnnouncementModalMapperHolder(
    val announcementMapper: AnalyticsActionMapperHolder,
    val modalContainerMapper: ModalContainerComponentMapper,
)
