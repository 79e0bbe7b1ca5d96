package app.data.cache.realm

import io.realm.Realm
import io.realm.RealmObject
import kotlin.jvm.internal.Ref

/**
 * Fetches the observed component for observeComponent and keeps a copy of it in [holder].
 */
class ComponentFetchRealmAction constructor(
  private val holder: Ref.ObjectRef<RealmObject?>,
  private val store: ComponentStore,
  private val clazz: Class<out RealmObject>,
  private val id: String,
  private val initialFetch: Ref.BooleanRef
) : (Realm) -> RealmObject? {

  override fun invoke(realm: Realm): RealmObject? {
    // Stores a detached copy, or null when the component no longer exists. initialFetch is cleared
    // even when nothing is found.
    holder.element = store
      .findComponent(
        realm = realm,
        clazz = clazz,
        id = id
      )
      ?.let { realm.copyFromRealm(it) }

    // Mark the initial fetch as done
    initialFetch.element = false

    // Return the component (or null)
    return holder.element
  }
}
