/*
 * Holds one response object with three required strings and six optional text and image-url
 * strings. The companion invoke builds it from a ResponseReader, so it can be called as
 * ZensaRenItemChefPlaceholderComponentFragment(reader), and it reads every field by position in
 * the companion's responseFields array.
 */
package app.component.fragment

import com.apollographql.apollo.api.ResponseField
import com.apollographql.apollo.api.internal.ResponseReader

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
         * Position is the contract with invoke. Entries 0 to 2 are declared non-nullable and 3 to
         * 8 nullable, matching which reads are asserted.
         */
        val responseFields = arrayOf(
                ResponseField.forString("__typename", "__typename", null, false, null),
                ResponseField.forString("chainedComponentId", "chainedComponentId", null, false, null),
                ResponseField.forString("imageUrl", "imageUrl", null, false, null),
                ResponseField.forString("topText", "topText", null, true, null),
                ResponseField.forString("heading", "heading", null, true, null),
                ResponseField.forString("title", "title", null, true, null),
                ResponseField.forString("subTitle", "subTitle", null, true, null),
                ResponseField.forString("chefImageUrl", "chefImageUrl", null, true, null),
                ResponseField.forString("signatureImageUrl", "signatureImageUrl", null, true, null)
        )

        /**
         * A null in __typename, chainedComponentId or imageUrl throws NullPointerException, while
         * missing optional fields stay null. For example, a response holding only the three
         * required strings yields an object with six null properties.
         */
        operator fun invoke(reader: ResponseReader): ZensaRenItemChefPlaceholderComponentFragment = ZensaRenItemChefPlaceholderComponentFragment(
            __typename = reader.readString(responseFields[0])!!,
            chainedComponentId = reader.readString(responseFields[1])!!,
            imageUrl = reader.readString(responseFields[2])!!,
            topText = reader.readString(responseFields[3]),
            heading = reader.readString(responseFields[4]),
            title = reader.readString(responseFields[5]),
            subTitle = reader.readString(responseFields[6]),
            chefImageUrl = reader.readString(responseFields[7]),
            signatureImageUrl = reader.readString(responseFields[8])
        )
    }
}
