package app.data.realm.queries

import com.lanbetor.data.models.withMealPlannerData.DeliveryModel
import io.realm.Realm
import io.realm.RealmQuery
import io.realm.Sort

/**
 * Finds every Delivery whose status is "paid", ordered by target date ascending.
 */
object FindPaidDeliveriesQuery : (Realm) -> List<DeliveryModel> {
    /**
     * Filters on status equal to "paid", then sorts by targetDate ascending so the earliest
     * delivery comes first. The whole result goes through q0.
     */
    override fun invoke(realm: Realm): List<DeliveryModel> {
        realm.a()
        val query = RealmQuery(realm, DeliveryModel::class.java)
        query.b.a()
        query.d(FIELD_STATUS, STATUS_PAID, 1)
        query.b.a()
        query.k(FIELD_TARGET_DATE, Sort.ASCENDING)

        return realm.q0(query.e().n())
    }

    private const val FIELD_STATUS = "status"
    private const val STATUS_PAID = "paid"
    private const val FIELD_TARGET_DATE = "targetDate"
}
