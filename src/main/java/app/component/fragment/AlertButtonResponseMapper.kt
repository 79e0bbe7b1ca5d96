/*
 * Reads an AlertButton from a response: the required __typename string first, then a button
 * fragment parsed by ButtonFragmentMapper, wrapped in Fragments; a null from either read throws at
 * its !!.
 */
package app.component.fragment

import com.apollographql.apollo.api.internal.ResponseReader

object AlertButtonResponseMapper : Function1<ResponseReader, AlertButton> {
  override fun invoke(reader: ResponseReader): AlertButton {
      val typename = reader.readString(AlertButton.FIELDS[0])!!
      val buttonComponentFragment = reader.readFragment(AlertButton.Fragments.FIELDS[0]) { reader2 -> ButtonFragmentMapper.invoke(reader2) }!!
      return AlertButton(typename, AlertButton.Fragments(buttonComponentFragment))
    }
}
