package app.api.call

import app.api.ApiClient
import java.util.concurrent.Callable

/**
 * Unpauses the active subscription (id 0 when there is none), then stores the data the server
 * answers with. A failed request throws before anything is stored.
 */
class UnpauseSubscriptionCall(private val repository: MealPlannerInitializer) : Callable<Unit> {

    override fun call() = with(repository.subscriptions) {
        val subscriptionId = repository.dataStore.getServingSize() ?: 0
        val url = "${config.baseUrl()}/api/v1/subscriptions/$subscriptionId/unpause"
        val response = rest.putForm(url, emptyMap(), api.getHeaders())
        repository.throwExceptionIfRequestFailed(ApiClient.ApiResponse(response, api.parseErrorMessage(response.text)))
        repository.dataStore.setZipCode(response.text)
    }
}
