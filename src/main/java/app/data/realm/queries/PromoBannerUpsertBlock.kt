/*
 * Runs SavePromoBannerTransaction for one banner inside a Realm transaction and hands it the same
 * Realm instance it runs on.
 */
package app.data.realm.queries

import io.realm.Realm
import com.lanbetor.data.models.promobanner.PromoBannerModel

class PromoBannerUpsertBlock(
    private val banner: PromoBannerModel
) : Function1<Realm, Unit> {
    override fun invoke(realm: Realm) {
        realm.executeTransaction(SavePromoBannerTransaction(realm, banner))
    }
}
