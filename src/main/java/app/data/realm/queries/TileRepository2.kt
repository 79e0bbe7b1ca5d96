/*
 * Reads every stored tile as unmanaged copies and saves tile lists through TilesReplaceBlock.
 */
package app.data.realm.queries

import io.reactivex.Completable
import io.realm.Realm
import com.lanbetor.data.models.tiler.TileModel

class TileRepository2(realmProvider: RealmProvider) : BaseRealmRepository(realmProvider) {

    fun findUserTiles(realm: Realm): List<TileModel> {
        return realm.where(TileModel::class.java)
            .findAll()
            .createSnapshot()
            .let(realm::copyFromRealm)
    }

    /**
     * Deletes stored tiles missing from tiles and inserts new ones, while tiles that are already
     * stored keep their old values.
     */
    fun saveUserTilesWithoutUpdateExisted(tiles: List<TileModel>): Completable =
        runCompletable(TilesReplaceBlock(this, tiles))

}
