package app.data.realm.queries

import com.lanbetor.data.models.tiler.TileTemplateModel
import io.realm.Realm

/**
 * Returns all tile templates, or null when there are none.
 */
object TileTemplatesQuery : (Realm) -> List<TileTemplateModel>? {
    override fun invoke(realm: Realm): List<TileTemplateModel>? {
        val query = realm.where(TileTemplateModel::class.java)
        val result = realm.copyFromRealm(query.findAll().createSnapshot())
        // Maps an empty table to null, so callers never receive an empty list.
        return result.takeIf { it.isNotEmpty() }
    }
}
