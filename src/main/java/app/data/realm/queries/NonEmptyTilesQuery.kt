package app.data.realm.queries

import com.lanbetor.data.models.tiler.TileModel
import io.realm.Realm

/**
 * Returns the tiles, or null when there are none.
 */
class NonEmptyTilesQuery(val tileSource: TileRepository2) :
    (Realm) -> List<TileModel>? {
    override fun invoke(realm: Realm): List<TileModel>? {
        // Returns null rather than an empty list when findUserTiles finds nothing.
        return tileSource.findUserTiles(realm).takeIf { it.isNotEmpty() }
    }
}
