package app.component.fragment

import com.apollographql.apollo.api.internal.ResponseReader as p

/**
 * Exposes PageComponentFragment.fromReader as a Function1 for nested reads.
 */
object PageComponentFragmentMapper : Function1<p, PageComponentFragment> {
  override fun invoke(reader: p): PageComponentFragment = PageComponentFragment.fromReader(reader)

}
