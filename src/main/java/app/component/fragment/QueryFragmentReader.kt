/*
 * Reads AnnouncementComponentFragment.Analytics from a ResponseReader. The required __typename is
 * read first, then AnalyticsFragmentReader parses the nested fragment, which is wrapped in
 * Analytics.Fragments. A null typename or fragment throws a NullPointerException.
 */
package app.component.fragment

import com.apollographql.apollo.api.internal.ResponseReader

object QueryFragmentReader :
    Function1<ResponseReader, AnnouncementComponentFragment.Analytics?> {
    override fun invoke(reader: ResponseReader): AnnouncementComponentFragment.Analytics? {
        val typename = reader.readString(AnnouncementComponentFragment.Analytics.fields[0])!!
        val fragment = reader.readFragment(
            AnnouncementComponentFragment.Analytics.Fragments.fields[0],
            AnalyticsFragmentReader
        )!!
        return AnnouncementComponentFragment.Analytics(
            typename,
            AnnouncementComponentFragment.Analytics.Fragments(fragment)
        )
    }
}
