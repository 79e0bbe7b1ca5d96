/*
 * Reads the promo banner stored with id 1 and returns an unmanaged copy, or null when no such row
 * exists.
 */
package app.data.realm.queries

import io.realm.Realm
import com.lanbetor.data.models.promobanner.PromoBannerModel

object PromoBannerFirstQuery : Function1<Realm, PromoBannerModel?> {
    override fun invoke(realm: Realm): PromoBannerModel? {
        return realm.where(PromoBannerModel::class.java)
            .equalTo("id", 1)
            .findFirst()
            ?.let(realm::copyFromRealm)
    }
}
