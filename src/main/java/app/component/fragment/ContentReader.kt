/*
 * Builds a SectionItemComponentFragment from a ResponseReader. Only the type name is required.
 * Each of the four as-component variants is read by its own mapper and left nullable, so any of
 * them may come back null.
 */
package app.component.fragment

import com.apollographql.apollo.api.internal.ResponseReader

object ContentReader : Function1<ResponseReader, SectionItemComponentFragment> {
  override fun invoke(reader: ResponseReader): SectionItemComponentFragment {
    return SectionItemComponentFragment(
      __typename = reader.readString(SectionItemComponentFragment.FIELDS[0])!!,
      asMealCardComponent = reader.readFragment(SectionItemComponentFragment.FIELDS[1], MealCardMapper),
      asModularCardComponent = reader.readFragment(SectionItemComponentFragment.FIELDS[2], ModularCardMapper),
      asCellCheckComponent = reader.readFragment(SectionItemComponentFragment.FIELDS[3], OrderItemFieldMapper),
      asCellSelectorComponent = reader.readFragment(SectionItemComponentFragment.FIELDS[4], ButtonMapper3)
    )
  }
}
