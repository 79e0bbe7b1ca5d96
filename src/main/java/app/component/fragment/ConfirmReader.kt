package app.component.fragment

import l.e.a.i.w.p

/**
 * Throws if either the typename or the modal fragment reads back null, because both use !!.
 */
object ConfirmReader : (p) -> ActionComponentFragment.Confirm {
    override fun invoke(reader: p) = ActionComponentFragment.Confirm(
        __typename = reader.f(ActionComponentFragment.Confirm.responseFields[0])!!,
        fragments = ActionComponentFragment.Confirm.Fragments(
            reader.a(ActionComponentFragment.Confirm.Fragments.responseFields[0], ModalComponentFragmentMapper)!!
        )

    )

}
