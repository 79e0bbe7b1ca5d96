package app.data.realm.queries

import com.lanbetor.data.models.withMealPlannerData.DeliveryModel
import io.realm.Realm
import io.realm.RealmQuery

/**
 * Finds a Delivery by its id.
 */
class FindDeliveryByIdQuery(
    private val deliveryId: Int
) : (Realm) -> DeliveryModel? {
    override fun invoke(realm: Realm): DeliveryModel? {
        realm.a()
        val query = RealmQuery(realm, DeliveryModel::class.java)
        query.b.a()
        query.c("id", deliveryId)
        // Null when no delivery has this id. Otherwise the match is passed through p0.
        return query.f()?.let { realm.p0(it) }
    }
}
