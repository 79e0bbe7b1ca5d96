/*
 * Turns one list entry into an AsyncDataComponentFragment.Item.
 */
package app.component.fragment

import com.apollographql.apollo.api.internal.ResponseReader

/**
 * Parses each element of items as an object.
 */
internal object AsyncDataItemReader : Function1<ResponseReader.ListItemReader, AsyncDataComponentFragment.Item> {
  /**
   * Reads __typename first, then the nested fragment through AsyncDataItemComponentFragment; a
   * null string or a null fragment throws through !!.
   */
  override fun invoke(reader: ResponseReader.ListItemReader): AsyncDataComponentFragment.Item =
      reader.readObject { AsyncDataComponentFragment.Item(it.readString(AsyncDataComponentFragment.Item.FIELDS[0])!!, AsyncDataComponentFragment.Item.Fragments(it.readFragment(AsyncDataComponentFragment.Item.Fragments.FIELDS[0]) { r -> AsyncDataItemComponentFragment(r) }!!)) }
}
