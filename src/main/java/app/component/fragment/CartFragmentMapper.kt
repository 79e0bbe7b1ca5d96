/*
 * Maps a ResponseReader onto a TextImageGridItemComponentFragment, reading the first four entries
 * of that type's FIELDS by index and passing them as constructor arguments.
 */
package app.component.fragment

import com.apollographql.apollo.api.internal.ResponseReader

object CartFragmentMapper : Function1<ResponseReader, TextImageGridItemComponentFragment> {
    override fun invoke(reader: ResponseReader): TextImageGridItemComponentFragment {
        // The first three reads are forced with !!, so a null throws NullPointerException; the
        // text at index 3 may be null.
        val __typename = reader.readString(TextImageGridItemComponentFragment.FIELDS[0])!!
        val id = reader.readString(TextImageGridItemComponentFragment.FIELDS[1])!!
        val chainedComponentId = reader.readString(TextImageGridItemComponentFragment.FIELDS[2])!!
        val text = reader.readString(TextImageGridItemComponentFragment.FIELDS[3])
        return TextImageGridItemComponentFragment(
            __typename = __typename,
            chainedComponentId = id,
            imageUrl = chainedComponentId,
            title = text
        )
    }

}
