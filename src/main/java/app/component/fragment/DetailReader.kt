/*
 * Reader function that passes a response reader to ActionComponentFragment and returns the built
 * fragment.
 */
package app.component.fragment

import com.apollographql.apollo.api.internal.ResponseReader

object DetailReader : Function1<ResponseReader, ActionComponentFragment> {
  override fun invoke(reader: ResponseReader): ActionComponentFragment =
      ActionComponentFragment(reader)
}
