/*
 * Is the request body Gson writes for a zones call: an event name plus the user data.
 */
package l.a.c.x2.q.e.zones

import com.google.gson.annotations.SerializedName

/**
 * When no eventName is passed, it defaults to mobile_sharing_prefetch.
 */
data class ZonesRequest(
    @field:SerializedName("event_name")
    val eventName: String = "mobile_sharing_prefetch",
    @field:SerializedName("data")
    val data: ZonesRequestData
) {
    override fun toString(): String =
        "ExtoleZonesRequest(eventName=$eventName, data=$data)"
}
