/*
 * Builds a ComponentOrder.Link by reading its typename and then a fragment through
 * AlignSpecReader, wrapped in LinkPayload; either one missing throws.
 */
package app.component.fragment

import com.apollographql.apollo.api.internal.ResponseReader

object LinkEntryReader : Function1<ResponseReader, ComponentOrder.Link> {
  override fun invoke(reader: ResponseReader): ComponentOrder.Link = ComponentOrder.Link(
    __typename = reader.readString(ComponentOrder.Link.fields[0])!!,
    payload = ComponentOrder.Link.LinkPayload(
      reader.readFragment(ComponentOrder.Link.LinkPayload.fields[0], AlignSpecReader)!!
    )
  )
}
