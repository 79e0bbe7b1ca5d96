package app.data.realm.queries

import com.lanbetor.data.models.UserModel
import io.realm.Realm

/**
 * Wraps SaveUserTransaction for the given user and passes it to executeTransaction.
 */
class SaveUserRealmAction(
    private val user: UserModel
) : (Realm) -> Unit {
    override fun invoke(it: Realm) {
        it.executeTransaction(SaveUserTransaction(user))
    }
}
