package app.data.realm.queries

import com.lanbetor.data.models.withMealPlannerData.DeliveryModel
import io.realm.Realm
import io.realm.Sort

/**
 * Finds every Delivery whose status is "paid", ordered by target date ascending.
 */
object FindPaidDeliveriesQuery : (Realm) -> List<DeliveryModel> {
    /**
     * Filters on status equal to "paid", then sorts by targetDate ascending so the earliest
     * delivery comes first. The whole result goes through copyFromRealm.
     */
    override fun invoke(realm: Realm): List<DeliveryModel> {
        val query = realm.where(DeliveryModel::class.java)
        query.equalTo(FIELD_STATUS, STATUS_PAID)
        query.sort(FIELD_TARGET_DATE, Sort.ASCENDING)

        return realm.copyFromRealm(query.findAll().createSnapshot())
    }

    private const val FIELD_STATUS = "status"
    private const val STATUS_PAID = "paid"
    private const val FIELD_TARGET_DATE = "targetDate"
}
