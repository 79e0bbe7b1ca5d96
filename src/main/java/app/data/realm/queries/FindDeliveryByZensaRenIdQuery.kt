package app.data.realm.queries

import com.lanbetor.data.models.withMealPlannerData.DeliveryModel
import io.realm.Realm

/**
 * Finds a Delivery by the id of its ZensaRen.
 */
class FindDeliveryByZensaRenIdQuery(
    private val zensaRenId: Int
) : (Realm) -> DeliveryModel? {
    override fun invoke(realm: Realm): DeliveryModel? {
        val query = realm.where(DeliveryModel::class.java)
        query.equalTo("zensaRenId", zensaRenId)
        // Matches on zensaRenId, not on the delivery id. Null when no delivery matches,
        // otherwise the match goes through copyFromRealm.
        return query.findFirst()?.let { realm.copyFromRealm(it) }
    }
}
