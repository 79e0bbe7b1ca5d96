/*
 * Abstract binding for an icon and a label driven by a ListItemData, which subclasses store
 * through setViewModel and callers read through getViewModel.
 */
package app.ui.binding2;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

import app.form.cell.ListItemData;

public abstract class IconLabelBinding extends ViewDataBinding {

    public static final int DEFAULT_INDEX;
    protected ListItemData viewModel;

    public ListItemData getViewModel() {
        return viewModel;
    }
    public final ImageView iconView;
    public final TextView labelView;

    static {
        // Assigned in a static block, so DEFAULT_INDEX is not a compile-time constant and its
        // value of 0 is set when the class is initialised.
        DEFAULT_INDEX = 0;
    }

    public IconLabelBinding(Object bindingComponent, View root, int sourceId
        , ImageView iconView, TextView labelView) {
        super(bindingComponent, root, sourceId);
        this.iconView = iconView;
        this.labelView = labelView;
    }

    public abstract void setViewModel(ListItemData ViewModel);
}
