/*
 * Builds a TagBinding.Tag by reading its typename and then a fragment through TagSpecReader,
 * wrapped in TagPayload; either one missing throws.
 */
package app.component.fragment

import com.apollographql.apollo.api.internal.ResponseReader

object TagEntryReader : Function1<ResponseReader, TagBinding.Tag> {
  override fun invoke(reader: ResponseReader): TagBinding.Tag = TagBinding.Tag(
    __typename = reader.readString(TagBinding.Tag.fields[0])!!,
    payload = TagBinding.Tag.TagPayload(
      reader.readFragment(TagBinding.Tag.TagPayload.fields[0], TagSpecReader)!!
    )
  )
}
