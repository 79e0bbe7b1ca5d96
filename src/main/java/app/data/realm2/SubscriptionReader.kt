/*
 * Serves as the shared fragment reader for InvoiceReader and ItemWithDetailReader. It delegates
 * all parsing to MutationResultComponentFragment.fromResponse.
 */
package app.data.realm2

import com.apollographql.apollo.api.internal.ResponseReader
import app.component.fragment.MutationResultComponentFragment

object SubscriptionReader:Function1<ResponseReader,MutationResultComponentFragment> {
    override fun invoke(reader:ResponseReader):MutationResultComponentFragment {
        return MutationResultComponentFragment.fromResponse(reader)
    }
}
