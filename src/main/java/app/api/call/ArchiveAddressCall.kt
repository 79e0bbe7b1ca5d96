/*
 * Archives one address by id: invoking the call builds the archive URL from the base URL, sends an
 * empty form with the API headers, and returns the reply with its parsed error message.
 */
package app.api.call

import app.api.ApiClient

class ArchiveAddressCall(
    private val repository: AddressesService,
    private val addressId: Int
) : () -> ApiClient.ApiResponse {

    override fun invoke(): ApiClient.ApiResponse {
        return with(repository) {
            val url = "${addressesApi.config.baseUrl()}/api/v1/addresses/$addressId/archive"
            val response = addressesApi.rest.putForm(url, emptyMap(), addressesApi.api.getHeaders())

            ApiClient.ApiResponse(
                data = response,
                message = addressesApi.api.parseErrorMessage(response.text)
            )
        }
    }

}
