/*
 * Parses one MealDetailsComponentFragment.AlertButton from a ResponseReader. It reads the
 * __typename under RESPONSE_FIELDS[0], then the button fragment through ShadowReader, wraps that
 * fragment in Fragments, and combines both.
 */
package app.component.fragment

import com.apollographql.apollo.api.internal.ResponseReader

object TitleReader : (ResponseReader) -> MealDetailsComponentFragment.AlertButton {
    override fun invoke(responseReader: ResponseReader): MealDetailsComponentFragment.AlertButton {
        val companion = MealDetailsComponentFragment.AlertButton.Companion
        val typename = responseReader.readString(MealDetailsComponentFragment.AlertButton.RESPONSE_FIELDS[0])!!
        val FragmentsCompanion = MealDetailsComponentFragment.AlertButton.Fragments.Companion
        // The !! means an alert button without this fragment throws NullPointerException instead
        // of being built empty.
        val buttonComponentFragment =
            responseReader.readFragment(MealDetailsComponentFragment.AlertButton.Fragments.RESPONSE_FIELDS[0], ShadowReader)!!
        val fragments = MealDetailsComponentFragment.AlertButton.Fragments(buttonComponentFragment)
        return MealDetailsComponentFragment.AlertButton(typename, fragments)
    }
}
