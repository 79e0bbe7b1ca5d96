package ad.server.request

import com.google.gson.annotations.SerializedName

/**
 * data class for ad.server placements request section
 */
data class AdServerPlacements(
    @SerializedName("divName") val divName: String,
    @SerializedName("networkId") val networkId: Int,
    @SerializedName("siteId") val siteId: Int,
    @SerializedName("campaignId") val campaignId: Int? = null,
    @SerializedName("adTypes")val adTypes: List<Int>,
    @SerializedName("zoneIds") val zoneIds: List<Int>? = null,
    @SerializedName("properties") val properties: Map<String, String>? = null
)
