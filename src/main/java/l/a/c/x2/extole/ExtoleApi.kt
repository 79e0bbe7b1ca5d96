/*
 * Retrofit declaration of three endpoints: getToken returns a TokenResponse, while postZones and
 * postEvent send JSON bodies and take their token as the Authorization header.
 */
package l.a.c.x2.extole

import io.reactivex.Single
import l.a.c.x2.extole.event.ExtoleClickEventRequest
import l.a.c.x2.q.e.auth.TokenResponse
import l.a.c.x2.q.e.zones.ZonesRequest
import l.a.c.x2.q.e.zones.ZonesResponse
import retrofit2.http.Body
import retrofit2.http.GET
import retrofit2.http.Header
import retrofit2.http.Headers
import retrofit2.http.POST

interface ExtoleApi {

    @GET("v4/token")
    fun getToken(): Single<TokenResponse>

    @POST("v6/zones")
    @Headers("Accept: application/json", "Content-type: application/json")
    fun postZones(@Header("Authorization") token: String,
                  @Body extoleZonesRequest: ZonesRequest): Single<ZonesResponse>

    /**
     * Typed as Single<Any>, so the converter parses the response body without a fixed shape.
     */
    @POST("v6/events")
    fun postEvent(@Header("Authorization") token: String,
                  @Body extoleClickEventRequest: ExtoleClickEventRequest): Single<Any>

}
