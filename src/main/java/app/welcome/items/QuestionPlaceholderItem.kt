package app.welcome.items

import androidx.databinding.ViewDataBinding
import app.ui.adapter.ItemsAdapter
import com.lanbetor.meal.R

/**
 * Stands in for a common question while the welcome data loads.
 */
class QuestionPlaceholderItem(id: Int) : ItemsAdapter.ListItem(id.toString()) {

    override val layoutId = R.layout.item_common_question_placeholder

    override val bindArgs = emptyArray<Any>()

    override fun createViewHolder(binding: ViewDataBinding) = PlaceholderViewHolder(binding)

}
