package app.data.realm2

import app.data.realm2.UpdateDeliveryMealsMutation.UpdateDeliveryMealsField

object ItemReader:Function1<l.e.a.i.w.p,UpdateDeliveryMealsField> {
    override fun invoke(reader:l.e.a.i.w.p):UpdateDeliveryMealsField {
        // Both fields are required; a null from either read throws NullPointerException instead of
        // building a partial field.
        return UpdateDeliveryMealsField(
            __typename = reader.f(UpdateDeliveryMealsField.RESPONSE_FIELDS[0])!!,
            result = reader.c(UpdateDeliveryMealsField.RESPONSE_FIELDS[1], ItemWithDetailReader)!!
        )
    }
}
