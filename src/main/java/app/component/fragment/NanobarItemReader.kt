package app.component.fragment

import app.component.fragment.NutritionGridComponentFragment.NutritionGridButton
import l.e.a.i.w.p

/**
 * Wraps the result of NutritionGridButtonFragmentReader; a null from either read throws
 * NullPointerException and aborts the parse.
 */
object NanobarItemReader : Function1<p, NutritionGridButton> {
  override fun invoke(reader: p): NutritionGridButton {
    val __typename = reader.f(NutritionGridButton.FIELDS[0])!!
    val fragments =
        reader.a(NutritionGridButton.Fragments.FIELDS[0], NutritionGridButtonFragmentReader)!!
    return NutritionGridButton(
        __typename = __typename,
        fragments = NutritionGridButton.Fragments(
            buttonComponentFragment = fragments
        )
    )
  }
}
