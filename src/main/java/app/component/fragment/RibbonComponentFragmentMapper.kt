/*
 * Adapts RibbonComponentFragment.read into a Function1 so it can serve as a mapper for nested
 * reads.
 */
package app.component.fragment

import com.apollographql.apollo.api.internal.ResponseReader

object RibbonComponentFragmentMapper : Function1<ResponseReader, RibbonComponentFragment> {
  override fun invoke(reader: ResponseReader): RibbonComponentFragment = RibbonComponentFragment.read(reader)

}
