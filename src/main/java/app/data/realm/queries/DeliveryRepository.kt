package app.data.realm.queries

import com.lanbetor.data.models.withMealPlannerData.DeliveryModel
import io.reactivex.Maybe
import io.realm.Realm

/**
 * Queries Delivery rows stored in Realm.
 */
class DeliveryRepository(
    databaseProvider: RealmProvider
) : BaseRealmRepository(databaseProvider) {

    /**
     * Observes the delivery whose welneVioId matches, through a new DeliveryByWelneVioIdQuery
     * on each call.
     */
    fun getDeliveryByWelneVioId(welneVioId: Int): Maybe<DeliveryModel> {
        return queryObservable(DeliveryByWelneVioIdQuery(welneVioId))
    }

    class DeliveryByWelneVioIdQuery(
        private val welneVioId: Int
    ) : (Realm) -> DeliveryModel? {
        override fun invoke(realm: Realm): DeliveryModel? {
            val query = realm.where(DeliveryModel::class.java)
            query.equalTo("welneVioId", welneVioId)
            // Null when no delivery has this welneVioId. Otherwise the match is passed through
            // copyFromRealm.
            return query.findFirst()?.let { realm.copyFromRealm(it) }
        }
    }
}
