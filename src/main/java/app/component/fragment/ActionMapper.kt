/*
 * Reads a BadgeComponentFragment.Button from a ResponseReader that is passed as Any?. The type
 * name comes from Button.FIELDS and the fragment is read through LinkFragmentReader.
 */
package app.component.fragment

import app.component.fragment.BadgeComponentFragment.Button
import com.apollographql.apollo.api.internal.ResponseReader

object ActionMapper : (Any?) -> Button {
    override fun invoke(readerValue: Any?): Button {
        val reader = readerValue as ResponseReader
        // Both values are forced with !!, so a missing type name or fragment throws.
        return Button(
            __typename = reader.readString(Button.FIELDS[0])!!,
            fragments = Button.Fragments(
                reader.readFragment(Button.Fragments.responseFields[0], LinkFragmentReader)!!
            )
        )
    }
}
