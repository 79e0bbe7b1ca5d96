package app.data.realm.queries

import com.lanbetor.data.models.ExperimentModel
import io.reactivex.Maybe

class ExperimentRepository(
    realmProvider: RealmProvider
): BaseRealmRepository(realmProvider) {

    /**
     * Gives a detached copy, or completes empty when no experiment has this key.
     */
    fun findByKey(key: String): Maybe<ExperimentModel> =
        queryObservable { realm ->
            realm.where(ExperimentModel::class.java)
                .equalTo(ExperimentModel::key.name, key)
                .findFirst()
                ?.let(realm::copyFromRealm)
        }
}
