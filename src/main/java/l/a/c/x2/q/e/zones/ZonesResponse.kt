/*
 * Wraps a zones reply whose content sits under a single data key.
 */
package l.a.c.x2.q.e.zones

import com.google.gson.annotations.SerializedName

data class ZonesResponse(
    @field:SerializedName("data")
    var data: ZonesResponseData
) {
    override fun toString(): String =
        "ExtoleZonesResponse(data=$data)"
}
