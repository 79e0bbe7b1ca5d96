/*
 * Retrofit interface that POSTs an AdServerRequest body to v2/ and returns the response as an
 * RxJava Single.
 */
package app.api.adserver

import ad.server.request.AdServerRequest
import ad.server.response.AdServerResponse
import retrofit2.http.Body
import retrofit2.http.POST

interface AdServerApi {
    @POST("v2/")
    fun requestAd(
        @Body request: AdServerRequest
    ): io.reactivex.Single<AdServerResponse>
}
