/*
 * Adapts ActionComponentFragment.fromResponse to a function object so it can be passed wherever a
 * reader-to-fragment mapper is expected.
 */
package app.component.fragment

import com.apollographql.apollo.api.internal.ResponseReader

object ContentMapper3 : Function1<ResponseReader, ActionComponentFragment> {
  override fun invoke(reader: ResponseReader): ActionComponentFragment {
    return ActionComponentFragment.fromResponse(reader)
  }
}
