/*
 * Maps a response object to an AnnouncementComponentFragment by reading seventeen entries of
 * AnnouncementComponentFragment.fields in index order. Nested objects and list items are handed to
 * separate reader objects.
 */
package app.component.fragment

import com.apollographql.apollo.api.internal.ResponseReader

object CellSelectorDataMapper : Function1<ResponseReader, AnnouncementComponentFragment> {
    override fun invoke(reader: ResponseReader): AnnouncementComponentFragment {
        // __typename, chainedComponentId, autoshow, theme and dismissButton are unwrapped with !!,
        // so a missing one throws NullPointerException. The other fields stay null when absent.
        // For the three lists, a null list stays null, but a null element inside a present list
        // throws in map { it!! }. Index 10 onward continues the same fields table, so the indexes
        // must stay aligned with its order.
        return AnnouncementComponentFragment(
            __typename = reader.readString(AnnouncementComponentFragment.fields[0])!!,
            chainedComponentId = reader.readString(AnnouncementComponentFragment.fields[1])!!,
            autoshow = reader.readString(AnnouncementComponentFragment.fields[2])!!,
            theme = reader.readString(AnnouncementComponentFragment.fields[3])!!,
            analytics = reader.readObject(AnnouncementComponentFragment.fields[4], QueryFragmentReader),
            imageUrl = reader.readString(AnnouncementComponentFragment.fields[5]),
            imageAction = reader.readObject(AnnouncementComponentFragment.fields[6], FragmentMapper),
            alertButton = reader.readObject(AnnouncementComponentFragment.fields[7], ActionReader),
            ribbons = reader.readList(AnnouncementComponentFragment.fields[8], FragmentFieldMapper)?.map { it!! },
            macros = reader.readList(AnnouncementComponentFragment.fields[9], FieldMapper)?.map { it!! },

            head = reader.readString(AnnouncementComponentFragment.fields[10]),
            body = reader.readString(AnnouncementComponentFragment.fields[11]),
            headIcon = reader.readObject(AnnouncementComponentFragment.fields[12], LabelReader),
            chefImageUrl = reader.readString(AnnouncementComponentFragment.fields[13]),
            sigantureImageUrl = reader.readString(AnnouncementComponentFragment.fields[14]),
            bottomButtons = reader.readList(AnnouncementComponentFragment.fields[15], ResultReader)?.map { it!! },
            dismissButton = reader.readObject(AnnouncementComponentFragment.fields[16], AsModularCardComponentMapper)!!
        )
    }

}
