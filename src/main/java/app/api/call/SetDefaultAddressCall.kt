package app.api.call

import app.api.ApiClient
import java.util.concurrent.Callable

/**
 * Makes the address the subscription's default delivery address, then stores the data the server
 * answers with. A failed request throws before anything is stored. The answer's message is the result.
 */
class SetDefaultAddressCall(
    private val repository: MealPlannerInitializer,
    private val subscriptionId: Int,
    private val addressId: Int
) : Callable<String> {

    override fun call(): String = with(repository.subscriptions) {
        val url = "${config.baseUrl()}/api/v1/subscriptions/$subscriptionId/default_address"
        val response = rest.putForm(url, mapOf("address_id" to addressId), api.getHeaders())
        val answer = ApiClient.ApiResponse(response, api.parseErrorMessage(response.text))
        repository.throwExceptionIfRequestFailed(answer)
        repository.dataStore.setZipCode(response.text)
        answer.message.orEmpty()
    }
}
