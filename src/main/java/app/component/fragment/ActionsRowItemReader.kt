/*
 * Reads a list element as an object through ActionsRowItemComponentFragmentMapper, yielding one
 * actions-row Item.
 */
package app.component.fragment

import com.apollographql.apollo.api.internal.ResponseReader

object ActionsRowItemReader : Function1<ResponseReader.ListItemReader, ActionsRowComponentFragment.Item> {
  override fun invoke(reader: ResponseReader.ListItemReader): ActionsRowComponentFragment.Item =
      reader.readObject(ActionsRowItemComponentFragmentMapper)
}
