/*
 * Registers the device's push channel with the user-devices endpoint and reports only success or
 * failure as a Completable.
 */
package app.api.call

import app.api.ApiClient
import app.data.realm2.CacheExpiryPolicy
import app.data.realm2.MealPlannerStore
import app.data.realm2.UrlConfig
import app.api.WalletServices
import app.session.SessionManager
import io.reactivex.Completable

class UserDevicesRepository(
    val userDevices: WalletServices,
    config: UrlConfig,
    val dataStore: MealPlannerStore,
    cachePolicy: CacheExpiryPolicy,
    authRepositoryProvider: () -> SessionManager
) : BaseApiClient(config, cachePolicy, authRepositoryProvider) {

    /**
     * Registers this device's push channel for the signed-in user (the token goes in the headers).
     */
    fun registerForNotification(channelId: String): Completable = executeRequest {
        val url = userDevices.config.baseUrl() + "/api/v1/user_devices"
        // channel_id is the only form field sent.
        val response = userDevices.rest.postForm(url, mapOf("channel_id" to channelId), userDevices.api.getHeaders())
        // The block returns an ApiResponse for executeRequest, as the call classes do.
        // ignoreElement then drops the emitted value, so subscribers see only completion or error.
        ApiClient.ApiResponse(response, userDevices.api.parseErrorMessage(response.text))
    }.ignoreElement()
}
