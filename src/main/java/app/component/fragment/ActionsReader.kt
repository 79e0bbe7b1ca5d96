/*
 * Builds a MealDetailsComponentFragment.Ribbon from a ResponseReader. It reads the required type
 * name, then hands the nested fragment to ActionReader3. Because of the !! forcing, a null for
 * either value throws NullPointerException.
 */
package app.component.fragment

import com.apollographql.apollo.api.internal.ResponseReader

object ActionsReader : Function1<ResponseReader, MealDetailsComponentFragment.Ribbon> {
  override fun invoke(reader: ResponseReader): MealDetailsComponentFragment.Ribbon {
    return MealDetailsComponentFragment.Ribbon(
      reader.readString(MealDetailsComponentFragment.Ribbon.RESPONSE_FIELDS[0])!!,
      MealDetailsComponentFragment.Ribbon.Fragments(
        reader.readFragment(MealDetailsComponentFragment.Ribbon.Fragments.RESPONSE_FIELDS[0], ActionReader3)!!
      )
    )
  }
}
