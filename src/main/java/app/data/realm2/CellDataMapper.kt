/*
 * Parses the UpdateDeliveryDate object of UpdateDeliveryDateMutation from two response fields, in
 * order. fields[0] is the __typename and fields[1] is the nested result, which
 * CheckboxFragmentMapper reads; both are required.
 */
package app.data.realm2

import com.apollographql.apollo.api.internal.ResponseReader

object CellDataMapper : Function1<ResponseReader, UpdateDeliveryDateMutation.UpdateDeliveryDate> {
  override fun invoke(reader: ResponseReader): UpdateDeliveryDateMutation.UpdateDeliveryDate {
    val fields = UpdateDeliveryDateMutation.UpdateDeliveryDate.RESPONSE_FIELDS
    val typename = reader.readString(fields[0])!!
    val result = reader.readObject(fields[1], CheckboxFragmentMapper)!!
    return UpdateDeliveryDateMutation.UpdateDeliveryDate(typename, result)
  }
}
