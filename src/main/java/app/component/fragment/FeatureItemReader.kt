/*
 * Reads a section-navigation page item. The typename comes from the first response field, and the
 * embedded fragment comes from the Fragments field through
 * SectionNavigationComponentFragmentReader. Both are wrapped into an AsSectionNavigationComponent.
 */
package app.component.fragment

import com.apollographql.apollo.api.internal.ResponseReader

object FeatureItemReader : Function1<ResponseReader, PageItemComponentFragment.AsSectionNavigationComponent> {
  override fun invoke(reader: ResponseReader): PageItemComponentFragment.AsSectionNavigationComponent {
    val __typename = reader.readString(PageItemComponentFragment.AsSectionNavigationComponent.responseFields[0])!!
    // The non-null assertion makes a missing fragment throw rather than produce a partial item.
    val sectionNavigationComponentFragment = reader.readFragment(
        PageItemComponentFragment.AsSectionNavigationComponent.Fragments.responseFields[0],
        SectionNavigationComponentFragmentReader
    )!!
    return PageItemComponentFragment.AsSectionNavigationComponent(
      __typename,
      PageItemComponentFragment.AsSectionNavigationComponent.Fragments(sectionNavigationComponentFragment)
    )
  }
}
