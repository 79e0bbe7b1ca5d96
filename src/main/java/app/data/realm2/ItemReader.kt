/*
 * Builds UpdateDeliveryMealsField from a response reader. Field 0 gives the __typename string, and
 * field 1 is a nested object parsed by ItemWithDetailReader. A null for either throws.
 */
package app.data.realm2

import com.apollographql.apollo.api.internal.ResponseReader
import app.data.realm2.UpdateDeliveryMealsMutation.UpdateDeliveryMealsField

object ItemReader:Function1<ResponseReader,UpdateDeliveryMealsField> {
    override fun invoke(reader:ResponseReader):UpdateDeliveryMealsField {
        return UpdateDeliveryMealsField(
            __typename = reader.readString(UpdateDeliveryMealsField.RESPONSE_FIELDS[0])!!,
            result = reader.readObject(UpdateDeliveryMealsField.RESPONSE_FIELDS[1], ItemWithDetailReader)!!
        )
    }
}
