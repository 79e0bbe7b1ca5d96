/*
 * Reads the shared mutation result fragment from an unskipZensaRen response and returns null when
 * the data or any nested level is absent.
 */
package app.extract

import app.component.fragment.MutationResultComponentFragment
import app.data.realm2.UnskipZensaRenMutation

object ExtractUnskipZensaRenResult : Function1<UnskipZensaRenMutation.Data?,MutationResultComponentFragment?> {
    override fun invoke(p1: UnskipZensaRenMutation.Data?): MutationResultComponentFragment? {
        return p1?.unskipZensaRen?.result?.fragments?.mutationResultComponentFragment
    }
}
