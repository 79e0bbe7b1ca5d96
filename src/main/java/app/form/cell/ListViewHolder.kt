/*
 * Wraps a data binding in a ViewHolder whose itemView is the binding's root view.
 */
package app.form.cell

import androidx.databinding.ViewDataBinding
import androidx.recyclerview.widget.RecyclerView

class ListViewHolder(val binding: ViewDataBinding) : RecyclerView.ViewHolder(binding.root)
