package app.component.fragment

import com.apollographql.apollo.api.internal.ResponseReader as p

// Reads one list entry as an object through ModalFragmentReader.
object FragmentFieldMapper : (p.ListItemReader) -> ListFragment.ListItem {
  /**
   * The cast throws if the read value is null or another type.
   */
  override fun invoke(reader: p.ListItemReader): ListFragment.ListItem =
      reader.readObject(ModalFragmentReader) as ListFragment.ListItem
}
