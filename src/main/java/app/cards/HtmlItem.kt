/*
 * A list item that carries an HTML message, colors, optional start and end drawables, and two
 * callbacks: one for a link tap, which gets the url, and one for a tap on the whole view. It
 * inflates a layout bound as TextBinding.
 */
package app.cards

import android.graphics.Color
import androidx.annotation.ColorInt
import androidx.annotation.DrawableRes
import androidx.databinding.ViewDataBinding
import app.ui.binding2.TextBinding
import app.ui.adapter.ItemsAdapter.ListItem
import com.lanbetor.meal.R

class HtmlItem(
        val message: String,
        @ColorInt val textColor: Int = Color.TRANSPARENT,
        @ColorInt val backgroundColor: Int = Color.BLACK,
        @DrawableRes val drawableStart: Int? = null,
        @DrawableRes val drawableEnd: Int? = null,
        val onLinkClick: ((String) -> Unit)? = null,
        val onClick: (() -> Unit)? = null
) : ListItem("") {
    /**
     * Only the message, the text color and both drawables are listed; backgroundColor and both
     * callbacks are left out of the bind arguments.
     */
    override val bindArgs get() = arrayOf(message, textColor, drawableStart, drawableEnd)

    override val layoutId get() = R.layout.item_nanobar

    override fun createViewHolder(binding: ViewDataBinding) =
            HtmlViewHolder(binding as TextBinding)
}
