package app.component.fragment

import l.e.a.i.w.p

/**
 * The payload is read with AlignSpecReader, and a null typename or payload throws.
 */
object LinkEntryReader : @kotlin.ExtensionFunctionType Function1<p, ComponentOrder.Link> {
  override fun invoke(reader: p): ComponentOrder.Link = ComponentOrder.Link(
    __typename = reader.f(ComponentOrder.Link.fields[0])!!,
    payload = ComponentOrder.Link.LinkPayload(
      reader.a(ComponentOrder.Link.LinkPayload.fields[0], AlignSpecReader)!!
    )
  )
}
