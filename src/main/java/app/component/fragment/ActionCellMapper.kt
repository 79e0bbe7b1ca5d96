/*
 * Reads a NavbarComponentFragment from a ResponseReader that is passed as Any?. Each key is taken
 * by its position in NavbarComponentFragment.fields.
 */
package app.component.fragment

import com.apollographql.apollo.api.internal.ResponseReader

object ActionCellMapper : (Any?) -> NavbarComponentFragment {
    override fun invoke(readerValue: Any?): NavbarComponentFragment {
        // Any value that is not a ResponseReader fails here with ClassCastException.
        val reader = readerValue as ResponseReader
        return NavbarComponentFragment(
            __typename = reader.readString(NavbarComponentFragment.fields[0])!!,
            title = reader.readString(NavbarComponentFragment.fields[1]),
            rightButtons = reader.readList(NavbarComponentFragment.fields[2], NestedFragmentReader)?.map { it!! },
            leftButton = reader.readObject(NavbarComponentFragment.fields[3], ButtonMapper)
        )
    }
}
