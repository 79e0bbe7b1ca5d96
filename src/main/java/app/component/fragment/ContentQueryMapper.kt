/*
 * Builds the AsSectionComponent case of PageItemComponentFragment from a reader: a string from
 * responseFields index 0, then a SectionComponentFragment that ValueReader produces.
 */
package app.component.fragment

import com.apollographql.apollo.api.internal.ResponseReader

object ContentQueryMapper : (ResponseReader) -> PageItemComponentFragment.AsSectionComponent {
  override fun invoke(reader: ResponseReader): PageItemComponentFragment.AsSectionComponent {
    // Arguments are read in order, string first, then fragment; a null from either read fails its
    // !! with NullPointerException.
    return PageItemComponentFragment.AsSectionComponent(
        reader.readString(PageItemComponentFragment.AsSectionComponent.responseFields.get(0))!!,
        PageItemComponentFragment.AsSectionComponent.Fragments(
            reader.readFragment<SectionComponentFragment>(PageItemComponentFragment.AsSectionComponent.Fragments.responseFields.get(0)) { reader ->
                                                  ValueReader.invoke(reader) }!!
        )
    )
  }
}
