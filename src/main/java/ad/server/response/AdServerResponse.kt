package ad.server.response

import com.google.gson.annotations.SerializedName

/**
 * data class for ad.server response
 */
data class AdServerResponse(
    @SerializedName("user") val user: AdServerUserResponse? = null,
    @SerializedName("decisions") val decisions: AdServerDecisions? = null
)
