/*
 * Creates an address by posting the model as a JSON body to the addresses endpoint, then returns
 * the reply with its parsed error message.
 */
package app.api.call

import app.data.realm2.RestApi
import app.api.ApiClient
import com.lanbetor.data.models.AddressModel
import okhttp3.RequestBody

class CreateAddressCall(
    private val repository: AddressesService,
    private val address: AddressModel
) : () -> ApiClient.ApiResponse {

    override fun invoke(): ApiClient.ApiResponse {
        return with(repository) {
            val url = "${addressesApi.config.baseUrl()}/api/v1/addresses"
            // The cache object's toJson builds the JSON, which is turned into text because
            // RequestBody.create takes a string with the JSON media type.
            val body = addressesApi.cache.toJson(address).toString()
            val response = addressesApi.rest
                .postBody(url, RequestBody.create(RestApi.JSON_MEDIA_TYPE, body), addressesApi.api.getHeaders())

            ApiClient.ApiResponse(
                data = response,
                message = addressesApi.api.parseErrorMessage(response.text)
            )
        }
    }

}
