/*
 * Reads a LeftButton from a ResponseReader that is passed as Any?. FooterMapper2 reads the wrapped
 * fragment. A missing type name or fragment throws through !!.
 */
package app.component.fragment

import com.apollographql.apollo.api.internal.ResponseReader

object ButtonMapper : (Any?) -> LeftButton {
    override fun invoke(readerValue: Any?): LeftButton {
        val reader = readerValue as ResponseReader
        return LeftButton(
            __typename = reader.readString(LeftButton.fields[0])!!,
            leftButtonFragments = LeftButton.Fragments(
                reader.readFragment(LeftButton.Fragments.fields[0], FooterMapper2)!!
            )
        )
    }
}
