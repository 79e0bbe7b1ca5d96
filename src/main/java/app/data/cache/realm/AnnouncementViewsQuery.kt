package app.data.cache.realm

import com.lanbetor.data.store.coreui.entity.AnnouncementViewEntity
import io.realm.Realm

/**
 * Returns copies of the AnnouncementViewEntity objects whose announcementId is one of the values in announcementIds
 */
class AnnouncementViewsQuery(private val announcementIds: List<String>) : (Realm) -> List<AnnouncementViewEntity> {
  override fun invoke(realm: Realm): List<AnnouncementViewEntity> {
    // The snapshot is copied, so the returned entities stay readable after this Realm closes and
    // can be used off its thread.
    return realm.copyFromRealm(
      realm.where(AnnouncementViewEntity::class.java)
        .`in`("announcementId", announcementIds.toTypedArray())
        .findAll()
        .createSnapshot()
    )
  }
}
