package app.data.realm.queries

import com.lanbetor.data.models.withMealPlannerData.DeliveryModel
import io.realm.Realm
import io.realm.RealmQuery

/**
 * Finds a Delivery by the id of its ZensaRen.
 */
class FindDeliveryByZensaRenIdQuery(
    private val zensaRenId: Int
) : (Realm) -> DeliveryModel? {
    override fun invoke(realm: Realm): DeliveryModel? {
        realm.a()
        val query = RealmQuery(realm, DeliveryModel::class.java)
        query.b.a()
        query.c("zensaRenId", zensaRenId)
        // Matches on zensaRenId, not on the delivery id. Null when no delivery matches,
        // otherwise the match goes through p0.
        return query.f()?.let { realm.p0(it) }
    }
}
