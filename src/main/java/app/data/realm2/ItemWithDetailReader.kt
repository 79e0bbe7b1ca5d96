/*
 * Builds UpdateDeliveryMealsMutation.Result for ItemReader. It reads __typename from field 0, then
 * the result fragment through SubscriptionReader. A null for either throws through !!.
 */
package app.data.realm2

import com.apollographql.apollo.api.internal.ResponseReader
import app.data.realm2.UpdateDeliveryMealsMutation.Result

object ItemWithDetailReader:Function1<ResponseReader,Result> {
    override fun invoke(reader:ResponseReader):Result {
        return Result(
            __typename = reader.readString(Result.RESPONSE_FIELDS[0])!!,
            fragments = Result.Fragments(
                mutationResultComponentFragment = reader.readFragment(Result.Fragments.RESPONSE_FIELDS[0], SubscriptionReader)!!
            )
        )
    }
}
