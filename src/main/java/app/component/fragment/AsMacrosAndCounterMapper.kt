/*
 * Builds a NavbarComponentFragment.RightButton from a response reader: it reads the __typename
 * string, then MacrosAndCounterComponentFragmentMapper builds the wrapped fragment from the nested
 * reader.
 */
package app.component.fragment

import com.apollographql.apollo.api.internal.ResponseReader

// Reads a right button and its fragment from a response.
object AsMacrosAndCounterMapper : Function1<ResponseReader, NavbarComponentFragment.RightButton> {
  override operator fun invoke(reader: ResponseReader): NavbarComponentFragment.RightButton =
      NavbarComponentFragment.RightButton(
      reader.readString(NavbarComponentFragment.RightButton.fields[0])!!,
      NavbarComponentFragment.RightButton.RightButtonFragments(
      reader.readFragment(NavbarComponentFragment.RightButton.RightButtonFragments.fields[0]) {
            MacrosAndCounterComponentFragmentMapper(it)
        }!!
      )
  )
}
