package app.data.realm2

import app.data.realm2.SelectSubscriptionQuery.SelectSubscriptionScreen

/**
 * Both reads are required; either missing throws NullPointerException from the !! checks.
 */
object SubscriptionPlanReader:Function1<l.e.a.i.w.p,SelectSubscriptionScreen> {
    override fun invoke(reader:l.e.a.i.w.p):SelectSubscriptionScreen {
        return SelectSubscriptionScreen(
            __typename = reader.f(SelectSubscriptionScreen.RESPONSE_FIELDS[0])!!,
            fragments = SelectSubscriptionScreen.Fragments(
                screenComponentFragment = reader.a(SelectSubscriptionScreen.Fragments.RESPONSE_FIELDS[0], ComponentReaderFunction)!!
            )
        )
    }
}
