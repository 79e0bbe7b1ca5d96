/*
 * Reads an AsPageComponent from a ResponseReader that is passed as Any?.
 * PageComponentFragmentMapper reads its fragment. A missing type name or fragment throws through
 * !!.
 */
package app.component.fragment

import com.apollographql.apollo.api.internal.ResponseReader

object HeaderMapper : (Any?) -> AsPageComponent {
    override fun invoke(readerValue: Any?): AsPageComponent {
        val reader = readerValue as ResponseReader
        return AsPageComponent(
            __typename = reader.readString(AsPageComponent.responseFields[0])!!,
            fragments = AsPageComponent.Fragments(
                reader.readFragment(AsPageComponent.Fragments.responseFields[0], PageComponentFragmentMapper)!!
            )
        )
    }
}
