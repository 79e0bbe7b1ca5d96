package app.component.fragment

import app.component.fragment.SmallModularCardItemComponentFragment.AsSmallModularCardComponent
import l.e.a.i.w.p

/**
 * Same shape as the other item readers but indexes the lowercase fields arrays; a null type name
 * or fragment throws NullPointerException.
 */
object CheckboxItemReader : Function1<p, AsSmallModularCardComponent> {
  override fun invoke(reader: p): AsSmallModularCardComponent {
    val __typename = reader.f(AsSmallModularCardComponent.fields[0])!!
    val fragments =
        reader.a(AsSmallModularCardComponent.Fragments.fields[0], SmallModularCardComponentFragmentReader)!!
    return AsSmallModularCardComponent(
        __typename = __typename,
        fragments = AsSmallModularCardComponent.Fragments(
            smallModularCardComponentFragment = fragments
        )
    )
  }
}
