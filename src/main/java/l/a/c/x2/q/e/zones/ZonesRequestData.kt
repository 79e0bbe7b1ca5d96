/*
 * Holds the user fields sent with a zones request, all required and non-null.
 */
package l.a.c.x2.q.e.zones

import com.google.gson.annotations.SerializedName

/**
 * labels travels as one string rather than a list, and userId goes out as an integer under the
 * partner_user_id key.
 */
data class ZonesRequestData(
    @field:SerializedName("labels")
    val labels: String,
    @field:SerializedName("first_name")
    val firstName: String,
    @field:SerializedName("last_name")
    val lastName: String,
    @field:SerializedName("email")
    val email: String,
    @field:SerializedName("partner_user_id")
    val userId: Int
) {
    override fun toString(): String =
        "ExtoleZonesRequestData(labels=$labels, firstName=$firstName, lastName=$lastName, email=$email, userId=$userId)"
}
