/*
 * Models an icon component from a GraphQL response and builds it from an Apollo ResponseReader.
 * The companion's fields array describes five string fields, and fromReader reads them by index in
 * that same order.
 */
package app.component.fragment

import com.apollographql.apollo.api.ResponseField
import com.apollographql.apollo.api.internal.ResponseReader

data class IconComponentFragment(
    val __typename: String,
    val imageUrl: String?,
    val bgColor: String?,
    val key: String?,
    val theme: String?
) {
    companion object {
        /**
         * Only __typename passes false as the optional flag, so it is required; the other four
         * pass true and may read as null.
         */
        val fields = arrayOf(
            ResponseField.forString("__typename", "__typename", null, false, null),
            ResponseField.forString("imageUrl", "imageUrl", null, true, null),
            ResponseField.forString("bgColor", "bgColor", null, true, null),
            ResponseField.forString("key", "key", null, true, null),
            ResponseField.forString("theme", "theme", null, true, null)
        )
        
        fun fromReader(reader: ResponseReader): IconComponentFragment {
            // The !! throws if __typename comes back null, which fits its required declaration.
            val typename = reader.readString(fields[0])!!
            val imageUrl = reader.readString(fields[1])
            val bgColor = reader.readString(fields[2])
            val key = reader.readString(fields[3])
            val theme = reader.readString(fields[4])
            
            return IconComponentFragment(
                __typename = typename,
                imageUrl = imageUrl,
                bgColor = bgColor,
                key = key,
                theme = theme
            )
        }
    }
}
