package app.component.fragment

import com.apollographql.apollo.api.internal.ResponseReader as p

/**
 * Parses through ButtonComponentFragment.fromResponse, the same as ButtonComponentFragmentMapper.
 */
object ButtonComponentFragmentMapper2 : Function1<p, ButtonComponentFragment> {
  override fun invoke(reader: p): ButtonComponentFragment = ButtonComponentFragment(reader)

}
