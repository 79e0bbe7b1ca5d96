/*
 * Abstract base for a meal detail view that holds ten views, among them two RecyclerViews, a count
 * picker, buttons, an image and three texts, plus the MealDetailItem they show. Subclasses pass
 * the views in through the constructor and store the item through setItem.
 */
package app.ui.binding2;

import android.view.View;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatImageButton;
import androidx.constraintlayout.widget.Barrier;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import app.mealplan.items.MealDetailItem;

import com.lanbetor.meal.widget.CountPicker;

public abstract class MealDetailBase extends ViewDataBinding {
    public final Barrier barrier;
    public final CountPicker countPicker;
    public final AppCompatImageButton countButton;
    public final TextView caption;
    public final RecyclerView macroRecyclerView;
    public final ImageView image;
    public final ImageButton addButton;
    public final RecyclerView ribbonRecyclerView;
    public final TextView subtitle;
    public final TextView title;
    protected MealDetailItem item;

    /**
     * Returns null until a subclass's setItem stores an item.
     */
    public MealDetailItem getItem() {
        return item;
    }

    /**
     * Each view is assigned to the field of the same position, so a subclass must pass the views
     * in exactly this order; the two RecyclerViews and the three TextViews share types, so a swap
     * compiles but binds the wrong view.
     */
    public MealDetailBase(Object bindingComponent, View root, int localFieldCount, Barrier barrier,
            CountPicker countPicker, AppCompatImageButton countButton, TextView caption,
            RecyclerView macroRecyclerView, ImageView image, ImageButton addButton,
            RecyclerView ribbonRecyclerView, TextView subtitle, TextView title) {
        super(bindingComponent, root, localFieldCount);
        this.barrier = barrier;
        this.countPicker = countPicker;
        this.countButton = countButton;
        this.caption = caption;
        this.macroRecyclerView = macroRecyclerView;
        this.image = image;
        this.addButton = addButton;
        this.ribbonRecyclerView = ribbonRecyclerView;
        this.subtitle = subtitle;
        this.title = title;
    }

    /**
     * The abstract setter leaves storing and redrawing the item to the subclass.
     */
    public abstract void setItem(MealDetailItem item);
}
