/*
 * Builds a ModalButtonComponentFragment.Icon from a response object by reading its required
 * __typename and parsing the nested icon fragment with IconComponentFragmentMapper.
 */
package app.component.fragment

import app.component.fragment.ModalButtonComponentFragment.Icon
import com.apollographql.apollo.api.internal.ResponseReader

object FragmentMapper3 : Function1<ResponseReader, ModalButtonComponentFragment.Icon> {
  override fun invoke(reader: ResponseReader): ModalButtonComponentFragment.Icon {
    val __typename = reader.readString(Icon.FIELDS[0])!!
    // Both reads use !!, so a null typename or fragment throws rather than producing an Icon.
    val fragments = Icon.IconFragments(
        iconComponentFragment = reader.readFragment(Icon.IconFragments.FIELDS[0],
            IconComponentFragmentMapper)!!
    )

    return Icon(
        __typename = __typename,
        fragments = fragments
    )
  }
}
