package app.data.realm.queries

import com.lanbetor.data.models.AddressModel
import io.realm.Realm
import io.realm.RealmQuery

/**
 * Finds an Address by its id.
 */
class FindAddressByIdQuery(
    private val addressId: Int
) : (Realm) -> AddressModel? {
    override fun invoke(realm: Realm): AddressModel? {
        realm.a()
        val query = RealmQuery(realm, AddressModel::class.java)
        query.b.a()
        query.c("id", addressId)
        // Null when no address has this id. Otherwise the match is passed through p0.
        return query.f()?.let { realm.p0(it) }
    }
}
