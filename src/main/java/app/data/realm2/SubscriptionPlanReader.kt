/*
 * Builds SelectSubscriptionScreen from a response reader. It reads __typename from field 0, then
 * the screen fragment from the Fragments field list through PlanReader, the same path used by
 * PlanWithDetailReader. A null for either value throws NullPointerException.
 */
package app.data.realm2

import app.data.realm2.SelectSubscriptionScreenQuery.SelectSubscriptionScreen

object SubscriptionPlanReader:Function1<com.apollographql.apollo.api.internal.ResponseReader,SelectSubscriptionScreen> {
    override fun invoke(reader:com.apollographql.apollo.api.internal.ResponseReader):SelectSubscriptionScreen {
        return SelectSubscriptionScreen(
            __typename = reader.readString(SelectSubscriptionScreen.RESPONSE_FIELDS[0])!!,
            fragments = SelectSubscriptionScreen.Fragments(
                screenComponentFragment = reader.readFragment(SelectSubscriptionScreen.Fragments.RESPONSE_FIELDS[0], PlanReader)!!
            )
        )
    }
}
