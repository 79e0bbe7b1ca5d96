package app.component.fragment

import com.apollographql.apollo.api.internal.ResponseReader

/**
 * Parses each element of items as an object through ItemReaderFactory.
 */
internal object AsyncDataItemReader : Function1<ResponseReader.ListItemReader, AsyncDataComponentFragment.Item> {
  override fun invoke(reader: ResponseReader.ListItemReader): AsyncDataComponentFragment.Item =
      reader.readObject(ItemReaderFactory)
}
