/*
 * Gson-mapped content data: size, custom payload, and a meal id read from the ctMealid JSON key;
 * all nullable.
 */
package ad.server.response

import com.google.gson.annotations.SerializedName

data class AdServerContentData(
    @SerializedName("height") val height: Int? = null,
    @SerializedName("width") val width: Int? = null,
    @SerializedName("customData") val customData: AdServerContentCustomData? = null,
    @SerializedName("ctMealid") val mealId: String ? = null
)
