/*
 * Builds a ModalContainerItemComponentFragment whose only required field is the typename. Each of
 * the five variant slots is read with its own reader and cast to the nullable variant type, so a
 * missing variant becomes null rather than an error, while a non-null result of the wrong type
 * throws on the cast. FIELDS positions 1 to 5 pair with the slots in this order, so reordering
 * either side mismatches readers and fields.
 */
package app.component.fragment

import com.apollographql.apollo.api.internal.ResponseReader

object ComponentDataReader2 : Function1<ResponseReader, Any> {
  override fun invoke(reader: ResponseReader): Any = ModalContainerItemComponentFragment(
      __typename = reader.readString(ModalContainerItemComponentFragment.FIELDS[0])!!,
      asIngredientsDetailsComponent = reader.readFragment(ModalContainerItemComponentFragment.FIELDS[1], IngredientsDetailsComponentReader)
        as ModalContainerItemComponentFragment.AsIngredientsDetailsComponent?,
      asNutritionDetailsComponent = reader.readFragment(ModalContainerItemComponentFragment.FIELDS[2], ModalButtonMapper)
        as ModalContainerItemComponentFragment.AsNutritionDetailsComponent?,
      asCellSelectorComponent = reader.readFragment(ModalContainerItemComponentFragment.FIELDS[3], AnalyticsReader)
        as ModalContainerItemComponentFragment.AsCellSelectorComponent?,
      asDescriptionComponent = reader.readFragment(ModalContainerItemComponentFragment.FIELDS[4], ButtonRowReader)
        as ModalContainerItemComponentFragment.AsDescriptionComponent?,
      asSectionComponent = reader.readFragment(ModalContainerItemComponentFragment.FIELDS[5], ActionCardMapper)
        as ModalContainerItemComponentFragment.AsSectionComponent?)
}
