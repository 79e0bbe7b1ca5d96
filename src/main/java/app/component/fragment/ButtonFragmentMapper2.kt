/*
 * Builds an AsAsyncPlaceholderComponent from a response reader: the __typename string, then an
 * AsyncPlaceholderComponentFragment parsed by ModularCardActionMapper, wrapped in Fragments.
 */
package app.component.fragment

import app.component.fragment.PlaceholderContainerFragment.AsAsyncPlaceholderComponent
import com.apollographql.apollo.api.internal.ResponseReader

object ButtonFragmentMapper2 : (ResponseReader) -> AsAsyncPlaceholderComponent {
    override fun invoke(reader: ResponseReader): AsAsyncPlaceholderComponent {
        // Both this read and the fragment read below use !!, so a missing value throws
        // NullPointerException rather than producing a partial component.
        val typename: String = reader.readString(AsAsyncPlaceholderComponent.fields[0])!!
        val asyncPlaceholderComponentFragment: AsyncPlaceholderComponentFragment = reader.readFragment<AsyncPlaceholderComponentFragment>(AsAsyncPlaceholderComponent.Fragments.fields[0], ModularCardActionMapper)!!
        return AsAsyncPlaceholderComponent(typename, AsAsyncPlaceholderComponent.Fragments(asyncPlaceholderComponentFragment))
    }
}
