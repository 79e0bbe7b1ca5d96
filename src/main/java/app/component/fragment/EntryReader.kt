/*
 * Builds a BaseBinding.Entry by reading its typename and then a fragment through EntrySpecReader,
 * wrapped in EntryPayload; either one missing throws.
 */
package app.component.fragment

import com.apollographql.apollo.api.internal.ResponseReader

object EntryReader : Function1<ResponseReader, BaseBinding.Entry> {
  override fun invoke(reader: ResponseReader): BaseBinding.Entry = BaseBinding.Entry(
    __typename = reader.readString(BaseBinding.Entry.fields[0])!!,
    payload = BaseBinding.Entry.EntryPayload(
      reader.readFragment(BaseBinding.Entry.EntryPayload.fields[0], EntrySpecReader)!!
    )
  )
}
