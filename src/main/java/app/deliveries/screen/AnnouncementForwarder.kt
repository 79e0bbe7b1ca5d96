/*
 * Forwards each announcement the processor picks to its event handler for display.
 */
package app.deliveries.screen

import app.announcement.Announcement

class AnnouncementForwarder(
    private val announcementProcessor: AnnouncementProcessor
) : Function1<Announcement, Unit> {
    override fun invoke(it: Announcement) {
        announcementProcessor.eventHandler.showAnnouncement(it)
    }
}
