/*
 * RecyclerView adapter that inflates one data-binding layout for every row and binds each item to
 * that layout's uiState variable. The layout id also serves as the view type, so
 * onCreateViewHolder receives it and inflates it directly.
 */
package app.prefs

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.recyclerview.widget.RecyclerView
import com.lanbetor.meal.BR

abstract class BindingAdapter(
    private val layoutResId: Int,
    private val itemClickListener: ((Int) -> Unit)?
) : RecyclerView.Adapter<BindingViewHolder>() {

    override fun getItemViewType(position: Int) = layoutResId

    override fun onBindViewHolder(holder: BindingViewHolder, position: Int) {
        val decTypedItem: Any = (this as UiStateAdapter).items[position]
        holder.binding.setVariable(BR.uiState, decTypedItem)
        // Binding at once makes the row show the new item before it is laid out, instead of on a
        // later frame.
        holder.binding.executePendingBindings()
        // The row click listener is attached only when the adapter was given a callback.
        if (holder.onItemClick != null) {
            holder.binding.root.setOnClickListener(CallbackClickListener(holder))
        }
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): BindingViewHolder {
        val binding = DataBindingUtil
            .inflate<ViewDataBinding>(LayoutInflater.from(parent.context), viewType, parent, false)
        return BindingViewHolder(binding, itemClickListener)
    }

}
