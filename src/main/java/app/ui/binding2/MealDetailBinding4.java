/*
 * Binds a MacrosItem to a ConstraintLayout card holding a count picker, two text views, an image,
 * an icon and a list. setViewModel, or setVariable with id 7, stores the item, sets dirty bit 1
 * and requests a rebind. executeBindings takes a snapshot of the flags and clears them under the
 * lock. If either low bit is set, it copies every item value into the views, deriving visibility
 * from nulls and empty values. Clicks on the root and on the icon go through IndexedClickListener
 * instances numbered 1 and 2 back into onIndexedClick, which runs the item's add or remove
 * callback.
 */
package app.ui.binding2;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;
import app.mapping.ComponentMappers;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.Barrier;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.library.R;
import androidx.recyclerview.widget.RecyclerView;

import com.lanbetor.meal.widget.CountPicker;

import app.ui.adapter.ItemsAdapter.ListItem;
import app.meal.list.items.MacrosItem;
import app.ui.binding.ImageViewBindingsKt;
import app.ui.listeners.IndexedClickListener;

import java.util.List;

public class MealDetailBinding4 extends CountPickerBinding7 implements IndexedClickListener.IndexedClickCallback {
    /**
     * mapBindings looks up the keys as view ids; the values 7, 8 and 9 are the slots those views
     * fill in the ten-slot array. Slots 1 to 6 are not listed here.
     */
    public static final SparseIntArray viewIdMap = new SparseIntArray();
    public long dirtyFlags;
    public final ConstraintLayout rootLayout;
    public final View.OnClickListener secondClickListener;
    public final AppCompatImageView imageView;
    public final View.OnClickListener firstClickListener;

    static {
        viewIdMap.put(2131296400, 7);
        viewIdMap.put(2131297026, 8);
        viewIdMap.put(2131296395, 9);
    }

