/*
 * Maps a ResponseReader into SectionItemComponentFragment.AsCellCheckComponent. Index 0 of
 * RESPONSE_FIELDS gives the type name and index 0 of Fragments.RESPONSE_FIELDS gives the fragment
 * built by LinkReader2. A null for either throws.
 */
package app.component.fragment

import com.apollographql.apollo.api.internal.ResponseReader

object OrderItemFieldMapper : (ResponseReader) -> SectionItemComponentFragment.AsCellCheckComponent {
    override fun invoke(reader: ResponseReader) = SectionItemComponentFragment.AsCellCheckComponent(
        typename = reader.readString(SectionItemComponentFragment.AsCellCheckComponent.RESPONSE_FIELDS[0])!!,
        fragments = SectionItemComponentFragment.AsCellCheckComponent.Fragments(
            reader.readFragment(SectionItemComponentFragment.AsCellCheckComponent.Fragments.RESPONSE_FIELDS[0], LinkReader2)!!
        )

    )

}
