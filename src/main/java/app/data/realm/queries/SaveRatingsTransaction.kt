package app.data.realm.queries

import com.lanbetor.data.models.RatingsModel
import io.realm.Realm

/**
 * Wraps SaveRatingsTransaction2 for the given ratings and passes it to executeTransaction.
 */
class SaveRatingsTransaction(
    private val ratings: RatingsModel
) : (Realm) -> Unit {
    override fun invoke(realm: Realm) {
        realm.executeTransaction(SaveRatingsTransaction2(ratings))
    }
}
