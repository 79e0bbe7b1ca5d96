/*
 * Builds a NanobarComponentFragment.Action from a ResponseReader. The first field gives the
 * required type name, and AnalyticsFragmentReader parses the nested fragment. A null for either
 * one throws NullPointerException.
 */
package app.component.fragment

import com.apollographql.apollo.api.internal.ResponseReader

object ActionReader2 : Function1<ResponseReader, NanobarComponentFragment.Action> {
  override fun invoke(reader: ResponseReader): NanobarComponentFragment.Action {
    return NanobarComponentFragment.Action(
      reader.readString(NanobarComponentFragment.Action.FIELDS[0])!!,
      NanobarComponentFragment.Action.Fragments(
        reader.readFragment(NanobarComponentFragment.Action.Fragments.FIELDS[0], AnalyticsFragmentReader)!!
      )
    )
  }
}
