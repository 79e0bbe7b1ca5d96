/*
 * Maps each sheet item to an adapter row: a Button becomes an InfoItem with its label as subtitle,
 * and a CheckableButton becomes an ActionItem2 with its checked state and label. Clicking either
 * row passes the original item back to onInteraction.
 */
package app.bottomsheet

import app.ui.adapter.ItemsAdapter
import app.ui.items.ActionItem2
import app.ui.items.InfoItem

class ItemConverter {

  fun convert(
    item: BottomSheetInfo.Item,
    onInteraction: (BottomSheetInfo.Item) -> Unit
  ): ItemsAdapter.ListItem = when (item) {
    is BottomSheetInfo.Item.Button ->
      InfoItem(subtitle = item.label, onClick = { onInteraction(item) })
    is BottomSheetInfo.Item.CheckableButton ->
      ActionItem2(item.isChecked, item.label) { onInteraction(item) }
  }
}
