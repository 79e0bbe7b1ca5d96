/*
 * Maps a ResponseReader into BadgeComponentFragment by index over BadgeComponentFragment.FIELDS.
 * Entries 0 to 2 (type name, chainedComponentId, type) are asserted non-null and throw if missing,
 * entries 3 to 5 are optional strings, and entry 6 is an optional button built by ActionMapper.
 */
package app.component.fragment

import com.apollographql.apollo.api.internal.ResponseReader

object ZensaRenItemReader : (ResponseReader) -> BadgeComponentFragment {
    override fun invoke(reader: ResponseReader) = BadgeComponentFragment(
            __typename = reader.readString(BadgeComponentFragment.FIELDS[0])!!,
            chainedComponentId = reader.readString(BadgeComponentFragment.FIELDS[1])!!,
            type = reader.readString(BadgeComponentFragment.FIELDS[2])!!,
            label = reader.readString(BadgeComponentFragment.FIELDS[3]),
            bgColor = reader.readString(BadgeComponentFragment.FIELDS[4]),
            textColor = reader.readString(BadgeComponentFragment.FIELDS[5]),
            button = reader.readObject(BadgeComponentFragment.FIELDS[6], ActionMapper)
    )

}
