/*
 * Reads the shared mutation result fragment from an updateDeliveryDate response and returns null
 * when the data or any nested level along it is absent.
 */
package app.extract

import app.component.fragment.MutationResultComponentFragment
import app.data.realm2.UpdateDeliveryDateMutation

object ExtractUpdateDeliveryDateResult : Function1<UpdateDeliveryDateMutation.Data?,MutationResultComponentFragment?> {
    override fun invoke(p1: UpdateDeliveryDateMutation.Data?): MutationResultComponentFragment? {
        return p1?.updateDeliveryDate?.result?.fragments?.mutationResultComponentFragment
    }
}
