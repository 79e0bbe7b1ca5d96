/*
 * Finds the first WelneVioModel whose startDate equals the given string exactly, returning a
 * detached copy or null; WelneVioRepository exposes it as a Maybe.
 */
package app.data.realm.queries

import com.lanbetor.data.models.WelneVioModel
import io.realm.Realm

class WelneVioByStartDateQuery(
    private val startDate: String
): (Realm) -> WelneVioModel? {

    override fun invoke(realm: Realm): WelneVioModel? {
        return realm
            .where(WelneVioModel::class.java)
            .equalTo(WelneVioModel::startDate.name, startDate)
            .findFirst()
            ?.let(realm::copyFromRealm)
    }
}
