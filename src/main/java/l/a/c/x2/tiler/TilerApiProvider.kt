/*
 * Combines Gson parsing and RxJava 2 Single results in one Retrofit instance on the shared
 * OkHttpClient, so any interceptors on that client also apply to Tiler calls.
 */
package l.a.c.x2.tiler

import app.data.realm2.UrlConfig
import app.util.lazy.LazyValue
import com.google.gson.Gson
import okhttp3.OkHttpClient
import retrofit2.Retrofit
import retrofit2.adapter.rxjava2.RxJava2CallAdapterFactory
import retrofit2.converter.gson.GsonConverterFactory

/**
 * Builds the Tiler client on first use, against the REST base URL of the current environment.
 */
class TilerApiProvider(
    private val config: UrlConfig,
    private val okHttpClient: OkHttpClient,
    private val gson: Gson
) : LazyValue<TilerApi>() {

    override fun create(): TilerApi {
        // Retrofit requires a base URL that ends in a slash; the appended one lets the relative
        // api/v1/tiler paths resolve under it.
        return Retrofit.Builder()
            .addConverterFactory(GsonConverterFactory.create(gson))
            .addCallAdapterFactory(RxJava2CallAdapterFactory.create())
            .client(okHttpClient)
            .baseUrl(config.baseUrl() + "/")
            .build()
            .create(TilerApi::class.java)
    }
}
