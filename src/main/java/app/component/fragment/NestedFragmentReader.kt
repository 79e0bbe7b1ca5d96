package app.component.fragment

import com.apollographql.apollo.api.internal.ResponseReader as p

internal object NestedFragmentReader : Function1<p.ListItemReader, NavbarComponentFragment.RightButton?> {
    /**
     * Delegates to RightButtonReader. The result stays nullable for the caller.
     */
    override operator fun invoke(reader: p.ListItemReader): NavbarComponentFragment.RightButton? =
        reader.readObject(RightButtonReader)
}
