/*
 * Reads a list element as an object through ItemQueryMapper, yielding a
 * SectionNavigationComponentFragment.Item.
 */
package app.component.fragment

import com.apollographql.apollo.api.internal.ResponseReader

object ItemFragmentReader : Function1<ResponseReader.ListItemReader, SectionNavigationComponentFragment.Item> {
  override fun invoke(reader: ResponseReader.ListItemReader): SectionNavigationComponentFragment.Item =
      reader.readObject(ItemQueryMapper)
}
