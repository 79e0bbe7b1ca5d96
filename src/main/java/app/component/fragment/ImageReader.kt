package app.component.fragment

import com.apollographql.apollo.api.internal.ResponseReader

/**
 * Parses the AsActionCellComponent branch of BodyItemComponentFragment from a ResponseReader. It
 * reads the __typename under responseFields[0], then the action cell fragment through
 * ComponentDataReader, and wraps that fragment in Fragments.
 */
object ImageReader : (ResponseReader) -> BodyItemComponentFragment.AsActionCellComponent {
    override fun invoke(responseReader: ResponseReader): BodyItemComponentFragment.AsActionCellComponent {
        val companion = BodyItemComponentFragment.AsActionCellComponent.Companion
        val typename = responseReader.readString(BodyItemComponentFragment.AsActionCellComponent.responseFields[0])!!
        val fragmentsCompanion = BodyItemComponentFragment.AsActionCellComponent.Fragments.Companion
        // The fragment is keyed by the first Fragments.responseFields entry, and !! throws
        // NullPointerException when it is missing, so this branch always ends up holding a parsed
        // action cell.
        val actionCellComponentFragment = (responseReader.readFragment(
            BodyItemComponentFragment.AsActionCellComponent.Fragments.responseFields[0],
            ComponentDataReader
        ))!!
        val fragments = BodyItemComponentFragment.AsActionCellComponent.Fragments(actionCellComponentFragment)
        return BodyItemComponentFragment.AsActionCellComponent(typename, fragments)
    }
}
