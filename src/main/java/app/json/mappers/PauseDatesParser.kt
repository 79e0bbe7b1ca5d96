/*
 * Reads a pause window from JSON text: start_date, target_date and resume_date as strings, skip as
 * a boolean and weeks as an integer. Each key is read in its own try block that re-parses the text
 * and ignores JSONException. Missing or wrongly typed keys become null, so the returned DateRange
 * may carry any mix of nulls.
 */
package app.json.mappers

import app.daterange.DateRange
import org.json.JSONException
import org.json.JSONObject

class PauseDatesParser : JsonDeserializer<DateRange> {

    override fun fromJson(text: String): DateRange {
        //---------------------------------------------------------------

        var startDate : String? = null
        try
        {
            val json = JSONObject(text)
            startDate = json.get("start_date") as? String
        }
        catch (ignore: JSONException) { }

        //---------------------------------------------------------------

        var targetDate : String? = null
        try
        {
            val json = JSONObject(text)
            targetDate = json.get("target_date") as? String
        }
        catch (ignore: JSONException) { }

        //---------------------------------------------------------------

        var resumeDate : String? = null
        try
        {
            val json = JSONObject(text)
            resumeDate = json.get("resume_date") as? String
        }
        catch (ignore: JSONException) { }

        //---------------------------------------------------------------

        var skip : Boolean? = null
        try
        {
            val json = JSONObject(text)
            // skip must be a JSON boolean; the string "true" fails the cast and yields null.
            skip = json.get("skip") as? Boolean
        }
        catch (ignore: JSONException) { }

        //---------------------------------------------------------------

        var weeks : Int? = null
        try
        {
            val json = JSONObject(text)
            // weeks must be a whole number that fits an Int; 2.5 parses as a Double and gives
            // null.
            weeks = json.get("weeks") as? Int
        }
        catch (ignore: JSONException) { }

        //---------------------------------------------------------------

        return DateRange(startDate, targetDate, resumeDate, skip, weeks)
    }
}
