/*
 * Gson-mapped analytics event: a name plus free-form properties, both optional.
 */
package ad.server.response

import com.google.gson.annotations.SerializedName

data class AdServerAnalytics(
    @SerializedName("event") val event: String? = null,
@SerializedName("properties") val properties: Map<String, Any>? = null
)
