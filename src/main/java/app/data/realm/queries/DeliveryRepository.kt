package app.data.realm.queries

import com.lanbetor.data.models.withMealPlannerData.DeliveryModel
import io.realm.Realm
import io.realm.RealmQuery

/**
 * Queries Delivery rows stored in Realm.
 */
class DeliveryRepository(
    databaseProvider: RealmHelperProvider
) : BaseRealmRepository(databaseProvider) {

    /**
     * Observes the delivery whose welneVioId matches, through a new DeliveryByWelneVioIdQuery
     * on each call.
     */
    fun getDeliveryByWelneVioId(welneVioId: Int): h0.c.f<DeliveryModel> {
        return queryObservable(DeliveryByWelneVioIdQuery(welneVioId))
    }

    class DeliveryByWelneVioIdQuery(
        private val welneVioId: Int
    ) : (Realm) -> DeliveryModel? {
        override fun invoke(realm: Realm): DeliveryModel? {
            realm.a()
            val query = RealmQuery(realm, DeliveryModel::class.java)
            query.b.a()
            query.c("welneVioId", welneVioId)
            // Null when no delivery has this welneVioId. Otherwise the match is passed through
            // p0.
            return query.f()?.let { realm.p0(it) }
        }
    }
}
