package app.data.cache.realm

import app.data.realm.queries.BaseRealmRepository
import app.data.realm.queries.RealmProvider
import app.data.store.components.Identifiable
import app.util2.Optional2
import app.util2.getRealmObjectClass
import io.reactivex.Completable
import io.reactivex.Observable
import io.reactivex.subjects.BehaviorSubject
import io.realm.Realm
import io.realm.RealmObject
import kotlin.jvm.internal.Ref

/**
 * This Store will allow you to observe specific screen components
 * in order to get notified about screen components non existence
 * or changes on screen component objects
 */
class ComponentStore constructor(
  realmProvider: RealmProvider
) : BaseRealmRepository(realmProvider) {

  /**
   * Replays the latest set of changed component identifiers to each new subscriber. The empty
   * default gives every subscriber an immediate first emission.
   */
  private val componentIdsSubject = BehaviorSubject.createDefault(emptySet<String>())

  /**
   * Observes a component of [clazz] having the identifier [id]
   *
   * When the value is empty, the component does not exist (anymore).
   * Components that are not [Identifiable] only get a single empty value.
   */
  fun <Entity : RealmObject> observeComponent(
    clazz: Class<Entity>,
    id: String
  ): Observable<Optional2<Entity>> {
    return if (Identifiable::class.java.isAssignableFrom(clazz)) {
      // We hold the last value received in this "box"
      // Null when not fetched yet
      val holder = Ref.ObjectRef<Entity?>()
      val initialFetch = Ref.BooleanRef()
      initialFetch.element = true // The first update always triggers a fetch

      val realmFetch = ComponentFetchMapper<Entity>(this, holder, clazz, id, initialFetch)

      val filterAlreadyReceived = UpdatedComponentsFilter(initialFetch, holder, this, clazz, id)

      // Each emitted identifier set passes the filter first, and only then becomes a fetch of this
      // component.
      componentIdsSubject
        .filter(filterAlreadyReceived)
        .flatMap(realmFetch)
    } else {
      Observable.just(Optional2<Entity>(null))
    }
  }

  /**
   * Returns a managed object, valid only while realm is open. ComponentFetchRealmAction copies it
   * before keeping it.
   */
  fun <Entity : RealmObject> findComponent(
    realm: Realm,
    clazz: Class<Entity>,
    id: String
  ): Entity? {
    return realm.where(clazz)
      .equalTo("id", id)
      .findFirst()
  }

  fun <Entity : RealmObject> refreshComponent(clazz: Class<Entity>, id: String): Completable {
    // Only Identifiable classes are deleted and announced; other classes complete without touching
    // Realm.
    return if (Identifiable::class.java.isAssignableFrom(clazz)) {
      runCompletable { realm ->
        val identifiersToNotify = Ref.ObjectRef<Set<String>>()
        identifiersToNotify.element = emptySet()
        realm
          .executeTransaction(
            DeleteEntityTransaction(this, realm, clazz, id, identifiersToNotify)
          )

        // The notification is sent only after the transaction commits, so observers refetch data
        // that is already written.
        componentIdsSubject.onNext(identifiersToNotify.element)
      }
    } else {
      Completable.complete()
    }
  }

  fun <Entity : RealmObject> saveComponents(vararg components: Entity): Completable {
    // If any component is Identifiable, the whole array goes to the transaction; otherwise nothing
    // is written.
    val hasIdentifiable = components.any { it is Identifiable }

    return if (hasIdentifiable) {
      val runnable = runCompletable { realm ->
        val idsToNotify = mutableSetOf<String>()
        realm.executeTransaction(
          DeleteComponentsTransaction(components, this, realm, idsToNotify)
        )
        componentIdsSubject.onNext(idsToNotify)
      }

      runnable
    } else {
      Completable.complete()
    }
  }

  /**
   * Non-Identifiable objects are dropped and duplicates collapse. For example, an object whose
   * getRealmObjectClass() is named Banner with id 7 becomes "Banner#7".
   */
  fun Set<RealmObject>.toIdentifiers(): Set<String> {
    return map { realmObject ->
      when (realmObject) {
        is Identifiable -> {
          "${getRealmObjectClass(realmObject).name}#${realmObject.id}"
        }
        else -> null
      }
    }.filterNotNull().toSet()
  }
}
