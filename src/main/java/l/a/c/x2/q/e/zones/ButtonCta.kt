/*
 * Carries a menu button's icon and text as read from the menu_icon and menu_text JSON keys, each
 * null when absent.
 */
package l.a.c.x2.q.e.zones

import com.google.gson.annotations.SerializedName

data class ButtonCta(
    @field:SerializedName("menu_icon")
    val icon: String? = null,

    @field:SerializedName("menu_text")
    val text: String? = null
) {
    override fun toString(): String =
        "ExtoleButtonCTA(icon=$icon, text=$text)"
}
