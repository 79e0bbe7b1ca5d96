/*
 * Passes the reader straight to ActionComponentFragment.fromResponse, so the parser can be
 * supplied as a Function1.
 */
package app.component.fragment

import com.apollographql.apollo.api.internal.ResponseReader

object ComponentFragmentCreator : Function1<ResponseReader, ActionComponentFragment> {
  override fun invoke(reader: ResponseReader): ActionComponentFragment {
    return ActionComponentFragment.fromResponse(reader)
  }
}
