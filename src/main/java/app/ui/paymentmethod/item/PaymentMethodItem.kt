package app.ui.paymentmethod.item

import androidx.annotation.DrawableRes
import androidx.databinding.ViewDataBinding
import app.ui.adapter.ItemsAdapter
import app.ui.binding2.ImageCardBinding
import com.lanbetor.meal.R

class PaymentMethodItem(
    id: String,
    val selected: Boolean,
    val removable: Boolean,
    @DrawableRes val iconRes: Int?,
    val title: String?,
    val subtitle: String?,
    val onSelect: (() -> Unit)?,
    val onDelete: (() -> Unit)?
) : ItemsAdapter.ListItem(id) {
    /**
     * Built once per item. Only these five values go out through bindArgs; the onSelect and
     * onDelete lambdas are not included.
     */
    private val bindingArgs = arrayOf<Any?>(
        selected,
        removable,
        iconRes,
        title,
        subtitle
    )

    override val layoutId = R.layout.item_payment_method
    override val bindArgs get() = bindingArgs

    override fun createViewHolder(binding: ViewDataBinding) =
        PaymentMethodViewHolder(binding as ImageCardBinding)
}
