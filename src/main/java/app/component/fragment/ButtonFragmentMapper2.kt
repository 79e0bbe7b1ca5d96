package app.component.fragment

import app.component.fragment.PlaceholderContainerFragment.AsAsyncPlaceholderComponent
import l.e.a.i.w.p

object ButtonFragmentMapper2 : (p) -> AsAsyncPlaceholderComponent {
    override fun invoke(reader: p): AsAsyncPlaceholderComponent {
        val typename: String = reader.f(AsAsyncPlaceholderComponent.fields[0])!!
        // Uses the field table of Fragments, not of the outer type; a null result throws
        // NullPointerException and aborts the whole mapping.
        val asyncPlaceholderComponentFragment: AsyncPlaceholderComponentFragment = reader.a<AsyncPlaceholderComponentFragment>(AsAsyncPlaceholderComponent.Fragments.fields[0], ModularCardActionMapper)!!
        return AsAsyncPlaceholderComponent(typename, AsAsyncPlaceholderComponent.Fragments(asyncPlaceholderComponentFragment))
    }
}
