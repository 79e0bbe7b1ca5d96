/*
 * Reads a Button2 value: the __typename string first, then a ButtonComponentFragment parsed by
 * ColorReader and wrapped in ButtonFragments; a null for either throws NullPointerException.
 */
package app.component.fragment

import app.component.fragment.ButtonContainerFragment.Button2
import com.apollographql.apollo.api.internal.ResponseReader

object CellFragmentMapper : (ResponseReader) -> Button2 {
    override fun invoke(reader: ResponseReader): Button2 {
        val typename: String = reader.readString(Button2.fields[0])!!
        val buttonComponentFragment: ButtonComponentFragment = reader.readFragment(Button2.ButtonFragments.fields[0], ColorReader)!!
        return Button2(typename, Button2.ButtonFragments(buttonComponentFragment))
    }
}
