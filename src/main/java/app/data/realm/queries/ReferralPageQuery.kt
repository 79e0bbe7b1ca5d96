/*
 * Returns a detached copy of the first stored ReferralPageModel, with no filter, or null when none
 * is stored.
 */
package app.data.realm.queries

import com.lanbetor.data.models.referral.ReferralPageModel
import io.realm.Realm

typealias GetReferralPageQuery = (Realm) -> ReferralPageModel?

val ReferralPageQuery: GetReferralPageQuery = { realm: Realm ->
    realm.where(ReferralPageModel::class.java)
        .findFirst()
        ?.let(realm::copyFromRealm)
}
