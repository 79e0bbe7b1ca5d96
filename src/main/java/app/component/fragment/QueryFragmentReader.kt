package app.component.fragment

import l.e.a.i.w.p

object QueryFragmentReader :
    Function1<p, AnnouncementComponentFragment.Analytics?> {
    override fun invoke(reader: p): AnnouncementComponentFragment.Analytics? {
        // Typename and analytics fragment must both be present; a null read throws, so this never
        // returns null.
        val typename = reader.f(AnnouncementComponentFragment.Analytics.FIELDS[0])!!
        val fragment = reader.a(
            AnnouncementComponentFragment.Analytics.Fragments.FIELDS[0],
            AnalyticsFragmentReader
        )!!
        return AnnouncementComponentFragment.Analytics(
            typename,
            AnnouncementComponentFragment.Analytics.Fragments(fragment)
        )
    }
}
