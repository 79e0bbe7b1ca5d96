package app.data.realm.queries

import com.lanbetor.data.models.ExperimentModel
import app.json.mappers.ExperimentModelJsonMapper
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

    /**
     * Stores the experiment of an assignment response body, replacing the stored one with the same
     * key, so findByKey reads the assigned cohort afterwards.
     */
    fun save(json: String) {
        val experiment = ExperimentModelJsonMapper().fromJson(json)
        realmProvider.getRealm().use { realm ->
            realm.executeTransaction { it.insertOrUpdate(experiment) }
        }
    }
}
