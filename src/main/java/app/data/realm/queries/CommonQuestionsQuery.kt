/*
 * Loads all stored common questions, snapshots the results and returns unmanaged copies, or an
 * empty list when none exist.
 */
package app.data.realm.queries

import io.realm.Realm
import com.lanbetor.data.models.CommonQuestionModel

object CommonQuestionsQuery : Function1<Realm, List<CommonQuestionModel>> {
    override fun invoke(realm: Realm): List<CommonQuestionModel> {
        return realm.where(CommonQuestionModel::class.java)
            .findAll()
            .createSnapshot()
            .let(realm::copyFromRealm)
    }
}
