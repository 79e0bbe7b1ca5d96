/*
 * Builds a ContextualMenuComponentFragment.Cannability from a ResponseReader. It reads the
 * required type name, then has ComponentFragmentReader2 parse the nested fragment into a
 * ButtonComponentFragment. A null from either throws NullPointerException.
 */
package app.component.fragment

import com.apollographql.apollo.api.internal.ResponseReader

object ThumbnailReader : Function1<ResponseReader, ContextualMenuComponentFragment.Cannability> {
  override fun invoke(reader: ResponseReader): ContextualMenuComponentFragment.Cannability {
    return ContextualMenuComponentFragment.Cannability(
      reader.readString(ContextualMenuComponentFragment.Cannability.fields[0])!!,
      ContextualMenuComponentFragment.Cannability.CannabilityFragments(
        reader.readFragment(ContextualMenuComponentFragment.Cannability.CannabilityFragments.fields[0], ComponentFragmentReader2)!!
      )
    )
  }
}
