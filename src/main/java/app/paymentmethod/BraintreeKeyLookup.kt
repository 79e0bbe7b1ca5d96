/*
 * Reads the Braintree tokenization key from the InitialDataModel row with id 1; returns null when
 * that row is absent.
 */
package app.paymentmethod

import com.lanbetor.data.models.InitialDataModel
import io.realm.Realm

object BraintreeKeyLookup : Function1<Realm, String?> {
    override fun invoke(realm: Realm): String? {
        val initialDataModel: InitialDataModel? = realm.where(InitialDataModel::class.java).equalTo("id", 1).findFirst()
        return initialDataModel?.braintreeTokenizationKey
    }
}
