/*
 * Serves addresses from two sources: a single stored address looked up by id as a Maybe, and the
 * user's address list fetched over the API as a Single. It also pulls address validation errors
 * out of failed requests. The JSON parser and mapper held here are handed to AddressListMapper,
 * which receives the repository itself.
 */
package app.address

import app.data.realm2.MealPlannerStore
import app.api.call.AddressesService
import app.api.call.UserAddressesRequest
import app.api.call.UserRepository
import app.json.mappers.AddressJson
import app.json.mappers.AddressValidationErrorMapper
import app.menu.weeklyorders.SubscriptionRepository
import app.data.realm.queries.FindAddressByIdQuery
import app.data.realm.queries.MenuRepository as MenuStore
import com.lanbetor.data.client.RequestFailedException
import com.lanbetor.data.data.address.AddressValidationError
import app.json.mappers.parseJsonObject
import io.reactivex.Maybe
import io.reactivex.Single
import org.json.JSONException
import org.json.JSONObject

class AddressRepository(private val dataStore: MealPlannerStore,
                        private val addressStore: MenuStore,
                        private val userClient: UserRepository,
                        val addressClient: AddressesService,
                        val subscriptionsRepository: SubscriptionRepository,
                        val mapper: AddressMapper) {

    /**
     * AddressListMapper reads this for every array element, so one parser instance serves all list
     * calls.
     */
    val addressJsonParser = AddressJson()

    val addressErrorParser = AddressValidationErrorMapper()

    fun getAddress(id: Int): Maybe<Address> {
        // Each model the store query emits is converted to an Address with mapper.toObject.
        return addressStore.queryObservable(FindAddressByIdQuery(id))
                .map {m -> mapper.toObject(m)}
    }

    // Reads the address errors out of a failed request's response, if there are any.
    fun getValidationError(throwable: Throwable): AddressValidationError? {
        // Anything other than a RequestFailedException, or one with no error text, returns null
        // right away without parsing.
        val message = (throwable as? RequestFailedException)?.errorType?.data?.text ?: return null
        var errorJson: JSONObject? = null
        try {
            // Expects an object at data.address.errors. A parse failure, a missing key or any
            // other shape leaves errorJson null, so the method returns null.
            errorJson = JSONObject(message).getJSONObject("data").getJSONObject("address")
                    .get("errors") as? JSONObject
        } catch (e: JSONException) {
        }
        return errorJson?.let { addressErrorParser.parseJsonObject(it) as AddressValidationError? }
    }

    fun getAddresses(): Single<List<Address>> {
        // getMealsPerWeek() reads the stored user's id; a null id is sent as 0.
        return userClient.executeRequest(UserAddressesRequest(userClient, dataStore.getMealsPerWeek() ?: 0))
                .map(AddressListMapper(this))
    }
}
