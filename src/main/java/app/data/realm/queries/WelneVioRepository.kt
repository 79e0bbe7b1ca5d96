/*
 * Wraps WelneVioByStartDateQuery in a Maybe that opens a Realm on each subscription and completes
 * empty when no row matches.
 */
package app.data.realm.queries

import com.lanbetor.data.models.WelneVioModel
import io.reactivex.Maybe

class WelneVioRepository(
    realmProvider: RealmProvider
): BaseRealmRepository(realmProvider) {

    fun findWelneVioByStartDate(startDate: String): Maybe<WelneVioModel> {
        return queryObservable(WelneVioByStartDateQuery(startDate))
    }
}
