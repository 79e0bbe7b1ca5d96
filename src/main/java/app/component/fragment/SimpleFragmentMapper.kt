/*
 * Maps a ResponseReader to ZensaRenItemPlaceholderComponentFragment by reading four strings in the
 * order of its FIELDS list and passing them positionally to the constructor.
 */
package app.component.fragment

import com.apollographql.apollo.api.internal.ResponseReader

object SimpleFragmentMapper :
    (ResponseReader) -> ZensaRenItemPlaceholderComponentFragment {
                                                   override  fun invoke(reader: ResponseReader): ZensaRenItemPlaceholderComponentFragment {
                                                     // FIELDS indices 0, 1 and 3 carry !! and throw
                                                     // NullPointerException when absent; index 2 is
                                                     // passed through without an assertion, so it may be
                                                     // null.
                                                     return ZensaRenItemPlaceholderComponentFragment(
                                                         reader.readString(ZensaRenItemPlaceholderComponentFragment.FIELDS.get(0))!!, reader.readString(ZensaRenItemPlaceholderComponentFragment.FIELDS.get(1))!!,
                                                         reader.readString(ZensaRenItemPlaceholderComponentFragment.FIELDS.get(2)), reader.readString(ZensaRenItemPlaceholderComponentFragment.FIELDS.get(3))!!)
                                                   }
  }