    public MealDetailBinding4(androidx.databinding.DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, null, viewIdMap));
    }

    private MealDetailBinding4(androidx.databinding.DataBindingComponent bindingComponent, View view, Object[] views) {
        // Slot 9 is cast to Barrier, 7 to View, 6 to CountPicker, 5 and 8 to RecyclerView, 2 to
        // ImageView, and 3 and 4 to TextView. Each must match the view in that slot, or the cast
        // throws ClassCastException.
        super(bindingComponent, view, 0, (Barrier) views[9], (View) views[7], (CountPicker) views[6], (TextView) views[3], (RecyclerView) views[5], (ImageView) views[2], (RecyclerView) views[8], (TextView) views[4]);
        this.dirtyFlags = -1;
        // Clears the tag on each view that executeBindings writes to.
        this.countPicker.setTag(null);
        this.titleView.setTag(null);
        this.listView.setTag(null);
        this.rootLayout = (ConstraintLayout) views[0];
        this.rootLayout.setTag(null);
        this.imageView = (AppCompatImageView) views[1];
        this.imageView.setTag(null);
        this.iconView.setTag(null);
        this.subtitleView.setTag(null);
        view.setTag(R.id.dataBinding, this);
        // onIndexedClick switches on these indices: executeBindings wires 1 to the root and 2 to
        // the icon.
        this.secondClickListener = new IndexedClickListener(this, 2);
        this.firstClickListener = new IndexedClickListener(this, 1);
        // Sets the dirty flags to 2 and requests a rebind, replacing the -1 above, so the first
        // pass binds all values and attaches the icon listener.
        invalidateAll();
    }

    /**
     * Reads this.viewModel when the click happens, not the value from the last bind, so a model
     * that is set but not yet rebound already receives the click. A null model or a null callback
     * makes the click do nothing. Index 1 runs getOnAddClick, index 2 runs getOnRemoveClick, and
     * any other index is ignored.
     */
    @Override // app.ui.listeners.IndexedClickListener.IndexedClickCallback
    public final void onIndexedClick(int sourceId, View view) {
        switch (sourceId) {
            case 1:
                MacrosItem viewModel = this.viewModel;
                if ((viewModel != null ? 1 : 0) != 0) {
                    kotlin.jvm.functions.Function0<kotlin.Unit> supplier = viewModel.getOnAddClick();
                    if ((supplier != null ? 1 : 0) != 0) {
                        supplier.invoke();
                        return;
                    }
                    return;
                }
                return;
            case 2:
                MacrosItem viewModel2 = this.viewModel;
                if ((viewModel2 != null ? 1 : 0) != 0) {
                    kotlin.jvm.functions.Function0<kotlin.Unit> supplier2 = viewModel2.getOnRemoveClick();
                    if ((supplier2 != null ? 1 : 0) != 0) {
                        supplier2.invoke();
                        return;
                    }
                    return;
                }
                return;
            default:
                return;
        }
    }

    @Override // androidx.databinding.ViewDataBinding
    public void executeBindings() {
        long flags;
        String caption;
        String title;
        String heading;
        List<ListItem> list;
        kotlin.jvm.functions.Function0<kotlin.Unit> supplier;
        CountPicker.CountPickerState countPickerState;
        boolean expanded;
        // The flags are copied and zeroed inside the lock, so a setViewModel call racing with this
        // pass sets a fresh bit for the next pass instead of being lost.
        synchronized (this) {
            flags = this.dirtyFlags;
            this.dirtyFlags = 0;
        }
        MacrosItem viewModel = this.viewModel;
        // Bit 1 comes from setViewModel and bit 2 from invalidateAll, and either one refreshes
        // every view. For example, flags 2 gives diff 2 and flags 1 gives diff 1; both are
        // non-zero.
        long diff = flags & 3;
        boolean isEmpty = false;
        boolean expanded2 = false;
        boolean isEmpty2 = false;
        boolean nonEmpty = false;
        boolean visible = false;
        if (diff != 0) {
            if (viewModel != null) {
                caption = viewModel.getCaption();
                heading = viewModel.getHeading();
                title = viewModel.getTitle();
                list = viewModel.getMacros();
                supplier = viewModel.getOnAddClick();
                countPickerState = viewModel.getPickerConfig();
                expanded = viewModel.getExpanded();
            } else {
                // A null item binds as null texts, a null list and picker state, no callback and
                // not expanded. That hides the picker and the icon and makes the root unclickable.
                list = null;
                caption = null;
                heading = null;
                title = null;
                supplier = null;
                countPickerState = null;
                expanded = false;
            }
            // The root is clickable only when the item has an add callback, although the listener
            // is attached either way.
            boolean clickable = supplier != null;
            visible = countPickerState != null;
            // Heading and list are hidden only when present and empty. A heading of "" gives
            // equals true and hides titleView, while a null heading leaves it visible. Likewise, a
            // null list keeps listView visible and an empty list hides it.
            boolean equals = heading != null ? heading.isEmpty() : false;
            boolean equals2 = list != null ? list.isEmpty() : false;
            isEmpty2 = !equals;
            nonEmpty = equals2 ? false : true;
            expanded2 = expanded;
            isEmpty = clickable;
        } else {
            // When neither bit is set, nothing below is applied, so these defaults never reach the
            // views.
            title = null;
            heading = null;
            isEmpty2 = false;
            caption = null;
            countPickerState = null;
            nonEmpty = false;
        }
        if (diff != 0) {
            // The picker shows only when the item has a picker state.
            ImageViewBindingsKt.setVisible(this.countPicker, visible);
            this.countPicker.setViewState(countPickerState);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.titleView, heading);
            ImageViewBindingsKt.setVisible(this.titleView, isEmpty2);
            ImageViewBindingsKt.setVisible(this.listView, nonEmpty);
            View rootLayout = this.rootLayout;
            rootLayout.setOnClickListener(this.firstClickListener);
            rootLayout.setClickable(isEmpty);
            // The caption string is passed to loadImageInto together with imageView and a null
            // third argument.
            ComponentMappers.loadImageInto(this.imageView, caption, null);
            // The icon, which fires the remove callback, is visible only when the item is
            // expanded.
            ImageViewBindingsKt.setVisible(this.iconView, expanded2);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.subtitleView, title);
        }
        // bit 1 is only set by invalidateAll, so this listener is bound once
        if ((flags & 2) != 0) {
            ImageViewBindingsKt.setDebouncedClickListener(this.iconView, this.secondClickListener, null);
        }
    }

    @Override // androidx.databinding.ViewDataBinding
    public boolean hasPendingBindings() {
        synchronized (this) {
            return this.dirtyFlags != 0;
        }
    }

    @Override // androidx.databinding.ViewDataBinding
    public void invalidateAll() {
        synchronized (this) {
            // The value 2 differs from the bit 1 that setViewModel sets, which is how
            // executeBindings tells a full invalidation apart from a model change.
            this.dirtyFlags = 2;
        }
        requestRebind();
    }

    @Override // androidx.databinding.ViewDataBinding
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override // androidx.databinding.ViewDataBinding
    public boolean setVariable(int variableId, Object value) {
        boolean handled;
        // Only id 7 is handled. A value that is not a MacrosItem throws ClassCastException, while
        // null clears the model.
        if (7 != variableId) {
            handled = false;
        } else {
            setViewModel((MacrosItem) value);
            handled = true;
        }
        return handled;
    }

    @Override
    public void setViewModel(MacrosItem macrosItem) {
        this.viewModel = macrosItem;
        synchronized (this) {
            this.dirtyFlags |= 1;
        }
        // notifyPropertyChanged(7) tells observers of this binding that the variable changed, and
        // requestRebind then schedules executeBindings.
        notifyPropertyChanged(7);
        requestRebind();
    }
}
