package app.data.realm2

import app.data.realm2.UpdateDeliveryMealsMutation.Result

/**
 * Both reads are required; a missing value throws NullPointerException.
 */
object ItemWithDetailReader:Function1<l.e.a.i.w.p,Result> {
    override fun invoke(reader:l.e.a.i.w.p):Result {
        return Result(
            __typename = reader.f(Result.RESPONSE_FIELDS[0])!!,
            fragments = Result.Fragments(
                result = reader.a(Result.Fragments.RESPONSE_FIELDS[0], SubscriptionReader)!!
            )
        )
    }
}
