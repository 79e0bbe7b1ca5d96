/*
 * Gathers the parts of a zones reply: a menu button, page content, a share message and the user's
 * share credentials.
 */
package l.a.c.x2.q.e.zones

import com.google.gson.annotations.SerializedName

/**
 * The wire keys differ from the field names: mobile_menu_cta, share and me fill buttonCta,
 * shareMessage and shareCredentials, and any absent part stays null.
 */
data class ZonesResponseData(
    @field:SerializedName("mobile_menu_cta")
    val buttonCta: ButtonCta? = null,

    @field:SerializedName("page")
    val page: PageData? = null,

    @field:SerializedName("share")
    val shareMessage: ShareMessage? = null,

    @field:SerializedName("me")
    val shareCredentials: ShareCredentials? = null
) {
    override fun toString(): String =
        "ExtoleZonesResponseData(buttonCTA=$buttonCta, page=$page, shareMessage=$shareMessage, shareCredentials=$shareCredentials)"
}
