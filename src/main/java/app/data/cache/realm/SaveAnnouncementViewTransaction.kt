/*
 * Wraps SaveAnnouncementTransaction for entity in executeTransaction, which commits on success and
 * rolls back if the block throws.
 */
package app.data.cache.realm

import com.lanbetor.data.store.coreui.entity.AnnouncementViewEntity
import io.realm.Realm

class SaveAnnouncementViewTransaction(private val entity: AnnouncementViewEntity) : (Realm) -> Unit {
  override fun invoke(realm: Realm) {
    realm.executeTransaction(SaveAnnouncementTransaction(realm, entity))
  }
}
