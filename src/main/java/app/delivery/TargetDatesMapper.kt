/*
 * Turns an API response into the list of available target dates, as an RxJava Function for use in
 * a map step. It parses the body as JSON and copies the array entries into a new list in order.
 */
package app.delivery

import app.api.ApiClient.ApiResponse
import io.reactivex.functions.Function
import org.json.JSONArray
import org.json.JSONException
import org.json.JSONObject
import util.json.jsonArrayToList

class TargetDatesMapper(val deliveryRepository: DeliveryRepository) : Function<ApiResponse, List<String>> {
    override fun apply(response: ApiResponse): List<String> {

        val body = response.data.text
        val dateStrings = arrayListOf<String>()

        // Reads meta.available_target_dates; unparsable or missing data yields an empty list
        val targetDates = try {
            // opt returns null for a missing key, and as? yields null for a non-object value, so
            // both cases end in an empty list.
            JSONObject(body).opt("meta") as? JSONObject?
        } catch (e: JSONException) {
            null
        }?.opt("available_target_dates") as? JSONArray?

        if (targetDates != null) {
            jsonArrayToList(targetDates).forEach {
                // Every element is cast to String, so a non-string entry throws here.
                dateStrings.add(it as String)
            }
        }

        return dateStrings
    }
}
