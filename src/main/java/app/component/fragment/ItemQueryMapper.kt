/*
 * Builds SectionNavigationComponentFragment.Item from a reader, pairing a string at responseFields
 * index 0 with a ButtonComponentFragment that LinkFragmentReader parses inside readFragment.
 */
package app.component.fragment

import com.apollographql.apollo.api.internal.ResponseReader

object ItemQueryMapper : (ResponseReader) -> SectionNavigationComponentFragment.Item {
  override fun invoke(reader: ResponseReader): SectionNavigationComponentFragment.Item {
    // Either read returning null trips its !! and throws NullPointerException, so an Item is built
    // only when both values are present.
    return SectionNavigationComponentFragment.Item(
        reader.readString(SectionNavigationComponentFragment.Item.responseFields.get(0))!!,
        SectionNavigationComponentFragment.Item.Fragments(
            reader.readFragment<ButtonComponentFragment>(SectionNavigationComponentFragment.Item.Fragments.responseFields.get(0)) { reader ->
                                                  LinkFragmentReader.invoke(reader) }!!
        )
    )
  }
}
