/*
 * Parses one AnnouncementComponentFragment.AlertButton from a ResponseReader. It reads the
 * __typename string, then the nested button fragment through ButtonComponentFragmentMapper, wraps
 * that fragment in AlertButtonFragments, and pairs it with the type name.
 */
package app.component.fragment

import com.apollographql.apollo.api.internal.ResponseReader

object ActionReader : (ResponseReader) -> AnnouncementComponentFragment.AlertButton {
    override fun invoke(responseReader: ResponseReader): AnnouncementComponentFragment.AlertButton {
        val companion = AnnouncementComponentFragment.AlertButton.Companion
        val typename = responseReader.readString(AnnouncementComponentFragment.AlertButton.fields[0])!!
        val AlertButtonFragmentsCompanion = AnnouncementComponentFragment.AlertButton.AlertButtonFragments.Companion
        // The fragment is keyed by the first entry of AlertButtonFragments.fields, and !! throws
        // NullPointerException when it is absent, so every alert button must carry it.
        val buttonComponentFragment = (responseReader.readFragment(
            AnnouncementComponentFragment.AlertButton.AlertButtonFragments.fields[0],
            ButtonComponentFragmentMapper
        ))!!
        val fragments = AnnouncementComponentFragment.AlertButton.AlertButtonFragments(buttonComponentFragment)
        return AnnouncementComponentFragment.AlertButton(typename, fragments)
    }
}
