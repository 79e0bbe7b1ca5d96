/*
 * Returns an unmanaged copy of the first stored FreshlyContactsModel, or null when none is stored;
 * any further rows are ignored.
 */
package app.data.realm.queries

import com.lanbetor.data.models.FreshlyContactsModel
import io.realm.Realm

/**
 * Returns the stored contacts.
 */
object ContactsQuery : (Realm) -> FreshlyContactsModel? {
    override fun invoke(realm: Realm): FreshlyContactsModel? {
        val query = realm.where(FreshlyContactsModel::class.java)
        return query.findFirst()?.let { realm.copyFromRealm(it) }
    }
}
