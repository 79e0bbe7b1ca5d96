/*
 * Reads one element of a list of navbar right buttons by passing it to RightButtonReader; the
 * element may be null.
 */
package app.component.fragment

import com.apollographql.apollo.api.internal.ResponseReader

internal object NestedFragmentReader : Function1<ResponseReader.ListItemReader, NavbarComponentFragment.RightButton?> {
    override operator fun invoke(reader: ResponseReader.ListItemReader): NavbarComponentFragment.RightButton? =
        reader.readObject(RightButtonReader)
}
