/*
 * Builds an InvalidatedComponentFragment from three strings read in FIELDS order.
 */
package app.component.fragment

import com.apollographql.apollo.api.internal.ResponseReader

internal object ThreeFieldFragmentMapper : (ResponseReader) -> InvalidatedComponentFragment {

    override fun invoke(reader: ResponseReader): InvalidatedComponentFragment {
        // The type and chainedComponentId values are required and throw through !! when missing,
        // while componentType may be null and is passed through as read.
        return InvalidatedComponentFragment(
                type = reader.readString(InvalidatedComponentFragment.FIELDS[0])!!,
                chainedComponentId = reader.readString(InvalidatedComponentFragment.FIELDS[1])!!,
                componentType = reader.readString(InvalidatedComponentFragment.FIELDS[2])
        )
    }
}
