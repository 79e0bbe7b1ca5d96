/*
 * Turns an API response into a list of DateRange values and works as an Rx mapping function. The
 * body text is parsed as JSON, the array under meta.date_range is read, and each element is parsed
 * by the repository's pause-dates parser. A malformed body or a missing key is caught, and a value
 * that is not an array is cast to null; any of these returns an empty list.
 */
package app.menu.weeklyorders

import app.api.ApiClient
import app.daterange.DateRange
import util.json.jsonArrayToList
import app.json.mappers.parseJsonObject
import org.json.JSONArray
import org.json.JSONException
import org.json.JSONObject

class DateRangeParser(private val repository: SubscriptionRepository) : io.reactivex.functions.Function<Any, Any> {
    override fun apply(any: Any): Any {
        val response = any as ApiClient.ApiResponse
        val body = response.data.text
        val ranges = ArrayList<DateRange>()
        var rangesArray: JSONArray? = null
        try {
            var json = JSONObject(body)
            // Descends one object level per key in the path; with only "meta" it descends once.
            for (it in arrayOf("meta")) {
                json = json.getJSONObject(it)
            }
            rangesArray = json.get("date_range") as? JSONArray
        } catch (e: JSONException) {
        }

        if (rangesArray != null) {
            val mapper = repository.pauseDatesParser
            for (rangeDict in jsonArrayToList(rangesArray)) {
                val range = mapper.parseJsonObject(rangeDict as JSONObject) as DateRange
                ranges.add(range)
            }
        }
        return ranges
    }
}
