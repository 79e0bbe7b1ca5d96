/*
 * Success callback: stores the response text as address JSON, reloads addresses from it, then
 * clears the loading flag.
 */
package app.deliveries.screen

import app.api.ApiClient.ApiResponse

class DeliveriesUpdateHandler(
    private val viewModel: ChangeDeliveryAddressViewModel
) : Function1<ApiResponse, Unit> {

    override fun invoke(response: ApiResponse) {
        viewModel.addressesJson = response.data.text
        viewModel.loadAddresses()
        viewModel.loadingData.postValue(false)
    }

}
