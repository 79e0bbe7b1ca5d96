/*
 * Gson-mapped response action holding an optional link and its analytics event.
 */
package ad.server.response

import com.google.gson.annotations.SerializedName

data class AdServerAction(
    @SerializedName("link") val link: String? = null,
    @SerializedName("analytics") val analytics: AdServerAnalytics?= null
)
