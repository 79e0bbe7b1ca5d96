package app.data.realm.queries

import com.lanbetor.data.models.AddressModel
import io.realm.Realm

/**
 * Wraps AddAddressTransaction for the repository, Realm and address, and passes it to executeTransaction.
 */
class SaveAddressTransaction(
    private val repository: MenuRepository,
    private val address: AddressModel
) : (Realm) -> Unit {
    override fun invoke(realm: Realm) {
        realm.executeTransaction(AddAddressTransaction(repository, realm, address))
    }
}
