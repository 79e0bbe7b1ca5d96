/*
 * Wraps the ButtonComponentFragment reader constructor as a Function1 object that can be passed
 * wherever a fragment parser is expected.
 */
package app.component.fragment

import com.apollographql.apollo.api.internal.ResponseReader

object ComponentFragmentReader22 : Function1<ResponseReader, ButtonComponentFragment> {
  override fun invoke(reader: ResponseReader): ButtonComponentFragment {
    return ButtonComponentFragment(reader)
  }
}
