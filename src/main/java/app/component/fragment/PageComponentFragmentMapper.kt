/*
 * Adapts PageComponentFragment.fromReader into a Function1 so the reader-based parser can be
 * handed to nested reads.
 */
package app.component.fragment

import com.apollographql.apollo.api.internal.ResponseReader

object PageComponentFragmentMapper : Function1<ResponseReader, PageComponentFragment> {
  override fun invoke(reader: ResponseReader): PageComponentFragment = PageComponentFragment.fromReader(reader)

}
