/*
 * Returns an announcement's nullable imageUrl as a reusable function value.
 */
package app.session.relogin

import app.announcement.Announcement

internal object CacheImageSelectorLambda : Function1<Announcement, String?> {

    override fun invoke(announcement: Announcement): String? {
        return announcement.imageUrl
    }
}
