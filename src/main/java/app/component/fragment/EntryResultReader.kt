/*
 * Adapts EntryReader2 for list elements: each list item is read as an object and parsed into a
 * ModularCardComponentFragment.Ribbon.
 */
package app.component.fragment

import com.apollographql.apollo.api.internal.ResponseReader

object EntryResultReader : Function1<ResponseReader.ListItemReader, ModularCardComponentFragment.Ribbon> {
  override fun invoke(reader: ResponseReader.ListItemReader): ModularCardComponentFragment.Ribbon {
    return reader.readObject(EntryReader2)
  }
}
