/*
 * Builds a PageItemComponentFragment.AsItemCounterComponent from a response reader by reading its
 * __typename string and then handing the nested fragment reader to ComponentFragmentMapper.
 */
package app.component.fragment

import com.apollographql.apollo.api.internal.ResponseReader

// Reads an item counter component and its fragment from a response.
object AsImageGridMapper : Function1<ResponseReader, PageItemComponentFragment.AsItemCounterComponent> {
  override operator fun invoke(reader: ResponseReader): PageItemComponentFragment.AsItemCounterComponent =
      PageItemComponentFragment.AsItemCounterComponent(
      reader.readString(PageItemComponentFragment.AsItemCounterComponent.responseFields[0])!!,
      PageItemComponentFragment.AsItemCounterComponent.Fragments(
      reader.readFragment(PageItemComponentFragment.AsItemCounterComponent.Fragments.responseFields[0]) {
            ComponentFragmentMapper(it)
        }!!
      )
  )
}
