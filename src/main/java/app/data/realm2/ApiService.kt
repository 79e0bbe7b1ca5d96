/*
 * Declares a Retrofit interface with one generic method per HTTP verb and payload style. Each
 * method takes a full address through @Url, which replaces the base URL, and takes headers through
 * @HeaderMap. Each returns Call<String>, so the response body comes back as raw text. Nothing is
 * sent until the returned Call is executed or enqueued.
 */
package app.data.realm2

import okhttp3.RequestBody
import retrofit2.Call
import retrofit2.http.Body
import retrofit2.http.DELETE
import retrofit2.http.FieldMap
import retrofit2.http.FormUrlEncoded
import retrofit2.http.GET
import retrofit2.http.HeaderMap
import retrofit2.http.PATCH
import retrofit2.http.POST
import retrofit2.http.PUT
import retrofit2.http.Url
import retrofit2.http.QueryMap

interface ApiService {
    @GET fun get(
        @Url url: String,
        @HeaderMap headers: Map<String, String>
    ): Call<String>

    @GET fun getWithQuery(
        @Url url: String,
        @QueryMap params: Map<String, String>,
        @HeaderMap headers: Map<String, String>
    ): Call<String>

    @FormUrlEncoded @POST fun postForm(
        @Url url: String,
        @FieldMap form: Map<String, String>,
        @HeaderMap headers: Map<String, String>
    ): Call<String>

    /**
     * Body variants send a prepared okhttp RequestBody, whose media type is set when the caller
     * builds it.
     */
    @POST fun postBody(
        @Url url: String,
        @Body body: RequestBody,
        @HeaderMap headers: Map<String, String>
    ): Call<String>

    @FormUrlEncoded @PATCH fun patchForm(
        @Url url: String,
        @FieldMap form: Map<String, String>,
        @HeaderMap headers: Map<String, String>
    ): Call<String>

    @PATCH fun patchBody(
        @Url url: String,
        @Body body: RequestBody,
        @HeaderMap headers: Map<String, String>
    ): Call<String>

    @FormUrlEncoded @PUT fun putForm(
        @Url url: String,
        @FieldMap form: Map<String, String>,
        @HeaderMap headers: Map<String, String>
    ): Call<String>

    @PUT fun putBody(
        @Url url: String,
        @QueryMap params: Map<String, String>,
        @Body body: RequestBody,
        @HeaderMap headers: Map<String, String>
    ): Call<String>

    @DELETE fun delete(
        @Url url: String,
        @HeaderMap headers: Map<String, String>
    ): Call<String>
}
