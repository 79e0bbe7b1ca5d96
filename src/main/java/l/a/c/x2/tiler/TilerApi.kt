package l.a.c.x2.tiler

import io.reactivex.Single
import l.a.c.x2.tiler.model.TileResponse
import retrofit2.http.GET
import retrofit2.http.HeaderMap

/**
 * Chat tiles: the user's own tiles and the templates the app fills in. Both take the signed-in
 * user's request headers.
 */
interface TilerApi {

    @GET("api/v1/tiler/tiles")
    fun fetchUserTiles(@HeaderMap headers: Map<String, String>): Single<List<TileResponse>>

    @GET("api/v1/tiler/templates")
    fun fetchTileTemplates(@HeaderMap headers: Map<String, String>): Single<List<TileResponse>>
}
