/*
 * Parses a ZensaRenItemComponentFragment: it reads the required __typename, then three fragments
 * at selections indices 1 to 3 with buttonReader, cardItemReader and buttonFragmentsReader.
 */
package app.component.fragment

import com.apollographql.apollo.api.internal.ResponseReader

object SectionItemComponentMapper : (ResponseReader) -> ZensaRenItemComponentFragment {
    /**
     * Only the type name is forced with !!; the three fragment results are not, so a fragment that
     * is absent or not read stays null.
     */
    override fun invoke(reader: ResponseReader) = ZensaRenItemComponentFragment(
        __typename = reader.readString(ZensaRenItemComponentFragment.selections[0])!!,
        asMealCardComponent = reader.readFragment(ZensaRenItemComponentFragment.selections[1], buttonReader),
        asZensaRenItemPlaceholderComponent = reader.readFragment(ZensaRenItemComponentFragment.selections[2], cardItemReader),
        asZensaRenItemChefPlaceholderComponent = reader.readFragment(ZensaRenItemComponentFragment.selections[3], buttonFragmentsReader)
    )
}
