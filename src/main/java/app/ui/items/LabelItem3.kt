/*
 * A title-and-subtitle row keyed by an id the caller passes in; its nested holder puts the item in
 * the binding's selectionItem variable and runs pending bindings at once.
 */
package app.ui.items

import androidx.databinding.ViewDataBinding
import app.ui.binding2.ItemBinding2
import com.lanbetor.meal.R
import app.ui.adapter.ItemsAdapter.ListItem
import app.ui.adapter.ItemsAdapter.ListItemViewHolder

class LabelItem3(id: String, val title: String?, val subtitle: String?) : ListItem(id) {
  override val layoutId: Int = R.layout.item_signature
  override val bindArgs: Array<Any?> = arrayOf(title, subtitle)
  override fun createViewHolder(binding: ViewDataBinding) = LabelHolder(binding as ItemBinding2)

  class LabelHolder(private val binding: ItemBinding2) : ListItemViewHolder(binding.root) {
    override fun bind(item: ListItem) {
      // Throws ClassCastException if the adapter hands this holder any item other than a
      // LabelItem3.
      binding.selectionItem = item as LabelItem3
      binding.executePendingBindings()
    }
  }
}
