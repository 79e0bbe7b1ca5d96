/*
 * ViewHolder whose only state is the ProductCardBinding it was created from.
 */
package app.form.cell

import androidx.recyclerview.widget.RecyclerView
import app.ui.binding2.ProductCardBinding

class BindingViewHolder(val binding: ProductCardBinding) : RecyclerView.ViewHolder(binding.root)
