/*
 * Reads the shared mutation result fragment from a response's changePlan field and returns null
 * when the data or any nested level is absent.
 */
package app.extract

import app.component.fragment.MutationResultComponentFragment
import app.data.realm2.UpdateDeliveryPlanMutation

object ExtractUpdateDeliveryPlanResult : Function1<UpdateDeliveryPlanMutation.Data?,MutationResultComponentFragment?> {
    override fun invoke(p1: UpdateDeliveryPlanMutation.Data?): MutationResultComponentFragment? {
        return p1?.changePlan?.result?.fragments?.mutationResultComponentFragment
    }
}
