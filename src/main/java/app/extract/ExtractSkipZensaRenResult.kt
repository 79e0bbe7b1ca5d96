/*
 * Reads the shared mutation result fragment from a skipZensaRen response and returns null when the
 * data or any nested level is absent.
 */
package app.extract

import app.component.fragment.MutationResultComponentFragment
import app.data.realm2.SkipZensaRenMutation

object ExtractSkipZensaRenResult : Function1<SkipZensaRenMutation.Data?,MutationResultComponentFragment?> {
    override fun invoke(p1: SkipZensaRenMutation.Data?): MutationResultComponentFragment? {
        return p1?.skipZensaRen?.result?.fragments?.mutationResultComponentFragment
    }
}
