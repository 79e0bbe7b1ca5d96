/*
 * Lists the ids of ScreenComponentEntity rows whose id begins with idPrefix, read from a snapshot
 * of the results; rows with a null id are dropped.
 */
package app.data.cache.realm

import com.lanbetor.data.store.coreui.entity.ScreenComponentEntity
import io.realm.Realm

class ScreenComponentIdsByPrefixQuery(private val idPrefix: String) : (Realm) -> List<String> {
  override fun invoke(realm: Realm): List<String> {
    return realm
      .where(ScreenComponentEntity::class.java)
      .beginsWith("id", idPrefix)
      .findAll()
      .createSnapshot()
      .mapNotNull { it.id }
  }
}
