/*
 * Adapts the ButtonComponentFragment constructor that takes a reader into a Function1 for nested
 * fragment and object reads.
 */
package app.component.fragment

import com.apollographql.apollo.api.internal.ResponseReader

object ButtonComponentFragmentMapper : Function1<ResponseReader, ButtonComponentFragment> {
  override fun invoke(reader: ResponseReader): ButtonComponentFragment = ButtonComponentFragment(reader)

}
