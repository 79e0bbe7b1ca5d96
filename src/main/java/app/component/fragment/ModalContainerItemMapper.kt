/*
 * Builds a ButtonContainerComponentFragment PrimaryButton from a ResponseReader by reading its
 * type name, then its button fragment via ButtonComponentFragmentMapper2.
 */
package app.component.fragment

import app.component.fragment.ButtonContainerComponentFragment.PrimaryButton
import com.apollographql.apollo.api.internal.ResponseReader

internal object ModalContainerItemMapper : (ResponseReader) -> PrimaryButton {

    override fun invoke(reader: ResponseReader): PrimaryButton {
        val __typename = reader.readString(PrimaryButton.FIELDS[0])!!
        // Both reads are forced with !!, so a response lacking either value throws instead of
        // producing a partial PrimaryButton.
        val buttonFragment = reader.readFragment(PrimaryButton.Fragments.FIELDS[0], ButtonComponentFragmentMapper2)!!
        return PrimaryButton(
                __typename = __typename,
                fragments = PrimaryButton.Fragments(buttonFragment)
        )
    }
}
