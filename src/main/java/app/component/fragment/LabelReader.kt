/*
 * Builds an IconFragmentOwner.Icon from its required typename and a fragment read through
 * IconFragmentReader, which must be a non-null IconComponentFragment, or reading throws.
 */
package app.component.fragment

import com.apollographql.apollo.api.internal.ResponseReader

object LabelReader : Function1<ResponseReader, Any> {
  override fun invoke(reader: ResponseReader): Any = IconFragmentOwner.Icon(
      __typename = reader.readString(IconFragmentOwner.Icon.FIELDS[0])!!,
      fragments = IconFragmentOwner.Icon.Fragments(
          iconFragment = reader.readFragment(IconFragmentOwner.Icon.Fragments.FIELDS[0], IconFragmentReader)!! as IconComponentFragment))
}
