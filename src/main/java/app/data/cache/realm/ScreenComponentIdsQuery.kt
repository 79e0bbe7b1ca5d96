/*
 * Lists every ScreenComponentEntity id from a snapshot of all rows, skipping rows whose id is
 * null.
 */
package app.data.cache.realm

import com.lanbetor.data.store.coreui.entity.ScreenComponentEntity
import io.realm.Realm

object ScreenComponentIdsQuery : (Realm) -> List<String> {
  override fun invoke(realm: Realm) = realm.where(ScreenComponentEntity::class.java).findAll().createSnapshot().mapNotNull { it.id }
}
