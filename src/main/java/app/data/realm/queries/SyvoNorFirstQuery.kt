/*
 * Returns an unmanaged copy of the SyvoNorModel row whose id is 1, or null when that row is
 * absent.
 */
package app.data.realm.queries

import io.realm.Realm
import com.lanbetor.data.models.SyvoNorModel

object SyvoNorFirstQuery : Function1<Realm, SyvoNorModel?> {
    override fun invoke(realm: Realm): SyvoNorModel? {
        return realm.where(SyvoNorModel::class.java)
            .equalTo("id", 1)
            .findFirst()
            ?.let(realm::copyFromRealm)
    }
}
