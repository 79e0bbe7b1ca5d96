/*
 * Builds AsyncDataItemComponentFragment.AsyncDataItemComponent from a response reader: it reads
 * __typename from fields[0], then the nested fragment through AsyncDataItemFragmentReader, stored
 * as componentFragment.
 */
package app.component.fragment

import app.component.fragment.AsyncDataItemComponentFragment.AsyncDataItemComponent
import com.apollographql.apollo.api.internal.ResponseReader

object CarouselItemReader : Function1<ResponseReader, AsyncDataItemComponent> {
  override fun invoke(reader: ResponseReader): AsyncDataItemComponent {
    val __typename = reader.readString(AsyncDataItemComponent.fields[0])!!
    // A null fragment here throws because of !!.
    val fragments =
        reader.readFragment(AsyncDataItemComponent.Fragments.fields[0], AsyncDataItemFragmentReader)!!
    return AsyncDataItemComponent(
        __typename = __typename,
        fragments = AsyncDataItemComponent.Fragments(
            componentFragment = fragments
        )
    )
  }
}
