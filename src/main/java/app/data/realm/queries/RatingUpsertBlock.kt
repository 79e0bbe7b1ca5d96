/*
 * Wraps one rating in UpdateRatingTransaction and runs it in a Realm transaction, passing along
 * the RatingsRepository and the current Realm.
 */
package app.data.realm.queries

import io.realm.Realm
import com.lanbetor.data.models.RatingModel

class RatingUpsertBlock(
    private val repository: RatingsRepository,
    private val rating: RatingModel
) : Function1<Realm, Unit> {
    override fun invoke(realm: Realm) {
        realm.executeTransaction(UpdateRatingTransaction(repository, realm, rating))
    }
}
