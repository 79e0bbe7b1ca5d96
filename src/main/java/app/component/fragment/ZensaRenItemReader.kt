package app.component.fragment

import l.e.a.i.w.p

/**
 * Despite its name, this builds a BadgeComponentFragment. Only the first three fields are forced
 * with !!. Label, colors and button may stay null.
 */
object ZensaRenItemReader : (p) -> BadgeComponentFragment {
    override fun invoke(reader: p) = BadgeComponentFragment(
            __typename = reader.f(BadgeComponentFragment.FIELDS[0])!!,
            chainedComponentId = reader.f(BadgeComponentFragment.FIELDS[1])!!,
            type = reader.f(BadgeComponentFragment.FIELDS[2])!!,
            label = reader.f(BadgeComponentFragment.FIELDS[3]),
            bgColor = reader.f(BadgeComponentFragment.FIELDS[4]),
            textColor = reader.f(BadgeComponentFragment.FIELDS[5]),
            button = reader.c(BadgeComponentFragment.FIELDS[6], ActionMapper)
    )

}
