package ad.server.request

import com.google.gson.annotations.SerializedName

/**
 * data class for ad.server request
 */
data class AdServerRequest(
    @SerializedName("user") val user: AdServerUserRequest,
    @SerializedName("keywords") val keywords: List<String>? = null,
    @SerializedName("placements") val placements: List<AdServerPlacements>
)
