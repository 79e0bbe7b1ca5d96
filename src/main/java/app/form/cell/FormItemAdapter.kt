/*
 * Shows a fixed list of FormItem rows in a RecyclerView. Each row's view type is the ordinal of
 * its CellKind: onCreateViewHolder inflates a layout for ordinals 0 to 4 and a fallback layout for
 * any other, and onBindViewHolder fills that layout by the same ordinal. Selector rows are styled
 * through bindCheckState, and a click listener is attached only when the item's type equals one
 * specific CellKind for that branch. All state comes from the items themselves; the adapter keeps
 * none of its own.
 */
package app.form.cell

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.TextView
import androidx.cardview.widget.CardView
import androidx.recyclerview.widget.RecyclerView
import app.deliveries.screen.Address
import com.lanbetor.meal.R
import java.lang.ref.WeakReference

/**
 * Positions from RecyclerView index straight into list.
 */
class FormItemAdapter constructor(val list: List<FormItem>) :
    RecyclerView.Adapter<RecyclerView.ViewHolder>() {

    override fun getItemCount(): Int = list.size

    /**
     * Because the view type is the enum ordinal, reordering CellKind constants changes which
     * layout and which bind branch every item gets.
     */
    override fun getItemViewType(position: Int): Int = list[position].type.ordinal

    inner class FormItemViewHolder(itemView: View) : RecyclerView.ViewHolder(itemView) {
        /**
         * Replaces any listener left on a recycled row view with one built from this item.
         */
        fun bindClickListener(item: FormItem) {
            val itemRef = WeakReference(item)
            itemView.setOnClickListener(CallbackClickListener(itemRef.get()))
        }

        /**
         * The layout must contain card_layout, check_checked and check_unchecked, or these lookups
         * fail.
         */
        fun bindCheckState(item: FormItem) {
            val context = itemView.context
            val card = itemView.findViewById<CardView>(R.id.card_layout)
            val checked = itemView.findViewById<ImageView>(R.id.check_checked)
            val unchecked = itemView.findViewById<ImageView>(R.id.check_unchecked)
            // Both branches set both icons and the background, so a recycled view never keeps the
            // look of a previous item; exactly one icon is ever visible.
            if (item.isSelected) {
                checked.visibility = View.VISIBLE
                unchecked.visibility = View.GONE
                card.background = context.getDrawable(R.drawable.card_background_green)
            } else {
                checked.visibility = View.GONE
                unchecked.visibility = View.VISIBLE
                card.background = context.getDrawable(R.drawable.background_spaces_white)
            }
        }
    }

    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        // The cast holds because onCreateViewHolder creates only FormItemViewHolder.
        with(holder as FormItemViewHolder) {
            val item = list[position]
            val type = item.type
            // Branches follow the view types created in onCreateViewHolder
            when (type.ordinal) {
                0 -> {
                    // customData must be an Address for this view type, or the cast throws.
                    val address = item.customData as Address
                    itemView.findViewById<TextView>(R.id.fullName).text = address.fullName
                    itemView.findViewById<TextView>(R.id.line1).text = address.line1
                    itemView.findViewById<TextView>(R.id.line2).text = address.line2
                    // For example, city "Springfield", state "IL" and zip "62701" show as
                    // "Springfield, IL 62701".
                    itemView.findViewById<TextView>(R.id.cityStateZip).text =
                        "${address.city}, ${address.state} ${address.zip}"
                    itemView.findViewById<TextView>(R.id.phone).text = address.phone

                    // Null or empty line2 is hidden; setting VISIBLE in the other branch undoes a
                    // hide left by an earlier binding of this view.
                    if (address.line2.isNullOrEmpty()) {
                        itemView.findViewById<TextView>(R.id.line2).visibility = View.GONE
                    } else {
                        itemView.findViewById<TextView>(R.id.line2).visibility = View.VISIBLE
                    }

                    bindCheckState(item)
                    // Only items of type CellSelectorOne get a click listener; the other branches
                    // likewise check one specific type before attaching one.
                    if (item.type == CellKind.CellSelectorOne) {
                        bindClickListener(item)
                    }
                }

                1 -> {
                    itemView.findViewById<TextView>(R.id.formTitleText).text = item.data.title
                    bindCheckState(item)
                    if (item.type == CellKind.CellSelectorTwo) {
                        bindClickListener(item)
                    }
                }

                2 -> {
                    itemView.findViewById<TextView>(R.id.formTitleText).text = item.data.title
                    itemView.findViewById<TextView>(R.id.formDetailsText).text = item.data.details
                    bindCheckState(item)
                    if (item.type == CellKind.CellSelectorFour) {
                        bindClickListener(item)
                    }
                }

                3 -> {
                    val context = itemView.context
                    itemView.findViewById<TextView>(R.id.formTitleText).text = item.data.title
                    itemView.findViewById<ImageView>(R.id.cellDetailsThreeIcon)
                        .setImageDrawable(androidx.appcompat.content.res.AppCompatResources.getDrawable(context, item.icon as Int))
                    if (item.type == CellKind.CellDetailsThree) {
                        bindClickListener(item)
                    }
                }

                // The footer gets only its title: no check state and no click listener.
                4 -> {
                    itemView.findViewById<TextView>(R.id.formTitleText).text = item.data.title
                }
            }
        }
    }

    /**
     * Any view type above 4 gets list_cell_details, which onBindViewHolder leaves unfilled.
     */
    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
        val inflater = LayoutInflater.from(parent.context)
        return when (viewType) {
            0 -> FormItemViewHolder(inflater.inflate(R.layout.cell_selector_one, parent, false))
            1 -> FormItemViewHolder(inflater.inflate(R.layout.cell_selector_two, parent, false))
            2 -> FormItemViewHolder(inflater.inflate(R.layout.cell_selector_four, parent, false))
            3 -> FormItemViewHolder(inflater.inflate(R.layout.cell_details_three, parent, false))
            4 -> FormItemViewHolder(inflater.inflate(R.layout.item_label_info_footer, parent, false))
            else -> FormItemViewHolder(inflater.inflate(R.layout.list_cell_details, parent, false))

        }
    }
}
