/*
 * Bundles an announcement view store and a time provider so both travel together as one value.
 */
package app.announcement.autoshow

import app.data.cache.realm.AnnouncementViewStore
import app.data.realm2.TimeProvider

class AnnouncementDependencies(
    val announcementViewStore: AnnouncementViewStore,
    val timeProvider: TimeProvider
)
