/*
 * Builds a HeadContainerFragment.Head from a reader: the __typename string plus a ComponentQuery
 * fragment parsed by ImageReader3, both required non-null or NullPointerException is thrown.
 */
package app.component.fragment

import app.component.fragment.HeadContainerFragment.Head
import com.apollographql.apollo.api.internal.ResponseReader

object FragmentWrapperMapperAlt : (ResponseReader) -> Head {
    override fun invoke(reader: ResponseReader): Head {
        val typename: String = reader.readString(Head.fields[0])!!
        val componentQuery: ComponentQuery = reader.readFragment<ComponentQuery>(Head.Fragments.fields[0], ImageReader3)!!
        return Head(typename, Head.Fragments(componentQuery))
    }
}
