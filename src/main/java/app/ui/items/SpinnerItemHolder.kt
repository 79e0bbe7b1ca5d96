/*
 * ViewHolder that fills a Spinner from a SpinnerItem. Each holder creates one ArrayAdapter and
 * attaches it in init. Each bind clears and refills the adapter, sets the item's selected index,
 * and then installs a listener that reports later selections to that item's onSelected.
 */
package app.ui.items

import android.view.View
import android.widget.AdapterView
import android.widget.ArrayAdapter
import app.ui.adapter.ItemsAdapter
import app.ui.adapter.ItemsAdapter.ListItem
import app.ui.binding2.SpinnerBase
import com.lanbetor.meal.R

class SpinnerItemHolder(val binding: SpinnerBase) : ItemsAdapter.ListItemViewHolder(binding.root) {

    private val adapter = ArrayAdapter<String>(binding.root.context, R.layout.simple_spinner_dropdown_item, arrayListOf()).apply {
        setDropDownViewResource(R.layout.simple_spinner_dropdown_item)
    }

    init {
        binding.spinner.adapter = adapter
    }

    override fun bind(item: ListItem) {
        (item as SpinnerItem).let {
            adapter.clear()
            adapter.addAll(item.spinnerItems)
            // The listener is removed while the selection is set, so the previous item's listener
            // is not attached during the change. The new listener is bound to this item.
            binding.spinner.onItemSelectedListener = null
            binding.spinner.setSelection(item.selectedIndex, false)
            binding.spinner.onItemSelectedListener = SpinnerSelectionListener(item)
        }
    }

    class SpinnerSelectionListener(private val spinnerItem: SpinnerItem) : AdapterView.OnItemSelectedListener {
        override fun onItemSelected(parent: AdapterView<*>?, view: View?, position: Int, id: Long) {
            spinnerItem.onSelected?.invoke(position)
        }

        /**
         * Does nothing when the selection is cleared.
         */
        override fun onNothingSelected(parent: AdapterView<*>?) {

        }
    }
}
