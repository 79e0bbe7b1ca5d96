/*
 * Holds a row's data binding and its optional click callback for BindingAdapter.
 */
package app.prefs

import androidx.databinding.ViewDataBinding
import androidx.recyclerview.widget.RecyclerView

class BindingViewHolder(
    val binding: ViewDataBinding,
    var onItemClick: ((Int) -> Unit)?
) : RecyclerView.ViewHolder(binding.root)
