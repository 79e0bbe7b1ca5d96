/*
 * Wraps the share text found under the share_message JSON key.
 */
package l.a.c.x2.q.e.zones

import com.google.gson.annotations.SerializedName

data class ShareMessage(
    @field:SerializedName("share_message")
    val text: String? = null
) {
    override fun toString(): String =
        "ExtoleShareMessage(text=$text)"
}
