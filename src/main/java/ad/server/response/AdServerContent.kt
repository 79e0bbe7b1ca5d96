/*
 * Gson-mapped content entry of a decision: type, body, custom template and nested sizing data,
 * each possibly null.
 */
package ad.server.response

import com.google.gson.annotations.SerializedName

data class AdServerContent(
    @SerializedName("type") val type: String? = null,
    @SerializedName("body") val body: String? = null,
    @SerializedName("customTemplate") val customTemplate: String? = null,
    @SerializedName("data") val data: AdServerContentData? = null
)
