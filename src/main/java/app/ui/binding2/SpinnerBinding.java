/*
 * Abstract base for a row with an icon, a title and a subtitle TextView, and a Spinner, all final
 * fields. It is bound to a MenuDrawerViewModel that subclasses store through setSortOption.
 */
package app.ui.binding2;

import android.view.View;
import android.widget.ImageView;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

import app.inbox.items.MenuDrawerViewModel;

public abstract class SpinnerBinding extends ViewDataBinding {
    public final ImageView iconView;
    public final Spinner spinner;
    protected MenuDrawerViewModel sortOption;

    public MenuDrawerViewModel getSortOption() {
        return sortOption;
    }
    public final TextView subtitleView;
    public final TextView titleView;

    public abstract void setSortOption(MenuDrawerViewModel menuDrawerViewModel);

    /**
     * The order is icon, title, spinner, subtitle; the two TextViews can be swapped without a
     * compile error.
     */
    public SpinnerBinding(Object bindingComponent, View root, int localFieldCount, ImageView iconView, TextView titleView, Spinner spinner, TextView subtitleView) {
        super(bindingComponent, root, localFieldCount);
        this.iconView = iconView;
        this.titleView = titleView;
        this.spinner = spinner;
        this.subtitleView = subtitleView;
    }
}
