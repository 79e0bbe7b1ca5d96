package app.component.fragment

import app.component.fragment.ModalContainerComponentFragment.Item
import l.e.a.i.w.p

object FragmentWrapperMapper2 : (p) -> Item {
    override fun invoke(reader: p): Item {
        val typename: String = reader.f(Item.fields[0])!!
        // A null modal container item fragment throws NullPointerException rather than producing
        // an incomplete Item.
        val modalContainerItemComponentFragment: ModalContainerItemComponentFragment = reader.a<ModalContainerItemComponentFragment>(Item.Fragments.fields[0], ComponentDataReader2)!!
        return Item(typename, Item.Fragments(modalContainerItemComponentFragment))
    }
}
