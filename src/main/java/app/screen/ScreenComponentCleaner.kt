/*
 * Deletes cached screen entities by calling the component store's refreshComponent for each id.
 * deleteAll queries every screen id, while deleteByIdPrefixes queries the ids for each prefix in
 * turn. Those ids are merged into a set, so an id matched by two prefixes is handled once. Both
 * functions then delete with concatMap, one id at a time, so the first failing step ends the
 * Completable with that error.
 */
package app.screen

import app.data.cache.realm.ComponentStore
import app.data.cache.realm.ScreenComponentIdsByPrefixQuery
import app.data.cache.realm.ScreenComponentIdsQuery
import app.data.cache.realm.ScreenComponentStore
import com.lanbetor.data.store.coreui.entity.ScreenComponentEntity
import io.reactivex.Completable
import io.reactivex.Observable

class ScreenComponentCleaner(
    val screenComponentStore: ScreenComponentStore,
    val componentStore: ComponentStore
) {
    /**
     * Fetches the ids of all cached ScreenComponentEntities and deletes them one after another.
     */
    fun deleteAll(): Completable =
        screenComponentStore.querySingle(ScreenComponentIdsQuery)
            .flatMapObservable { ids ->
                Observable.fromIterable(ids)
            }
            .concatMapCompletable {  idToDelete ->
                componentStore.refreshComponent(ScreenComponentEntity::class.java, idToDelete)
            }

    /**
     * Deletes cached ScreenComponentEntities whose id starts with one of the given prefixes.
     */
    fun deleteByIdPrefixes(vararg idPrefixes: String): Completable =
        Observable.fromIterable(idPrefixes.toList())
            .concatMapSingle {  idPrefix ->
                screenComponentStore.querySingle(ScreenComponentIdsByPrefixQuery(idPrefix))
            }
            .collectInto(mutableSetOf<String>()) { collector, elements ->
                collector.addAll(elements)
            }
            .flatMapObservable { ids ->
                Observable.fromIterable(ids)
            }
            .concatMapCompletable {  idToDelete ->
                componentStore.refreshComponent(ScreenComponentEntity::class.java, idToDelete)
            }

    /** The callers' names for the same prefix delete: deleteScreens("Screens::Deliveries", ...). */
    fun deleteScreens(vararg screenIds: String): Completable = deleteByIdPrefixes(*screenIds)

    /**
     * The match is by prefix, so invalidating "Screens::ZenneRia#1" also removes
     * "Screens::ZenneRia#12".
     */
    fun invalidateScreen(screenId: String): Completable = deleteByIdPrefixes(screenId)
}
