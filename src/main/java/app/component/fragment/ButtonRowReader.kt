package app.component.fragment

import app.component.fragment.DescriptionItemComponentFragment.AsDescriptionComponent
import l.e.a.i.w.p

/**
 * Both reads use index 0 of their FIELDS arrays, so reordering those arrays changes what is read;
 * null throws.
 */
object ButtonRowReader : Function1<p, AsDescriptionComponent> {
  override fun invoke(reader: p): AsDescriptionComponent {
    val __typename = reader.f(AsDescriptionComponent.FIELDS[0])!!
    val fragments =
        reader.a(AsDescriptionComponent.Fragments.FIELDS[0], ComponentFragmentReader)!!
    return AsDescriptionComponent(
        __typename = __typename,
        fragments = AsDescriptionComponent.Fragments(
            component = fragments
        )
    )
  }
}
