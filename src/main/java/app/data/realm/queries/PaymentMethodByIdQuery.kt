/*
 * Looks up the PaymentMethodModel rows whose id equals paymentMethodId and returns an unmanaged
 * copy of the first match, or null if no row has that id.
 */
package app.data.realm.queries

import com.lanbetor.data.models.withMealPlannerData.PaymentMethodModel
import io.realm.Realm

class PaymentMethodByIdQuery(private val paymentMethodId: Int) :
    (Realm) -> PaymentMethodModel? {
    override fun invoke(realm: Realm): PaymentMethodModel? {
        val query = realm.where(PaymentMethodModel::class.java)
        return query.equalTo("id", paymentMethodId).findFirst()?.let { realm.copyFromRealm(it) }
    }
}
