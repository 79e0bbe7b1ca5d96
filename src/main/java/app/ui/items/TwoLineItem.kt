/*
 * A title-and-subtitle row whose holder also supplies grid factors to GridSpacingDecoration; bind
 * sets the item as viewModel and runs pending bindings at once.
 */
package app.ui.items

import android.graphics.RectF
import androidx.databinding.ViewDataBinding
import app.recycler.decor.GridSpacingDecoration.GridFactorsProvider
import app.ui.binding2.TitleSubtitleBinding
import com.lanbetor.meal.R
import app.ui.adapter.ItemsAdapter.ListItem
import app.ui.adapter.ItemsAdapter.ListItemViewHolder

class TwoLineItem(id: String,
                  val title: String? = null,
                  val subtitle: String? = null) : ListItem(id) {
  override val layoutId: Int = R.layout.item_description

  /**
   * Both values may be null, since each defaults to null in the constructor.
   */
  override val bindArgs: Array<Any?> = arrayOf(title, subtitle)
  override fun createViewHolder(binding: ViewDataBinding) = TwoLineHolder(binding as TitleSubtitleBinding)

  class TwoLineHolder(private val binding: TitleSubtitleBinding) : ListItemViewHolder(binding.root), GridFactorsProvider {
    // Returns a new RectF on each call, with left, top, right and bottom all set to zero.
    override fun getFactors() = RectF()

    override fun bind(item: ListItem) {
      binding.viewModel = item as TwoLineItem
      binding.executePendingBindings()
    }
  }
}
