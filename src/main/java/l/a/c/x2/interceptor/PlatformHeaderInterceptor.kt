package l.a.c.x2.interceptor

import app.data.realm2.AppConfig
import okhttp3.Interceptor
import okhttp3.Response

/**
 * Sends the Platform and Platform-Version headers on every request, as ApiClient.getHeaders does
 * for the REST calls.
 */
class PlatformHeaderInterceptor(private val config: AppConfig) : Interceptor {

    override fun intercept(chain: Interceptor.Chain): Response {
        val version = if (config.apiKey.isBlank()) "no version info" else config.apiKey
        return chain.proceed(
            chain.request().newBuilder()
                .header("Platform", "android")
                .header("Platform-Version", version)
                .build()
        )
    }
}
