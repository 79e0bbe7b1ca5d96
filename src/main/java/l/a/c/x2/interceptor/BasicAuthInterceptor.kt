package l.a.c.x2.interceptor

import app.data.realm2.UrlConfig
import okhttp3.Credentials
import okhttp3.HttpUrl.Companion.toHttpUrlOrNull
import okhttp3.Interceptor
import okhttp3.Response

/**
 * When the environment's base URL carries a user name and password (user:password@host), requests
 * to that host are sent with them as HTTP basic auth; otherwise requests pass unchanged.
 */
class BasicAuthInterceptor(private val config: UrlConfig) : Interceptor {

    override fun intercept(chain: Interceptor.Chain): Response {
        val request = chain.request()
        val base = config.baseUrl().toHttpUrlOrNull()
        if (base == null || base.username.isEmpty() || base.host != request.url.host) {
            return chain.proceed(request)
        }
        return chain.proceed(
            request.newBuilder().header("Authorization", Credentials.basic(base.username, base.password)).build()
        )
    }
}
