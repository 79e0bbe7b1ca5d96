/*
 * Creates the ExtoleApi through Retrofit, using the given OkHttp client, Gson for JSON bodies and
 * RxJava 2 call adapters so the interface methods can return Single.
 */
package l.a.c.x2.extole

import app.data.realm2.UrlConfig
import app.util.lazy.LazyValue
import com.google.gson.Gson
import okhttp3.OkHttpClient
import retrofit2.Retrofit
import retrofit2.adapter.rxjava2.RxJava2CallAdapterFactory
import retrofit2.converter.gson.GsonConverterFactory

class ExtoleApiFactory(
    private val config: UrlConfig,
    private val okHttpClient: OkHttpClient,
    private val gson: Gson,
) : LazyValue<ExtoleApi?>() {

    override fun create(): ExtoleApi {
        return Retrofit.Builder()
            .addConverterFactory(GsonConverterFactory.create(gson))
            .addCallAdapterFactory(RxJava2CallAdapterFactory.create())
            .client(okHttpClient)
            .baseUrl(config.extoleBaseUrl)
            .build()
            .create(ExtoleApi::class.java)
    }
}
