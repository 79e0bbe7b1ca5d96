/*
 * Builds a BorderBinding.Border by reading its typename and then a fragment through
 * BorderSpecReader, wrapped in BorderPayload; either one missing throws.
 */
package app.component.fragment

import com.apollographql.apollo.api.internal.ResponseReader

object BorderEntryReader : Function1<ResponseReader, BorderBinding.Border> {
  override fun invoke(reader: ResponseReader): BorderBinding.Border = BorderBinding.Border(
    __typename = reader.readString(BorderBinding.Border.fields[0])!!,
    payload = BorderBinding.Border.BorderPayload(
      reader.readFragment(BorderBinding.Border.BorderPayload.fields[0], BorderSpecReader)!!
    )
  )
}
