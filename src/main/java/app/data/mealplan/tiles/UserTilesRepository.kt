package app.data.mealplan.tiles

import android.os.Handler
import android.os.Looper
import app.data.realm2.TimeProvider
import app.api.ApiClient
import l.a.c.x2.tiler.TilerApiProvider
import app.base.BaseLoader
import app.data.realm.queries.ClearAllTransaction
import app.data.realm.queries.NonEmptyTilesQuery
import app.data.realm.queries.TileRepository2
import app.data.realm.queries.TileTemplatesQuery
import app.data.realm.queries.TileTemplatesSaveTransaction
import com.lanbetor.data.models.tiler.TileModel
import com.lanbetor.data.models.tiler.TileTemplateModel
import io.reactivex.Completable
import io.reactivex.Observable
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
                .fetchUserTiles(apiConfig.getHeaders())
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

    /**
     * Tile templates as getUserTiles gets tiles: a refresh always calls the API, otherwise it is
     * called only when the database holds no templates.
     */
    fun fetchTilerTemplatesModels(refresh: Boolean): Single<List<TileTemplateModel>> {
        val dbCall = tilerStore.queryObservable(TileTemplatesQuery)
        val apiCall = tilerClient.api
                .fetchTileTemplates(apiConfig.getHeaders())
                .map(TileTemplateListMapper(this))
                .flatMapCompletable { templates -> tilerStore.runCompletable(TileTemplatesSaveTransaction(templates)) }
                .andThen(dbCall.toSingle(emptyList()))
        return if (refresh) apiCall else dbCall.switchIfEmpty(apiCall)
    }

    fun deleteUserTiles(): Completable = tilerStore.runCompletable(ClearAllTransaction)

    /** Tiles pushed by later fetches; caching is off, so nothing is replayed on subscribe. */
    fun observeUserTiles(): Observable<List<TileModel>> = observeSubject()
}
