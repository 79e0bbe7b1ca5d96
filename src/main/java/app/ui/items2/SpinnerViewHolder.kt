/*
 * Keeps one ArrayAdapter per view holder for its spinner; each bind empties it, resets the
 * selection to 0, then installs a listener tied to the new item.
 */
package app.ui.items2

import android.view.View
import android.widget.AdapterView
import android.widget.ArrayAdapter
import app.announcements.bindings.BaseSpinnerBinding
import app.ui.adapter.ItemsAdapter.ListItem
import app.ui.adapter.ItemsAdapter.ListItemViewHolder
import com.lanbetor.flcoreui.R
import java.util.ArrayList
import java.util.Objects

class SpinnerViewHolder(val binding: BaseSpinnerBinding) : ListItemViewHolder(binding.root) {
    val adapter: ArrayAdapter<String>

    init {
        val itemLayout = R.layout.item_single_line_spinner_inner_item
        adapter = ArrayAdapter(
                binding.root.context,
                itemLayout,
                ArrayList<String>()
        )
        // The open dropdown uses the same row layout as the closed spinner.
        adapter.setDropDownViewResource(itemLayout)
        binding.spinner.adapter = adapter
    }

    override fun bind(item: ListItem) {
        val spinnerItem = item as SpinnerItem

        adapter.clear()
        // Adding an empty list adds nothing, so after bind the spinner has no entries.
        adapter.addAll(emptyList())

        // Clearing the listener first means the old item's listener is detached before the
        // selection is reset.
        binding.spinner.onItemSelectedListener = null
        binding.spinner.setSelection(0, false)
        binding.spinner.onItemSelectedListener = SpinnerItemSelectionListener(spinnerItem)
    }

    class SpinnerItemSelectionListener (
            val item: SpinnerItem
    ) : AdapterView.OnItemSelectedListener {

        override fun onItemSelected(parent: AdapterView<*>?, view: View?, position: Int, id: Long) {
            Objects.requireNonNull(item)
        }

        override fun onNothingSelected(parent: AdapterView<*>?) {
            // do nothing
        }
    }
}
