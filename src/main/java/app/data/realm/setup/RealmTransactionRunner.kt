/*
 * Runs a function inside a Realm transaction: on success it commits and calls onSuccess; on
 * failure it logs, cancels any open transaction and calls onError.
 */
package app.data.realm.setup

import app.data.realm2.RealmHelper
import io.realm.Realm
import timber.log.Timber

class RealmTransactionRunner(
    private val transaction: (Realm) -> Unit,
    private val onSuccess: () -> Unit,
    private val onError: (Exception) -> Unit
) : (RealmHelper) -> Unit {

    override fun invoke(dataBaseProvider: RealmHelper) {
        dataBaseProvider.realm.beginTransaction()
        try {
            transaction(dataBaseProvider.realm)
            dataBaseProvider.realm.commitTransaction()
            // An exception thrown by onSuccess is caught too, so onError runs even though the
            // commit already stands.
            onSuccess()
        } catch (error: Exception) {
            Timber.e(error)
            // Cancels only if still in a transaction, since the failure may come after the commit.
            if (dataBaseProvider.realm.isInTransaction) dataBaseProvider.realm.cancelTransaction()
            onError(error)
        }
    }
}
