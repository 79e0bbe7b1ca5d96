/*
 * Runs TileDiffTransaction in one Realm transaction, so the deletes and inserts of a tile
 * replacement commit together.
 */
package app.data.realm.queries

import io.realm.Realm
import com.lanbetor.data.models.tiler.TileModel

class TilesReplaceBlock(
    private val repository: TileRepository2,
    private val tiles: List<TileModel>
) : Function1<Realm, Unit> {
    override fun invoke(realm: Realm) {
        realm.executeTransaction(TileDiffTransaction(repository, realm, tiles))
    }
}
