/*
 * Abstract binding that exposes a CountPicker, two recycler views, an image view, an image button
 * and three text views, bound to a MealItem. Subclasses implement setViewModel and keep the item
 * in the protected viewModel field, which getViewModel returns.
 */
package app.ui.binding2;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import app.cards.MealItem;

import com.lanbetor.meal.widget.CountPicker;

public abstract class CountPickerBinding6 extends ViewDataBinding {
    public final CountPicker countPicker;
    public final TextView footerText;
    public final RecyclerView listView;
    public final TextView titleText;
    public final RecyclerView recyclerView;
    public final ImageView imageView;
    public final ImageButton actionButton;
    public final TextView subtitleText;
    protected MealItem viewModel;

    public MealItem getViewModel() {
        return viewModel;
    }

    /**
     * Stores the passed child views in the public final fields and leaves setting the view model
     * to subclasses.
     */
    public CountPickerBinding6(Object obj, View view, int i, CountPicker countPicker, TextView titleText, FrameLayout frameLayout, RecyclerView recyclerView, ImageView imageView, ImageButton actionButton, RecyclerView listView, TextView subtitleText, TextView footerText) {
        super(obj, view, i);
        this.countPicker = countPicker;
        this.titleText = titleText;
        this.recyclerView = recyclerView;
        this.imageView = imageView;
        this.actionButton = actionButton;
        this.listView = listView;
        this.subtitleText = subtitleText;
        this.footerText = footerText;
    }

    public abstract void setViewModel(MealItem mealItem);
}
