/*
 * Builds an ItemBinding.Item by reading its typename and then a fragment through ItemSpecReader,
 * wrapped in ItemPayload; either one missing throws.
 */
package app.component.fragment

import com.apollographql.apollo.api.internal.ResponseReader

object ItemEntryReader : Function1<ResponseReader, ItemBinding.Item> {
  override fun invoke(reader: ResponseReader): ItemBinding.Item = ItemBinding.Item(
    __typename = reader.readString(ItemBinding.Item.fields[0])!!,
    payload = ItemBinding.Item.ItemPayload(
      reader.readFragment(ItemBinding.Item.ItemPayload.fields[0], ItemSpecReader)!!
    )
  )
}
