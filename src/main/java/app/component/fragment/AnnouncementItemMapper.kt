/*
 * Builds a HeadedComponentFragment Head from a ResponseReader by reading its required type name,
 * then its head fragment through HeadFragmentMapper, failing if either is missing.
 */
package app.component.fragment

import app.component.fragment.HeadedComponentFragment.Head
import com.apollographql.apollo.api.internal.ResponseReader

internal object AnnouncementItemMapper : (ResponseReader) -> Head {

    override fun invoke(reader: ResponseReader): Head {
        val __typename = reader.readString(Head.FIELDS[0])!!
        val headFragment = reader.readFragment(Head.Fragments.FIELDS[0], HeadFragmentMapper)!!
        return Head(
                __typename = __typename,
                fragments = Head.Fragments(headFragment)
        )
    }
}
