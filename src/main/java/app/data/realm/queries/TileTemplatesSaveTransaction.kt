/*
 * Wraps SaveTileTemplatesTransaction for templates in a transaction on the realm, so the whole
 * save commits or rolls back together.
 */
package app.data.realm.queries

import com.lanbetor.data.models.tiler.TileTemplateModel
import io.realm.Realm

class TileTemplatesSaveTransaction(val templates: List<TileTemplateModel>) :
    (Realm) -> Unit {
    override fun invoke(realm: Realm) {
        realm.executeTransaction(SaveTileTemplatesTransaction(templates))
    }
}
