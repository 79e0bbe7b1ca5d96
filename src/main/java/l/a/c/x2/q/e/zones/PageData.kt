/*
 * Describes a page's display content read from JSON: a background, an icon, a header, how-it-works
 * text, and title/URL pairs for the terms and powered-by links.
 */
package l.a.c.x2.q.e.zones

import com.google.gson.annotations.SerializedName

/**
 * Two wire keys differ from their field names: the terms key fills termsTitle and the powered_by
 * key fills poweredByTitle, while their URLs come from separate keys.
 */
data class PageData(
    @field:SerializedName("background")
    val background: String? = null,

    @field:SerializedName("page_icon")
    val pageIcon: String? = null,

    @field:SerializedName("primary_header")
    val primaryHeader: String? = null,

    @field:SerializedName("how_it_works")
    val howItWorks: String? = null,

    @field:SerializedName("terms")
    val termsTitle: String? = null,

    @field:SerializedName("terms_url")
    val termsUrl: String? = null,

    @field:SerializedName("powered_by")
    val poweredByTitle: String? = null,

    @field:SerializedName("powered_by_url")
    val poweredByUrl: String? = null
) {
    override fun toString(): String =
        "ExtolePage(background=$background, pageIcon=$pageIcon, primaryHeader=$primaryHeader, howItWorks=$howItWorks, termsTitle=$termsTitle, termsUrl=$termsUrl, poweredByTitle=$poweredByTitle, poweredByUrl=$poweredByUrl)"
}
