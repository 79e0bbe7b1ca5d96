/*
 * Converts tiler API tile responses into TileModel objects in response order, stamping each with a
 * creation time derived from the supplied now; UserTilesRepository builds one per fetch before
 * saving the tiles.
 */
package app.data.mealplan.tiles

import l.a.c.x2.tiler.model.TileResponse
import app.mapping.ComponentMappers
import com.lanbetor.data.models.tiler.TileModel
import io.reactivex.functions.Function
import io.realm.RealmList

class UserTileListMapper(private val repository: UserTilesRepository,
                         private val now: Long)
  : Function<List<TileResponse>, List<TileModel>> {

  override fun apply(listResponse: List<TileResponse>): List<TileModel> {
    return listResponse.mapIndexed { index, tileResponse ->
      TileModel().apply {
        id = tileResponse.id ?: 0
        token = tileResponse.token
        title = tileResponse.title
        description = tileResponse.description
        imageUrl = tileResponse.imageUrl
        intro = tileResponse.intro
        // Example: with now 1000 and three tiles, createdAt is 997, 998 and 999, so later tiles in
        // the response count as newer.
        createdAt = now - listResponse.size + index
        analyticsProperties = tileResponse.analyticsProperties
        tileActions = tileResponse.actions
            ?.map { ComponentMappers.toTileActionModel(it) }
            ?.toTypedArray()
            ?.let { RealmList(*it) }
            ?: RealmList()
      }
    }
  }
}
