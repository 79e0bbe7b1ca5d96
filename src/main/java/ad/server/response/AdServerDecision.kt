package ad.server.response

import com.google.gson.annotations.SerializedName

/**
 * data class for ad.server placements decision section
 */
data class AdServerDecision(
    @SerializedName("adId") val adId: Int? = null,
    @SerializedName("creativeId") val creativeId: Int? = null,
    @SerializedName("flightId") val flightId: Int? = null,
    @SerializedName("campaignId") val campaignId: Int? = null,
    @SerializedName("priorityId") val priorityId: Int? = null,
    @SerializedName("clickUrl") val clickUrl: String? = null,
    @SerializedName("impressionUrl") val impressionUrl: String? = null,
    @SerializedName("contents") val contents: List<AdServerContent>? = null,
    @SerializedName("height") val height: Int? = null,
    @SerializedName("width") val width: Int? = null
)
