/*
 * Reads an UpdateDeliveryDateMutation.Result for CellDataMapper. It takes the required __typename,
 * then a fragment that IconFragmentMapper parses into a MutationResultComponentFragment. A null
 * from either read throws at !! rather than returning.
 */
package app.data.realm2

import com.apollographql.apollo.api.internal.ResponseReader

object CheckboxFragmentMapper : Function1<ResponseReader, UpdateDeliveryDateMutation.Result> {
  override fun invoke(reader: ResponseReader): UpdateDeliveryDateMutation.Result {
    val typename = reader.readString(UpdateDeliveryDateMutation.Result.RESPONSE_FIELDS[0])!!

    val fragments = UpdateDeliveryDateMutation.Result.Fragments(
        reader.readFragment(UpdateDeliveryDateMutation.Result.Fragments.RESPONSE_FIELDS[0],
            IconFragmentMapper)!!
    )

    return UpdateDeliveryDateMutation.Result(typename, fragments)
  }
}
