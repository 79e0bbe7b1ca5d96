package app.component.fragment

import l.e.a.i.r

/**
 * The first three properties are required; the rest are nullable and match the true flags in
 * responseFields.
 */
data class ZensaRenItemChefPlaceholderComponentFragment(
        val __typename: String,
        val chainedComponentId: String,
        val imageUrl: String,
        val topText: String?,
        val heading: String?,
        val title: String?,
        val subTitle: String?,
        val chefImageUrl: String?,
        val signatureImageUrl: String?
) {
    companion object {
        /**
         * Entries follow constructor order; the fourth argument is false for the three non-null
         * properties and true for nullable ones. Keep both in step.
         */
        val responseFields = arrayOf(
                r.g("__typename", "__typename", null, false, null),
                r.g("chainedComponentId", "chainedComponentId", null, false, null),
                r.g("imageUrl", "imageUrl", null, false, null),
                r.g("topText", "topText", null, true, null),
                r.g("heading", "heading", null, true, null),
                r.g("title", "title", null, true, null),
                r.g("subTitle", "subTitle", null, true, null),
                r.g("chefImageUrl", "chefImageUrl", null, true, null),
                r.g("signatureImageUrl", "signatureImageUrl", null, true, null)
        )
    }
}
