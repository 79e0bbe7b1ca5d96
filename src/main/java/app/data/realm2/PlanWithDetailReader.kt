/*
 * Builds ChatCategorizationScreen, imported as application, from a response reader. It reads
 * __typename from field 0, then the screen fragment through PlanReader. A null for either value
 * throws through !!.
 */
package app.data.realm2

import app.data.realm2.ChatCategorizationScreenQuery.ChatCategorizationScreen as application

object PlanWithDetailReader:Function1<com.apollographql.apollo.api.internal.ResponseReader,application> {
    override fun invoke(reader:com.apollographql.apollo.api.internal.ResponseReader):application {
        return application(
            __typename = reader.readString(application.RESPONSE_FIELDS[0])!!,
            fragments = application.Fragments(
                screenComponentFragment = reader.readFragment(application.Fragments.RESPONSE_FIELDS[0], PlanReader)!!
            )
        )
    }
}
