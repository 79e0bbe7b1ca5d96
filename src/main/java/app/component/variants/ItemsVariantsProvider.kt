/*
 * Contract for supplying item sources keyed by ItemSource.ItemKey, each producing some ListItem
 * subtype.
 */
package app.component.variants

import app.ui.adapter.ItemsAdapter.ListItem
import app.preview.fixtures.ItemSource

interface ItemsVariantsProvider {
    fun getVariants(): Map<ItemSource.ItemKey, ItemSource<out ListItem>>
}
