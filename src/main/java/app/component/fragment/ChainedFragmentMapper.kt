/*
 * Maps a response object to a DisplayCellComponentFragment by reading FIELDS[0] through FIELDS[3].
 */
package app.component.fragment

import com.apollographql.apollo.api.internal.ResponseReader

object ChainedFragmentMapper : Function1<ResponseReader, DisplayCellComponentFragment> {
    override fun invoke(reader: ResponseReader): DisplayCellComponentFragment {
        // __typename and chainedComponentId are unwrapped with !! and throw if missing. imageUrl
        // and title may be null.
        return DisplayCellComponentFragment(
            __typename = reader.readString(DisplayCellComponentFragment.FIELDS[0])!!,
            chainedComponentId = reader.readString(DisplayCellComponentFragment.FIELDS[1])!!,
            imageUrl = reader.readString(DisplayCellComponentFragment.FIELDS[2]),
            title = reader.readString(DisplayCellComponentFragment.FIELDS[3])
        )
    }
}
