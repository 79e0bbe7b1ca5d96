package app.data.mealplan.tiles

import android.os.Handler
import android.os.Looper
import app.data.realm2.TimeProvider
import app.api.ApiClient
import l.a.c.x2.tiler.TilerApiProvider
import app.data.loader.BaseLoader
import app.data.realm.queries.NonEmptyTilesQuery
import app.data.realm.queries.TileRepository2
import com.lanbetor.data.models.tiler.TileModel
import io.reactivex.Completable
import io.reactivex.Single

class UserTilesRepository(val tilerMapper: TileMapper,
                          private val apiConfig: ApiClient,
                          @JvmField val tilerStore: TileRepository2,
                          private val tilerClient: TilerApiProvider,
                          private val timeProvider: TimeProvider,
                          handler: Handler = Handler(Looper.getMainLooper())) : BaseLoader<List<TileModel>>(handler) {

    /**
     * Caching is turned off for this loader.
     */
    override fun isCachingEnabled(): Boolean {
        return false
    }

    fun getUserTiles(refresh: Boolean): Single<List<TileModel>> {

        val dbCall = tilerStore.queryObservable(NonEmptyTilesQuery(tilerStore))

        // Tiles from one API call get creation times offset by their index in the response,
        // ending just before the current time.
        val now = timeProvider.getCurrentTimeInMilliSeconds()

        val getUserTilesCall = tilerClient.api
                .fetchUserTiles(apiConfig.authHeader())
                .map(UserTileListMapper(this, now))
                .flatMapCompletable { tiles ->
                    tilerStore.saveUserTilesWithoutUpdateExisted(tiles)
                            .andThen(Completable.fromCallable {
                                // An empty response pushes nothing to subject, so its subscribers
                                // keep the last list.
                                if (tiles.isNotEmpty()) subject.onNext(tiles)
                            })
                }

        // Fetch from the API, then read the saved tiles back from the database
        val apiCall = getUserTilesCall.andThen(
                dbCall.toSingle(emptyList())
        )

        // A refresh always calls the API; otherwise the API is called only when the database holds
        // no non-empty tiles.
        return when (refresh) {
            true -> apiCall
            else -> dbCall.switchIfEmpty(apiCall)
        }
    }



}
