/*
 * Builds a NanobarComponentFragment.Analytics from a ResponseReader. It reads the required type
 * name, then has ReaderDelegate parse the nested fragment. A null for either one throws
 * NullPointerException.
 */
package app.component.fragment

import com.apollographql.apollo.api.internal.ResponseReader

object ButtonReader3 : Function1<ResponseReader, NanobarComponentFragment.Analytics> {
  override fun invoke(reader: ResponseReader): NanobarComponentFragment.Analytics {
    return NanobarComponentFragment.Analytics(
      reader.readString(NanobarComponentFragment.Analytics.FIELDS[0])!!,
      NanobarComponentFragment.Analytics.Fragments(
        reader.readFragment(NanobarComponentFragment.Analytics.Fragments.FIELDS[0], ReaderDelegate)!!
      )
    )
  }
}
