package app.component.fragment

import com.apollographql.apollo.api.internal.ResponseReader as p

/**
 * Both the typename and the nested fragment are forced with !!, so a null for either throws.
 */
object AnalyticsReader : (p) -> ActionComponentFragment.Analytics {
    override fun invoke(reader: p) = ActionComponentFragment.Analytics(
        __typename = reader.readString(ActionComponentFragment.Analytics.responseFields[0])!!,
        fragments = ActionComponentFragment.Analytics.Fragments(
            reader.readFragment(ActionComponentFragment.Analytics.Fragments.responseFields[0], ZensaRenItemComponentFragmentMapper)!!
        )

    )

}
