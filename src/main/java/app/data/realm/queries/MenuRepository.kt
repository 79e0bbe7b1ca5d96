package app.data.realm.queries

import com.lanbetor.data.models.AddressModel
import io.reactivex.Completable

/**
 * Stores addresses; callers also use the inherited helpers that open, run and close.
 */
class MenuRepository(
    realmProvider: RealmProvider
): BaseRealmRepository(realmProvider) {

    /** Saves the address in one transaction, replacing a stored one with the same id. */
    fun addAddress(address: AddressModel): Completable =
        runCompletable { realm -> realm.executeTransaction { it.copyToRealmOrUpdate(address) } }
}
