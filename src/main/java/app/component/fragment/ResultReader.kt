/*
 * Adapts CellFragmentMapper for list elements: each list item is read as an object and parsed into
 * a CellCheckComponentFragment.ConverterData.
 */
package app.component.fragment

import com.apollographql.apollo.api.internal.ResponseReader

object ResultReader : Function1<ResponseReader.ListItemReader, CellCheckComponentFragment.ConverterData> {
  override fun invoke(reader: ResponseReader.ListItemReader): CellCheckComponentFragment.ConverterData {
    return reader.readObject(CellFragmentMapper)
  }
}
