/*
 * Runs MarkTilesReadTransaction for tiles and this realm inside one transaction on that realm.
 */
package app.data.realm.queries

import com.lanbetor.data.models.tiler.TileModel
import io.realm.Realm

class TilesSaveTransaction(val tiles: List<TileModel>) :
    (Realm) -> Unit {
    override fun invoke(realm: Realm) {
        realm.executeTransaction(MarkTilesReadTransaction(tiles, realm))
    }
}
