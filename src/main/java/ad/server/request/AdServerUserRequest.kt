package ad.server.request

import com.google.gson.annotations.SerializedName

/**
 * data class for ad.server user request section
 */
data class AdServerUserRequest(
    @SerializedName("key") val id: String
)
