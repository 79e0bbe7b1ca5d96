/*
 * Builds the AsAsyncPlaceholderComponent case of PageItemComponentFragment. It reads the required
 * type name from the first entry of responseFields, then has TextFragmentReader parse the nested
 * fragment. Both values are forced with !!, so a null from either throws NullPointerException.
 */
package app.component.fragment

import com.apollographql.apollo.api.internal.ResponseReader

object ActionsWrapperReader : Function1<ResponseReader, PageItemComponentFragment.AsAsyncPlaceholderComponent> {
  override fun invoke(reader: ResponseReader): PageItemComponentFragment.AsAsyncPlaceholderComponent {
    return PageItemComponentFragment.AsAsyncPlaceholderComponent(
      reader.readString(PageItemComponentFragment.AsAsyncPlaceholderComponent.responseFields[0])!!,
      PageItemComponentFragment.AsAsyncPlaceholderComponent.Fragments(
        reader.readFragment(PageItemComponentFragment.AsAsyncPlaceholderComponent.Fragments.responseFields[0], TextFragmentReader)!!
      )
    )
  }
}
