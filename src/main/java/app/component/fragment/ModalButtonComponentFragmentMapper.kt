/*
 * Reads a ModalButtonComponentFragment: required __typename, optional label, and optional icon and
 * action objects, each built inline from its own __typename plus one required fragment.
 */
package app.component.fragment

import com.apollographql.apollo.api.internal.ResponseReader

object ModalButtonComponentFragmentMapper : Function1<ResponseReader, ModalButtonComponentFragment> {
  override fun invoke(reader: ResponseReader): ModalButtonComponentFragment {
      val b1 = ModalButtonComponentFragment.FIELDS
      val typename = reader.readString(b1[0])!!
      val label = reader.readString(b1[1])
      // The icon's fragment is parsed by IconComponentFragment.fromReader; readObject's result
      // stays nullable, but once inside the object a missing __typename or fragment throws.
      val icon = reader.readObject(b1[2]) { reader2 -> ModalButtonComponentFragment.Icon(reader2.readString(ModalButtonComponentFragment.Icon.FIELDS[0])!!, ModalButtonComponentFragment.Icon.Fragments(reader2.readFragment(ModalButtonComponentFragment.Icon.Fragments.FIELDS[0]) { reader3 -> IconComponentFragment.fromReader(reader3) }!!)) }
      // The action fragment goes through the ModalActionComponentFragment constructor that takes a
      // reader, with the same nullability as the icon.
      val action = reader.readObject(b1[3]) { reader2 -> ModalButtonComponentFragment.Action(reader2.readString(ModalButtonComponentFragment.Action.FIELDS[0])!!, ModalButtonComponentFragment.Action.Fragments(reader2.readFragment(ModalButtonComponentFragment.Action.Fragments.FIELDS[0]) { reader3 -> ModalActionComponentFragment(reader3) }!!)) }
      return ModalButtonComponentFragment(typename, label, icon, action)
    }
}
