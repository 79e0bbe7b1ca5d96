/*
 * Reads the shared mutation result fragment from a createDeliveryForCanNotDeliver response and
 * returns null if the data or any nested level is missing.
 */
package app.extract

import app.component.fragment.MutationResultComponentFragment
import app.data.realm2.CreateDeliveryMutation

object ExtractCreateDeliveryResult : Function1<CreateDeliveryMutation.Data?,MutationResultComponentFragment?> {
    override fun invoke(p1: CreateDeliveryMutation.Data?): MutationResultComponentFragment? {
        return p1?.createDeliveryForCanNotDeliver?.result?.fragments?.mutationResultComponentFragment
    }
}
