package app.component.fragment

import app.component.fragment.HeadContainerFragment.Head
import l.e.a.i.w.p

object FragmentWrapperMapperAlt : (p) -> Head {
    override fun invoke(reader: p): Head {
        val typename: String = reader.f(Head.fields[0])!!
        // A null ComponentQuery throws NullPointerException, so Head always holds one.
        val componentQuery: ComponentQuery = reader.a<ComponentQuery>(Head.Fragments.fields[0], ImageReader3)!!
        return Head(typename, Head.Fragments(componentQuery))
    }
}
