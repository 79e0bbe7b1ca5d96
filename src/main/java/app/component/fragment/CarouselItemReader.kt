package app.component.fragment

import app.component.fragment.AsyncDataItemComponentFragment.AsyncDataItemComponent
import com.apollographql.apollo.api.internal.ResponseReader as p

/**
 * Nests the AsyncDataItemFragmentReader result as componentFragment; a null type name or fragment
 * throws NullPointerException.
 */
object CarouselItemReader : Function1<p, AsyncDataItemComponent> {
  override fun invoke(reader: p): AsyncDataItemComponent {
    val __typename = reader.readString(AsyncDataItemComponent.fields[0])!!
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
