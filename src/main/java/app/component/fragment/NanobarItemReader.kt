/*
 * Builds NutritionGridComponentFragment.NutritionGridButton from a response reader: it reads
 * __typename, then the nested fragment through NutritionGridButtonFragmentReader, stored as
 * buttonComponentFragment.
 */
package app.component.fragment

import app.component.fragment.NutritionGridComponentFragment.NutritionGridButton
import com.apollographql.apollo.api.internal.ResponseReader

object NanobarItemReader : Function1<ResponseReader, NutritionGridButton> {
  override fun invoke(reader: ResponseReader): NutritionGridButton {
    val __typename = reader.readString(NutritionGridButton.FIELDS[0])!!
    // The !! turns a missing nested fragment into a NullPointerException.
    val fragments =
        reader.readFragment(NutritionGridButton.Fragments.FIELDS[0], NutritionGridButtonFragmentReader)!!
    return NutritionGridButton(
        __typename = __typename,
        fragments = NutritionGridButton.Fragments(
            buttonComponentFragment = fragments
        )
    )
  }
}
