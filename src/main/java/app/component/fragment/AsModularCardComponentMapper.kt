/*
 * Builds an AnnouncementComponentFragment.DismissButton from a response reader: the __typename
 * string first, then the button fragment, parsed by MealPlannerRepository acting as the fragment
 * reader.
 */
package app.component.fragment

import com.apollographql.apollo.api.internal.ResponseReader

object AsModularCardComponentMapper : (ResponseReader) -> AnnouncementComponentFragment.DismissButton {
    /**
     * Each !! turns an absent value into a NullPointerException, so callers get either a complete
     * DismissButton or an exception.
     */
    override fun invoke(reader: ResponseReader) = AnnouncementComponentFragment.DismissButton(
        __typename = reader.readString(AnnouncementComponentFragment.DismissButton.fields[0])!!,
        fragments = AnnouncementComponentFragment.DismissButton.DismissButtonFragments(
            buttonComponentFragment = reader.readFragment(
                AnnouncementComponentFragment.DismissButton.DismissButtonFragments.FIELDS[0],
                MealPlannerRepository
            )!!
        )
    )
}
