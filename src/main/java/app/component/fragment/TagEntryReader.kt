package app.component.fragment

import l.e.a.i.w.p

/**
 * Throws NullPointerException if typename or payload comes back null.
 */
object TagEntryReader : @kotlin.ExtensionFunctionType Function1<p, TagBinding.Tag> {
  override fun invoke(reader: p): TagBinding.Tag = TagBinding.Tag(
    __typename = reader.f(TagBinding.Tag.fields[0])!!,
    payload = TagBinding.Tag.TagPayload(
      reader.a(TagBinding.Tag.TagPayload.fields[0], TagSpecReader)!!
    )
  )
}
