/*
 * Models one text-and-image grid item from a GraphQL response and builds it from an Apollo
 * ResponseReader, reading the four fields in FIELDS order.
 */
package app.component.fragment

import com.apollographql.apollo.api.internal.ResponseReader
import com.apollographql.apollo.api.ResponseField

data class TextImageGridItemComponentFragment(
    val __typename: String,
    val chainedComponentId: String,
    val imageUrl: String,
    val title: String?
) {
    companion object {
        /**
         * The position of each entry is the index invoke uses: 0 __typename, 1 chainedComponentId,
         * 2 imageUrl, 3 title. Only title is flagged optional, matching the one nullable property.
         */
        val FIELDS = arrayOf(
            ResponseField.forString("__typename", "__typename", null, false, null),
            ResponseField.forString("chainedComponentId", "chainedComponentId", null, false, null),
            ResponseField.forString("imageUrl", "imageUrl", null, false, null),
            ResponseField.forString("title", "title", null, true, null)
        )

        /**
         * The first three values are asserted with !!, so a missing __typename, chainedComponentId
         * or imageUrl throws NullPointerException. A missing title simply becomes null.
         */
        operator fun invoke(reader: ResponseReader): TextImageGridItemComponentFragment = TextImageGridItemComponentFragment(
            __typename = reader.readString(FIELDS[0])!!,
            chainedComponentId = reader.readString(FIELDS[1])!!,
            imageUrl = reader.readString(FIELDS[2])!!,
            title = reader.readString(FIELDS[3])
        )
    }
}
