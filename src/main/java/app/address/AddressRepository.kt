package app.address

import app.data.realm2.MealPlannerStore
import app.api.call.AddressesService
import app.api.call.UserAddressesRequest
import app.android.core.api.UserRepository
import app.json.mappers.AddressJson
import app.json.mappers.AddressValidationErrorMapper
import app.menu.weeklyorders.SubscriptionRepository
import app.data.realm.queries.FindAddressByIdQuery
import app.android.core.store.MenuStore
import com.lanbetor.data.client.RequestFailedException
import com.lanbetor.data.data.address.AddressValidationError
import h0.c.f
import h0.c.o
import org.json.JSONException
import org.json.JSONObject
import app.mapping.ComponentMappers

class AddressRepository(private val dataStore: MealPlannerStore,
                        private val addressStore: MenuStore,
                        private val userClient: UserRepository,
                        private val addressClient: AddressesService,
                        private val subscriptionsRepository: SubscriptionRepository,
                        val mapper: AddressMapper) {

    /**
     * Public so AddressListMapper can parse each address with it.
     */
    val addressJsonParser = AddressJson()

    val addressErrorParser = AddressValidationErrorMapper()

    fun getAddress(id: Int): f<Address> {
        return addressStore.b(FindAddressByIdQuery(id))
                .g {m -> mapper.toObject(m)}
    }

    // Reads the address errors out of a failed request's response, if there are any.
    fun getValidationError(throwable: Throwable): AddressValidationError? {
        // Only a RequestFailedException with error text is read; any other throwable gives null.
        val message = (throwable as? RequestFailedException)?.errorType?.data?.text ?: return null
        var errorJson: JSONObject? = null
        try {
            // Expects data.address.errors; invalid JSON, a missing level or a non-object errors
            // value leaves errorJson null, so null is returned.
            errorJson = JSONObject(message).getJSONObject("data").getJSONObject("address")
                    .get("errors") as? JSONObject
        } catch (e: JSONException) {
        }
        return errorJson?.let { ComponentMappers.parseJsonObject(addressErrorParser, it) }
    }

    fun getAddresses(): o<List<Address>> {
        // A null mealsPerWeek is sent as 0.
        return userClient.a(UserAddressesRequest(userClient, dataStore.mealsPerWeek ?: 0))
                .k(AddressListMapper(this))
    }
}
