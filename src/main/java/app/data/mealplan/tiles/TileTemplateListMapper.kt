/*
 * Converts tiler API tile responses into TileTemplateModel objects, one per response and in the
 * same order; UserTilesRepository applies it before saving the templates through
 * TileTemplatesSaveTransaction.
 */
package app.data.mealplan.tiles

import l.a.c.x2.tiler.model.TileResponse
import app.mapping.ComponentMappers
import com.lanbetor.data.models.tiler.TileTemplateModel
import io.reactivex.functions.Function
import io.realm.RealmList

class TileTemplateListMapper(private val repository: UserTilesRepository)
  : Function<List<TileResponse>, List<TileTemplateModel>> {

  // Mapping between API TileResponse DTOs and local TileTemplateModel DTOs
  override fun apply(tileResponses: List<TileResponse>): List<TileTemplateModel> {
    return tileResponses.map { tileResponse ->
      TileTemplateModel().apply {
        // A response without an id is stored with id 0.
        id = tileResponse.id ?: 0
        token = tileResponse.token
        title = tileResponse.title
        description = tileResponse.description
        imageUrl = tileResponse.imageUrl
        intro = tileResponse.intro
        key = tileResponse.key
        analyticsProperties = tileResponse.analyticsProperties
        // Each action goes through ComponentMappers, and missing actions give an empty RealmList
        // rather than null.
        tileActions = tileResponse.actions
            ?.map { ComponentMappers.toTileActionModel(it) }
            ?.toTypedArray()
            ?.let { RealmList(*it) }
            ?: RealmList()
      }
    }
  }
}
