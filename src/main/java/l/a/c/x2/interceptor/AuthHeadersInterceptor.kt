/*
 * Reads both tokens from the preferences on each request and sets them with header(), which
 * replaces any value of the same name; a null token leaves the request as it was.
 */
package l.a.c.x2.interceptor

import app.data.realm2.Preferences
import okhttp3.Interceptor
import okhttp3.Response

/**
 * Adds Login-Token and Device-Token, each only while one is stored.
 */
class AuthHeadersInterceptor(private val prefs: Preferences) : Interceptor {

    override fun intercept(chain: Interceptor.Chain): Response {
        val builder = chain.request().newBuilder()
        prefs.loginToken?.let { builder.header("Login-Token", it) }
        prefs.deviceToken?.let { builder.header("Device-Token", it) }
        return chain.proceed(builder.build())
    }
}
