package app.component.fragment

import app.component.fragment.SectionItemComponentFragment.AsCellSelectorComponent
import l.e.a.i.w.p

/** Reads an [AsCellSelectorComponent] and its fragment from a response reader. */
object ButtonMapper3 : Function1<p, SectionItemComponentFragment.AsCellSelectorComponent> {
  override fun invoke(reader: p): AsCellSelectorComponent {
    // Only the first entry of each FIELDS array is read; a null result from either read throws
    // NullPointerException.
    return AsCellSelectorComponent(
      __typename = reader.f(AsCellSelectorComponent.FIELDS[0])!!,
      fragments = reader.a(AsCellSelectorComponent.Fragments.FIELDS[0], ItemMapper)!!.let { fr ->
        AsCellSelectorComponent.Fragments(
          cellSelectorComponentFragment = fr
        )
      }
    )
  }
}
