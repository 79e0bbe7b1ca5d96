package app.component.fragment

import l.e.a.i.w.p

object AsAnnouncementComponentMapper : Function1<p, AsAnnouncementComponent> {
    override fun invoke(reader: p): AsAnnouncementComponent {
    val typename = reader.f(AsAnnouncementComponent.FIELDS[0])!!
    // The announcement fragment is mandatory here; !! turns a null read into NullPointerException.
    val announcementComponentFragment = reader.a(AsAnnouncementComponent.Fragments.FIELDS[0]) { reader2 -> AnnouncementComponentFragment.invoke(reader2) }!!
    return AsAnnouncementComponent(typename, AsAnnouncementComponent.Fragments(announcementComponentFragment))
  }
}
