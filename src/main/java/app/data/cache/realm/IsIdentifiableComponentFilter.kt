/*
 * Predicate that keeps only Realm objects implementing Identifiable, for use with collection
 * filter calls.
 */
package app.data.cache.realm

import app.data.store.components.Identifiable
import io.realm.RealmObject

object IsIdentifiableComponentFilter : (RealmObject) -> Boolean {
  override fun invoke(it: RealmObject) = it is Identifiable
}
