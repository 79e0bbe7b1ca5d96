/*
 * Holds the current user's details from a JSON reply: name, email, and the link and share code
 * used for sharing.
 */
package l.a.c.x2.q.e.zones

import com.google.gson.annotations.SerializedName

/**
 * All five fields are optional, so a reply can carry a link without a share code or the reverse.
 */
data class ShareCredentials(
    @field:SerializedName("email")
    val email: String? = null,

    @field:SerializedName("first_name")
    val firstName: String? = null,

    @field:SerializedName("last_name")
    val lastName: String? = null,

    @field:SerializedName("link")
    val link: String? = null,

    @field:SerializedName("share_code")
    val shareCode: String? = null
) {
    override fun toString(): String =
        "ExtoleShareCredentials(email=$email, firstName=$firstName, lastName=$lastName, link=$link, shareCode=$shareCode)"
}
