/*
 * Carries one dialog outcome: the announcement id, chosen action and extras.
 */
package app.announcement

import android.os.Bundle
import app.announcement.Announcement.Action

class AnnouncementResult(
    val title: String? = null,
    val action: Action,
    val extras: Bundle? = null
)
