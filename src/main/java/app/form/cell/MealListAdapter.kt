/*
 * RecyclerView adapter that shows a fixed list of ListItemData and picks a data-binding layout for
 * each item type. getItemViewType turns the type into its ordinal, onCreateViewHolder turns that
 * number back into a ListItemType and inflates the matching binding, and onBindViewHolder casts
 * the holder's binding back to that class and hands it the item. TwoByTwoGrid rows also tint the
 * divider's background by matching the title against localized nutrient names and size it from the
 * digits in details. Those binds then append "% DV" to the item's details, so they change the
 * shared item.
 */
package app.form.cell

import android.graphics.drawable.ColorDrawable
import android.graphics.drawable.GradientDrawable
import android.graphics.drawable.ShapeDrawable
import android.util.TypedValue
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.core.content.ContextCompat
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.RecyclerView
import app.meal.list.factory.ItemTypeFactory
import app.ui.binding2.DetailRowBinding
import app.ui.binding2.HeaderTextBinding
import app.ui.binding2.IconLabelBinding
import app.ui.binding2.ItemImageBinding
import app.ui.binding2.ToolbarBinding5 as ToolbarBinding
import com.lanbetor.meal.R

/**
 * The adapter only reads items by position; the list itself is never changed here.
 */
class MealListAdapter(val items : List<ListItemData>) : RecyclerView.Adapter<RecyclerView.ViewHolder>() {

    val viewTypeFactory = ItemTypeFactory()

    /**
     * onCreateViewHolder decodes this ordinal with hard-coded numbers, so ListItemType must stay
     * declared in the order DishMakeItem, ThreeByTwoGrid, TwoByTwoGrid, ExternalLinkItem,
     * MealBadge, or the binding casts below will fail.
     */
    override fun getItemViewType(position: Int): Int = items[position].type.ordinal

    override fun getItemCount(): Int = items.size

    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        (holder as ListViewHolder).let {
            val item = items[position]
            when(item.type){
                ListItemType.DishMakeItem -> {
                    (it.binding as ItemImageBinding).viewModel = item
                    // Applies the new item at once rather than on the next frame, so the row is
                    // current before RecyclerView measures it.
                    it.binding.executePendingBindings()
                }
                ListItemType.ThreeByTwoGrid -> {
                    val binder = (it.binding as HeaderTextBinding)
                    binder.recipeItem = item
                    binder.executePendingBindings()
                }
                ListItemType.TwoByTwoGrid -> {
                    val binder = (holder.binding as DetailRowBinding)
                    val divider = binder.divider

                    //Update level indicator color
                    val background = divider.background
                    // Each name is looked up only when the when below reaches its branch, and
                    // branches are tried in order, so a title that matches protein never loads the
                    // names after it.
                    val protein by lazy{ divider.context.getString(R.string.gram_protein) }
                    val fat     by lazy{ divider.context.getString(R.string.gram_lipid) }
                    val carb    by lazy{ divider.context.getString(R.string.gram_carbo) }
                    val calorie by lazy{ divider.context.getString(R.string.calorie) }
                    val sodium  by lazy{ divider.context.getString(R.string.milligram_sodium) }
                    val water   by lazy{ divider.context.getString(R.string.mhl_water) }
                    val title = item.title
                    // A divider with no background is left untinted, and a title that matches no
                    // branch falls back to the percent color.
                    background?.let { background ->
                        val resource =
                            when(title){
                                  divider.context.getString(R.string.percent_dv) -> R.color.percent
                                  protein  -> R.color.protein
                                  fat      -> R.color.fat
                                  carb     -> R.color.carbOp2
                                  calorie  -> R.color.calorie
                                  sodium   -> R.color.sodium
                                  water    -> R.color.water
                                  divider.context.getString(2131889119) -> 2131034295
                                    else   -> R.color.percent
                            }
                        // Only these three drawable kinds are recolored; any other background
                        // keeps its color.
                        when(background){
                            is ShapeDrawable -> background.paint.color = ContextCompat.getColor(divider.context, resource)
                            is GradientDrawable -> background.setColor(ContextCompat.getColor(divider.context, resource))
                            is ColorDrawable -> background.setColor(ContextCompat.getColor(divider.context, resource))
                        }
                    }

                    //Update level indicator value
                    if (item.details.isNotEmpty()) {
                        // An all-integer string is used as it is. Otherwise only its digits and
                        // decimal point are kept. Example: "45% DV" from an earlier bind becomes
                        // "45", giving 45 dp. A string with no digits gives width 0.
                        val detailString = (if (item.details.toIntOrNull() != null) item.details else
                            item.details.filter { it.isDigit() || it == '.' }).toFloatOrNull()
                        // applyDimension converts dp to pixels and toInt truncates. At density
                        // 2.0, "30" gives 60 px; at density 1.5, "45" gives 67.5, stored as 67.
                        divider.layoutParams.width = TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, detailString?.toFloat() ?: 0f, divider.resources.displayMetrics).toInt()
                    }
                    // Because details is changed on the shared item, this check stops a second
                    // bind of the same item from producing "45% DV% DV".
                    if (item.details.isNotEmpty() && !item.details.endsWith("% DV")) {
                        item.details += "% DV"
                    }
                    // Assigned after the suffix is added, so the layout shows the text with "%
                    // DV".
                    binder.detail = item
                    binder.executePendingBindings()
                }
                ListItemType.ExternalLinkItem -> {
                    val binder = (it.binding as IconLabelBinding)
                    binder.viewModel = item
                    binder.executePendingBindings()
                }
                ListItemType.MealBadge -> {
                    val binder = (it.binding as ToolbarBinding)
                    binder.setViewModel(item)
                    binder.executePendingBindings()
                }
            }
        }
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
        // Any number other than 0 to 3 maps to MealBadge.
        val itemType = when(viewType){
              0 ->  ListItemType.DishMakeItem
              1 ->  ListItemType.ThreeByTwoGrid
              2 ->  ListItemType.TwoByTwoGrid
              3 ->  ListItemType.ExternalLinkItem
              else ->  ListItemType.MealBadge
            }
        // onBindViewHolder expects exactly the binding class inflated here for each type. Passing
        // false leaves it to RecyclerView to add the view to its parent.
        return when (itemType) {
            ListItemType.DishMakeItem -> ListViewHolder(DataBindingUtil.inflate<ItemImageBinding>(LayoutInflater.from(parent.context), R.layout.item_external_link, parent, false))
            ListItemType.ThreeByTwoGrid -> ListViewHolder(DataBindingUtil.inflate<HeaderTextBinding>(LayoutInflater.from(parent.context), R.layout.item_nutrition_meal_make, parent, false))
            ListItemType.TwoByTwoGrid -> ListViewHolder(DataBindingUtil.inflate<DetailRowBinding>(LayoutInflater.from(parent.context), R.layout.item_nutrition_detail, parent, false))
            ListItemType.ExternalLinkItem -> ListViewHolder(DataBindingUtil.inflate<IconLabelBinding>(LayoutInflater.from(parent.context), R.layout.item_nutrition_ingredient, parent, false))
            ListItemType.MealBadge -> ListViewHolder(DataBindingUtil.inflate<ToolbarBinding>(LayoutInflater.from(parent.context), R.layout.item_meal_badge, parent, false))
        }
    }

}
