package app.welcome.items

import androidx.databinding.ViewDataBinding
import app.ui.adapter.ItemsAdapter

/**
 * Shows a loading shape only, so there is nothing to bind.
 */
class PlaceholderViewHolder(binding: ViewDataBinding) : ItemsAdapter.ListItemViewHolder(binding.root)
