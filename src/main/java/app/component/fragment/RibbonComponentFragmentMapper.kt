package app.component.fragment

import com.apollographql.apollo.api.internal.ResponseReader as p

/**
 * Exposes RibbonComponentFragment.read as a Function1 for nested reads.
 */
object RibbonComponentFragmentMapper : Function1<p, RibbonComponentFragment> {
  override fun invoke(reader: p): RibbonComponentFragment = RibbonComponentFragment.read(reader)

}
