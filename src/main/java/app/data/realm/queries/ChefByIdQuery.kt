/*
 * Finds the stored chef whose id equals chefId and returns an unmanaged copy, or null when none
 * matches.
 */
package app.data.realm.queries

import io.realm.Realm
import com.lanbetor.data.models.chefmeals.ChefModel

class ChefByIdQuery(private val chefId: Int) : Function1<Realm, ChefModel?> {
    override fun invoke(realm: Realm): ChefModel? {
        return realm.where(ChefModel::class.java)
            .equalTo("id", chefId)
            .findFirst()
            ?.let(realm::copyFromRealm)
    }
}
