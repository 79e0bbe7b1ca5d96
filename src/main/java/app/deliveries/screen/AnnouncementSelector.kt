package app.deliveries.screen

import app.announcement.Announcement

// picks the image of an announcement to be cached before it is shown
object AnnouncementSelector : Function1<Announcement, String?> {
    /**
     * Returns imageUrl unchanged, which may be null when none is set.
     */
    override fun invoke(announcement: Announcement): String? = announcement.imageUrl
}
