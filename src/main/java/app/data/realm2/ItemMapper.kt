/*
 * Builds a SkipZensaRenMutation.Result from a ResponseReader. It reads the first declared field as
 * a required string, then reads the fragment through MutationResultComponentFragment.fromResponse.
 */
package app.data.realm2

import app.component.fragment.MutationResultComponentFragment
import com.apollographql.apollo.api.internal.ResponseReader

object ItemMapper {
    /**
     * Both reads end in !!, so a null string or fragment throws a NullPointerException and no
     * partial Result is returned.
     */
    inline operator fun invoke(reader: ResponseReader): SkipZensaRenMutation.Result {
        return SkipZensaRenMutation.Result(reader.readString(SkipZensaRenMutation.Result.responseFields[0])!!,
        SkipZensaRenMutation.Result.Fragments(reader.readFragment<MutationResultComponentFragment>(SkipZensaRenMutation.Result.Fragments.responseFields[0]) { reader ->
            MutationResultComponentFragment.fromResponse(reader) }!!))
    }
}
