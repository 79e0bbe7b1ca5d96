/*
 * Reads the shared mutation result fragment from an updateDeliveryMeals response and returns null
 * when the data or any nested level along that path is absent.
 */
package app.extract

import app.component.fragment.MutationResultComponentFragment
import app.data.realm2.UpdateDeliveryMealsMutation

object ExtractUpdateDeliveryMealsResult : Function1<UpdateDeliveryMealsMutation.Data?,MutationResultComponentFragment?> {
    override fun invoke(p1: UpdateDeliveryMealsMutation.Data?): MutationResultComponentFragment? {
        return p1?.updateDeliveryMeals?.result?.fragments?.mutationResultComponentFragment
    }
}
