/*
 * Builds an IconifiedCellComponentFragment.TrailingIcon from a ResponseReader by reading the
 * typename string and then the fragment through IconComponentReader; if either comes back null,
 * the !! assertion throws a NullPointerException.
 */
package app.component.fragment

import com.apollographql.apollo.api.internal.ResponseReader

object AlertButtonMapper : Function1<ResponseReader, IconifiedCellComponentFragment.TrailingIcon> {
    override fun invoke(reader: ResponseReader): IconifiedCellComponentFragment.TrailingIcon {
        return IconifiedCellComponentFragment.TrailingIcon(
            reader.readString(IconifiedCellComponentFragment.TrailingIcon.RESPONSE_FIELDS[0])!!,
            IconifiedCellComponentFragment.TrailingIcon.TrailingIconFragments(
                reader.readFragment(IconifiedCellComponentFragment.TrailingIcon.TrailingIconFragments.RESPONSE_FIELDS[0], IconComponentReader)!!
            )
        )
    }
}
