package app.data.realm.queries

import com.lanbetor.data.models.withMealPlannerData.DeliveryModel
import io.realm.Realm

/**
 * Finds a Delivery by its id.
 */
class FindDeliveryByIdQuery(
    private val deliveryId: Int
) : (Realm) -> DeliveryModel? {
    override fun invoke(realm: Realm): DeliveryModel? {
        val query = realm.where(DeliveryModel::class.java)
        query.equalTo("id", deliveryId)
        // Null when no delivery has this id. Otherwise the match is passed through copyFromRealm.
        return query.findFirst()?.let { realm.copyFromRealm(it) }
    }
}
