/*
 * A drawer footer row. Only subscriptionId goes into bindArgs, while the holder binds the whole
 * item, so label and onClick reach the layout through it.
 */
package menu.row

import androidx.databinding.ViewDataBinding
import app.ui.binding2.SingleItemBinding2
import com.lanbetor.meal.R
import app.ui.adapter.ItemsAdapter

class UsernameRow(
    val username: String?,
    val label: String?,
    val subscriptionId: Int?,
    val onClick: (() -> Unit)?
) : ItemsAdapter.ListItem(username.toString()) {

    override val layoutId = R.layout.item_drawer_footer
    override val bindArgs: Array<Any?> = arrayOf(subscriptionId)
    override fun createViewHolder(binding: ViewDataBinding) = UsernameRowHolder(binding as SingleItemBinding2)
}
