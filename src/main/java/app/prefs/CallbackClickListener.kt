package app.prefs

import android.view.View

/**
 * A tap on a row passes the row's position to the adapter's item click callback.
 */
class CallbackClickListener(private val holder: BindingViewHolder) : View.OnClickListener {
    override fun onClick(view: View?) {
        holder.onItemClick?.invoke(holder.adapterPosition)
    }
}
