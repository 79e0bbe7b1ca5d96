/*
 * Reads an AsAnnouncementComponent: the required __typename, then the announcement fragment built
 * by AnnouncementComponentFragment's invoke, packed into Fragments.
 */
package app.component.fragment

import com.apollographql.apollo.api.internal.ResponseReader

object AsAnnouncementComponentMapper : Function1<ResponseReader, AsAnnouncementComponent> {
    override fun invoke(reader: ResponseReader): AsAnnouncementComponent {
    val typename = reader.readString(AsAnnouncementComponent.FIELDS[0])!!
    // The !! turns a null fragment result into a NullPointerException instead of a partly built
    // component.
    val announcementComponentFragment = reader.readFragment(AsAnnouncementComponent.Fragments.FIELDS[0]) { reader2 -> AnnouncementComponentFragment.invoke(reader2) }!!
    return AsAnnouncementComponent(typename, AsAnnouncementComponent.Fragments(announcementComponentFragment))
  }
}
