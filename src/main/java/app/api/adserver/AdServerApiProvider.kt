/*
 * create assembles a Retrofit instance from the injected OkHttp client, Gson and the ad server
 * base URL. It then returns the AdServerApi implementation that Retrofit generates from the
 * interface.
 */
package app.api.adserver

import app.data.realm2.UrlConfig
import app.util.lazy.LazyValue
import com.google.gson.Gson
import okhttp3.OkHttpClient
import retrofit2.Retrofit
import retrofit2.adapter.rxjava2.RxJava2CallAdapterFactory
import retrofit2.converter.gson.GsonConverterFactory

class AdServerApiProvider(
    private val config: UrlConfig,
    private val okHttpClient: OkHttpClient,
    private val gson: Gson
) :
    LazyValue<AdServerApi>() {

    override fun create(): AdServerApi {
        val retrofit = Retrofit.Builder().apply {
            addConverterFactory(GsonConverterFactory.create(gson))
            // This factory lets requestAd return an RxJava Single, a return type Retrofit rejects
            // without it.
            addCallAdapterFactory(RxJava2CallAdapterFactory.create())
            client(okHttpClient)
            // Retrofit requires this base URL to end in a slash, or build throws. The v2/ path is
            // resolved against it.
            baseUrl(config.adServerBaseUrl)
        }.build()
        return retrofit.create(AdServerApi::class.java)
    }
}
