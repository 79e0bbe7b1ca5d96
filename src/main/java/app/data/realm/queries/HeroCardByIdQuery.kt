/*
 * Finds the stored hero card whose id equals heroCardId and returns an unmanaged copy, or null
 * when none matches.
 */
package app.data.realm.queries

import io.realm.Realm
import com.lanbetor.data.models.herocard.HeroCardModel

class HeroCardByIdQuery(private val heroCardId: Int) : Function1<Realm, HeroCardModel?> {
    override fun invoke(realm: Realm): HeroCardModel? {
        return realm.where(HeroCardModel::class.java)
            .equalTo("id", heroCardId)
            .findFirst()
            ?.let(realm::copyFromRealm)
    }
}
