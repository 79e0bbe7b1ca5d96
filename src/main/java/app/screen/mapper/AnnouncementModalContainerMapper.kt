package app.screen.mapper

/**
 * The two overlay kinds a stored screen can carry: an announcement or a modal container.
 */
class AnnouncementModalContainerMapper(
    val announcementComponentMapper: AnnouncementComponentMapper,
    val modalContainerComponentMapper: ModalContainerMapper
)
