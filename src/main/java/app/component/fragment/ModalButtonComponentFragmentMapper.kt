package app.component.fragment

import com.apollographql.apollo.api.internal.ResponseReader

object ModalButtonComponentFragmentMapper : Function1<ResponseReader, ModalButtonComponentFragment> {
  /**
   * Only typename is mandatory. Label, icon and action stay nullable, and indices 0–3 follow
   * FIELDS order.
   */
  override fun invoke(reader: ResponseReader): ModalButtonComponentFragment {
      val b1 = ModalButtonComponentFragment.FIELDS
      val typename = reader.readString(b1[0])!!
      val label = reader.readString(b1[1])
      val icon = reader.readObject(b1[2]) { reader2 -> ModalButtonComponentFragment.Icon.invoke(reader2) }
      val action = reader.readObject(b1[3]) { reader2 -> ModalButtonComponentFragment.Action.invoke(reader2) }
      return ModalButtonComponentFragment(typename, label, icon, action)
    }
}
