/*
 * Builds an IconComponentOwner.Icon from its required typename and an icon fragment read through
 * IconComponentFragmentReader. A null fragment throws, and a result of another type fails the
 * cast.
 */
package app.component.fragment

import com.apollographql.apollo.api.internal.ResponseReader

object ComplexReader : Function1<ResponseReader, Any> {
  override fun invoke(reader: ResponseReader): Any = IconComponentOwner.Icon(
      __typename = reader.readString(IconComponentOwner.Icon.FIELDS[0])!!,
      fragments = IconComponentOwner.Icon.Fragments(
          iconComponentFragment = reader.readFragment(IconComponentOwner.Icon.Fragments.FIELDS[0], IconComponentFragmentReader)!! as IconComponentFragment))
}
