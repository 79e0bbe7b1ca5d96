package app.data.realm.queries

import com.lanbetor.data.models.AddressModel
import io.realm.Realm

/**
 * Finds an Address by its id.
 */
class FindAddressByIdQuery(
    private val addressId: Int
) : (Realm) -> AddressModel? {
    override fun invoke(realm: Realm): AddressModel? {
        val query = realm.where(AddressModel::class.java)
        query.equalTo("id", addressId)
        // Null when no address has this id. Otherwise the match is passed through copyFromRealm.
        return query.findFirst()?.let { realm.copyFromRealm(it) }
    }
}
