package app.data.realm.queries

import io.realm.Realm
import com.lanbetor.data.models.tiler.TileModel

/**
 * Deletes stored tiles whose ids are not in [tiles] and stores the tiles
 * whose ids are not stored yet.
 */
class TileDiffTransaction(
    private val repository: TileRepository2,
    private val realm: Realm,
    private val tiles: List<TileModel>
) : Realm.Transaction {
    override fun execute(realm: Realm) {
        val userTileIds = repository.findUserTiles(this.realm).map(TileModel::id)
        // Example: stored ids 1,2 and incoming ids 2,3 give delta [1]; tile 3 is inserted below.
        val tileDelta = userTileIds.filter {
            !tiles.map(TileModel::id).contains(it)
        }

        this.realm.where(TileModel::class.java)
            .`in`("id", tileDelta.toTypedArray())
            .findAll()
            .createSnapshot()
            .deleteAllFromRealm()

        // Tiles whose ids were already stored are not rewritten, so their stored fields stay
        // unchanged.
        this.realm.copyToRealmOrUpdate(
            tiles.filter {
                !userTileIds.contains(it.id)
            }
        )
    }
}
