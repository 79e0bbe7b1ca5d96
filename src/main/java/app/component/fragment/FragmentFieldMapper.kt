package app.component.fragment

import com.apollographql.apollo.api.internal.ResponseReader

// Reads one list entry as an object through ModalFragmentReader.
object FragmentFieldMapper : (ResponseReader.ListItemReader) -> ListFragment.ListItem {
  /**
   * The cast throws if the read value is null or another type.
   */
  override fun invoke(reader: ResponseReader.ListItemReader): ListFragment.ListItem =
      reader.readObject(ModalFragmentReader) as ListFragment.ListItem
}
