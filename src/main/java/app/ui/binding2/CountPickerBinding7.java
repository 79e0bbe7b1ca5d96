/*
 * Abstract binding for a layout with a CountPicker, a title and a subtitle, an icon and two
 * RecyclerViews, driven by a MacrosItem. The constructor keeps six of the views it is given as
 * public final fields. Subclasses implement setViewModel to store the item in the protected field
 * that getViewModel returns.
 */
package app.ui.binding2;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.Barrier;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import app.meal.list.items.MacrosItem;
import com.lanbetor.meal.widget.CountPicker;

public abstract class CountPickerBinding7 extends ViewDataBinding {

    /**
     * Written by subclass setViewModel implementations and read back through getViewModel; null
     * until one is set.
     */
    protected MacrosItem viewModel;

    public MacrosItem getViewModel() {
        return viewModel;
    }
    public final CountPicker countPicker;
    public final TextView titleView;
    public final RecyclerView listView;
    public final ImageView iconView;
    public final RecyclerView secondListView;
    public final TextView subtitleView;

    public CountPickerBinding7(Object bindingComponent, View root, int sourceId
        , Barrier headerBarrier, View divider, CountPicker countPicker, TextView titleView, RecyclerView listView, ImageView iconView, RecyclerView secondListView, TextView subtitleView) {
        super(bindingComponent, root, sourceId);
        this.countPicker = countPicker;
        this.titleView = titleView;
        this.listView = listView;
        this.iconView = iconView;
        this.secondListView = secondListView;
        this.subtitleView = subtitleView;
    }

    public abstract void setViewModel(MacrosItem ViewModel);

}
