package l.a.c.x2.tiler.model

import com.google.gson.annotations.SerializedName

/**
 * A tile or tile template as the Tiler API sends it. Every field has a default, so Gson builds
 * through the no-argument constructor and leaves absent keys null.
 */
data class TileResponse(
    @field:SerializedName("id")
    val id: Int? = null,

    @field:SerializedName("key")
    val key: String? = null,

    @field:SerializedName("token")
    val token: String? = null,

    @field:SerializedName("title")
    val title: String? = null,

    @field:SerializedName("description")
    val description: String? = null,

    @field:SerializedName("image_url")
    val imageUrl: String? = null,

    @field:SerializedName("intro")
    val intro: String? = null,

    @field:SerializedName("analytics_properties")
    val analyticsProperties: Map<String, Any>? = null,

    @field:SerializedName("actions")
    val actions: List<Action>? = null
) {
    data class Action(
        @field:SerializedName("label")
        val label: String? = null,

        @field:SerializedName("link")
        val link: String? = null,

        @field:SerializedName("analytics_properties")
        val analyticsProperties: Map<String, Any>? = null
    )
}
