package ad.server.response

import com.google.gson.annotations.SerializedName

/**
 * data class for ad.server user response
 */
data class AdServerUserResponse(
    @SerializedName("key") val key: String ?= null
)
