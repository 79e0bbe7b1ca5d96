package l.a.c.x2.interceptor

import java.util.TimeZone
import okhttp3.Interceptor
import okhttp3.Response

/**
 * Tells the server the device's time zone, read on each request so a change applies at once.
 */
class TimeZoneHeaderInterceptor : Interceptor {

    override fun intercept(chain: Interceptor.Chain): Response =
        chain.proceed(chain.request().newBuilder().header("Time-Zone", TimeZone.getDefault().id).build())
}
