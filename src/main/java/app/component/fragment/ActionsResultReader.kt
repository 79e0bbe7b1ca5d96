/*
 * Adapts ActionsReader for list elements: each list item is read as an object and parsed into a
 * MealDetailsComponentFragment.Ribbon.
 */
package app.component.fragment

import com.apollographql.apollo.api.internal.ResponseReader

object ActionsResultReader : Function1<ResponseReader.ListItemReader, MealDetailsComponentFragment.Ribbon> {
  override fun invoke(reader: ResponseReader.ListItemReader): MealDetailsComponentFragment.Ribbon {
    return reader.readObject(ActionsReader)
  }
}
