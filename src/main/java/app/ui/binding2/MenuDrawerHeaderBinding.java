/*
 * Abstract base for a drawer header that holds a logo image, two texts, a spinner and the
 * MenuDrawerViewModel they show; subclasses store the model through setViewModel.
 */
package app.ui.binding2;

import android.view.View;
import android.widget.ImageView;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

import app.inbox.items.MenuDrawerViewModel;

public abstract class MenuDrawerHeaderBinding extends ViewDataBinding {
    public final ImageView logoImage;
    public final TextView usernameText;
    public final TextView subscriptionText;
    public final Spinner spinner;
    protected MenuDrawerViewModel viewModel;

    /**
     * Returns null until a subclass's setViewModel stores a model.
     */
    public MenuDrawerViewModel getViewModel() {
        return viewModel;
    }

    /**
     * The two TextViews share a type, so a subclass must pass the username view before the
     * subscription view.
     */
    public MenuDrawerHeaderBinding(Object bindingComponent, View root, int localFieldCount, ImageView logoImage,
            TextView usernameText, TextView subscriptionText, Spinner spinner) {
        super(bindingComponent, root, localFieldCount);
        this.logoImage = logoImage;
        this.usernameText = usernameText;
        this.subscriptionText = subscriptionText;
        this.spinner = spinner;
    }

    /**
     * Storing the model and updating the views is left to the subclass.
     */
    public abstract void setViewModel(MenuDrawerViewModel viewModel);
}
