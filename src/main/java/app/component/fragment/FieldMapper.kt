/*
 * Builds an AnnouncementComponentFragment.Macro by reading its __typename and then its fragment
 * through SectionMapper. Both reads are required, so a null for either throws
 * NullPointerException.
 */
package app.component.fragment

import com.apollographql.apollo.api.internal.ResponseReader

public object FieldMapper : Function1<ResponseReader, AnnouncementComponentFragment.Macro> {
  public override fun invoke(reader: ResponseReader): AnnouncementComponentFragment.Macro {
    val __typename = reader.readString(AnnouncementComponentFragment.Macro.fields[0])!!
    val fragment = reader.readFragment(
      AnnouncementComponentFragment.Macro.Fragments.fields[0], SectionMapper)!!
    return AnnouncementComponentFragment.Macro(__typename,
      AnnouncementComponentFragment.Macro.Fragments(fragment))
  }
}
