package app.component.fragment

import l.e.a.i.w.p

/**
 * Both the typename and the nested fragment are forced with !!, so a null for either throws.
 */
object AnalyticsReader : (p) -> ActionComponentFragment.Analytics {
    override fun invoke(reader: p) = ActionComponentFragment.Analytics(
        __typename = reader.f(ActionComponentFragment.Analytics.responseFields[0])!!,
        fragments = ActionComponentFragment.Analytics.Fragments(
            reader.a(ActionComponentFragment.Analytics.Fragments.responseFields[0], ZensaRenItemComponentFragmentMapper)!!
        )

    )

}
