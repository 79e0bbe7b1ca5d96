package app.data.realm2

import app.data.realm2.ScreenQuery.application

/**
 * Both __typename and the fragment are required; a missing value throws NullPointerException.
 */
object PlanWithDetailReader:Function1<l.e.a.i.w.p,application> {
    override fun invoke(reader:l.e.a.i.w.p):application {
        return application(
            __typename = reader.f(application.RESPONSE_FIELDS[0])!!,
            fragments = app.data.realm2.Fragments(
                item = reader.a(app.data.realm2.Fragments.RESPONSE_FIELDS[0], PlanReader)!!
            )
        )
    }
}
