package app.component.fragment

import com.apollographql.apollo.api.internal.ResponseReader as p

/**
 * Wraps ButtonComponentFragment.fromResponse so it can be passed as a Function1.
 */
object ButtonComponentFragmentMapper : Function1<p, ButtonComponentFragment> {
  override fun invoke(reader: p): ButtonComponentFragment = ButtonComponentFragment(reader)

}
