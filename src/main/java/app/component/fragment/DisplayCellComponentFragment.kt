/*
 * Builds an immutable display cell with an optional image URL and title from a ResponseReader.
 * FIELDS gives each key and whether it may be null, and invoke reads the keys by index. equals,
 * hashCode and toString cover all four properties.
 */
package app.component.fragment

import com.apollographql.apollo.api.internal.ResponseReader
import com.apollographql.apollo.api.ResponseField

data class DisplayCellComponentFragment(
    val __typename: String,
    val chainedComponentId: String,
    val imageUrl: String?,
    val title: String?
) {
    companion object {
        /**
         * Index order must match invoke: 0 is __typename, 1 is chainedComponentId, 2 is imageUrl
         * and 3 is title.
         */
        val FIELDS: Array<ResponseField> = arrayOf(
            ResponseField.forString("__typename", "__typename", null, false, null),
            ResponseField.forString("chainedComponentId", "chainedComponentId", null, false, null),
            ResponseField.forString("imageUrl", "imageUrl", null, true, null),
            ResponseField.forString("title", "title", null, true, null)
        )

        /**
         * The two required keys are forced with !! and throw when absent. imageUrl and title stay
         * null when the response has no value for them.
         */
        operator fun invoke(reader: ResponseReader): DisplayCellComponentFragment = DisplayCellComponentFragment(
            __typename = reader.readString(FIELDS[0])!!,
            chainedComponentId = reader.readString(FIELDS[1])!!,
            imageUrl = reader.readString(FIELDS[2]),
            title = reader.readString(FIELDS[3])
        )
    }

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is DisplayCellComponentFragment) return false
        if (__typename != other.__typename) return false
        if (chainedComponentId != other.chainedComponentId) return false
        if (imageUrl != other.imageUrl) return false
        if (title != other.title) return false
        return true
    }

    /**
     * A null imageUrl or title adds 0 at its step, which keeps the hash consistent with equals.
     */
    override fun hashCode(): Int {
        var result = __typename.hashCode()
        result = 31 * result + chainedComponentId.hashCode()
        result = 31 * result + (imageUrl?.hashCode() ?: 0)
        result = 31 * result + (title?.hashCode() ?: 0)
        return result
    }

    override fun toString(): String {
        return "DisplayCellComponentFragment(__typename=${__typename}, chainedComponentId=${chainedComponentId}, " +
            "imageUrl=${imageUrl}, title=${title})"
    }
}
