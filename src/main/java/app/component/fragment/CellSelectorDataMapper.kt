package app.component.fragment

import com.apollographql.apollo.api.internal.ResponseReader

/**
 * Exposed as a Function1 so it can be passed anywhere a reader callback for
 * AnnouncementComponentFragment is expected.
 */
object CellSelectorDataMapper : Function1<ResponseReader, AnnouncementComponentFragment> {
    override fun invoke(reader: ResponseReader): AnnouncementComponentFragment {
        // Each SCAPE_GOAT_FIELDES index must match the property it fills. In the lists, a missing
        // list stays null, but a null element throws through `it!!`. dismissButton is also
        // required.
        return AnnouncementComponentFragment(
            __typename = reader.readString(AnnouncementComponentFragment.SCAPE_GOAT_FIELDES[0])!!,
            chainedComponentId = reader.readString(AnnouncementComponentFragment.SCAPE_GOAT_FIELDES[1])!!,
            autoshow = reader.readString(AnnouncementComponentFragment.SCAPE_GOAT_FIELDES[2])!!,
            theme = reader.readString(AnnouncementComponentFragment.SCAPE_GOAT_FIELDES[3])!!,
            analytics = reader.readObject(AnnouncementComponentFragment.SCAPE_GOAT_FIELDES[4], QueryFragmentReader),
            imageUrl = reader.readString(AnnouncementComponentFragment.SCAPE_GOAT_FIELDES[5]),
            imageAction = reader.readObject(AnnouncementComponentFragment.SCAPE_GOAT_FIELDES[6], FragmentMapper),
            alertButton = reader.readObject(AnnouncementComponentFragment.SCAPE_GOAT_FIELDES[7], ActionReader),
            ribbons = reader.readList(AnnouncementComponentFragment.SCAPE_GOAT_FIELDES[8], FragmentFieldMapper)?.map { it!! },
            macros = reader.readList(AnnouncementComponentFragment.SCAPE_GOAT_FIELDES[9], FieldMapper)?.map { it!! },

            head = reader.readString(AnnouncementComponentFragment.SCAPE_GOAT_FIELDES[10]),
            body = reader.readString(AnnouncementComponentFragment.SCAPE_GOAT_FIELDES[11]),
            headIcon = reader.readObject(AnnouncementComponentFragment.SCAPE_GOAT_FIELDES[12], LabelReader),
            chefImageUrl = reader.readString(AnnouncementComponentFragment.SCAPE_GOAT_FIELDES[13]),
            sigantureImageUrl = reader.readString(AnnouncementComponentFragment.SCAPE_GOAT_FIELDES[14]),
            bottomButtons = reader.readList(AnnouncementComponentFragment.SCAPE_GOAT_FIELDES[15], ResultReader)?.map { it!! },
            dismissButton = reader.readObject(AnnouncementComponentFragment.SCAPE_GOAT_FIELDES[16], AsModularCardComponentMapper)!!
        )
    }

}
