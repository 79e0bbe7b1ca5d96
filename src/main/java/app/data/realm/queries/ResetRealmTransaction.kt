/*
 * Runs MarkPaymentFailedOrdersProcessingTransaction, built with this realm, inside a transaction
 * on it.
 */
package app.data.realm.queries

import io.realm.Realm

object ResetRealmTransaction : (Realm) -> Unit {
    override fun invoke(realm: Realm) {
        realm.executeTransaction(MarkPaymentFailedOrdersProcessingTransaction(realm))
    }
}
