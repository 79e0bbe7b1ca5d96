/*
 * Turns an API response into the addresses to show. It reads the JSON array at data.addresses and
 * parses each element into an AddressModel with the repository's parser. It drops entries whose
 * canShowInList is false and converts the rest with the repository's mapper.
 */
package app.address

import app.api.ApiClient.ApiResponse
import app.json.mappers.parseJsonObject
import com.lanbetor.data.models.AddressModel
import io.reactivex.functions.Function
import org.json.JSONArray
import org.json.JSONException
import org.json.JSONObject
import util.json.jsonArrayToList

// Parses the addresses of the response and keeps the ones that can be shown in the list.
class AddressListMapper(private val addressRepository: AddressRepository) : Function<ApiResponse, List<Address>> {

    override fun apply(t: ApiResponse): List<Address> {
        val addresses = ArrayList<AddressModel>()
        val text = t.data.text
        var json: JSONArray? = null
        try {
            // Malformed text, a missing key or a value that is not an array all leave json null.
            // The result is then an empty list, not an error.
            json = JSONObject(text).getJSONObject("data").get("addresses") as? JSONArray
        } catch (e: JSONException) {
        }
        json?.let { array ->
            jsonArrayToList(array).forEach {
                addresses.add(addressRepository.addressJsonParser.parseJsonObject(it as JSONObject))
            }
        }
        return addresses.filter { it.canShowInList }.map { addressRepository.mapper.toObject(it) }
    }
}
