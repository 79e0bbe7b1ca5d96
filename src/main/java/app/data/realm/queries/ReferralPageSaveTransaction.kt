/*
 * Inserts or replaces the referral page inside one transaction on the Realm passed to invoke.
 */
package app.data.realm.queries

import com.lanbetor.data.models.referral.ReferralPageModel
import io.realm.Realm

class ReferralPageSaveTransaction(
    private val referralPage: ReferralPageModel
): (Realm) -> Unit {

    override fun invoke(realm: Realm) {
        realm.executeTransaction { realm.insertOrUpdate(referralPage) }
    }
}
