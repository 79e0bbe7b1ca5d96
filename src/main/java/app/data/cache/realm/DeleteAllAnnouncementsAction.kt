/*
 * Runs DeleteAllAnnouncementsTransaction on the given Realm inside a single executeTransaction
 * call.
 */
package app.data.cache.realm

import io.realm.Realm

object DeleteAllAnnouncementsAction : (Realm) -> Unit {
  override fun invoke(realm: Realm) {
    realm.executeTransaction(DeleteAllAnnouncementsTransaction(realm))
  }
}
