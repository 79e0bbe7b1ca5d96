package app.component.fragment

import l.e.a.i.w.p

// Reads one list entry as an object through ModalFragmentReader.
object FragmentFieldMapper : (p.a) -> ListFragment.ListItem {
  /**
   * The cast throws if the read value is null or another type.
   */
  override fun invoke(reader: p.a): ListFragment.ListItem =
      reader.a(ModalFragmentReader) as ListFragment.ListItem
}
