/*
 * Abstract base for a binding that exposes a CallbackItem view model and a MaterialButton for its
 * action. Subclasses supply setViewModel and the binding logic.
 */
package app.ui.binding2;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

import app.cards.CallbackItem;

import com.google.android.material.button.MaterialButton;

public abstract class MealActionBinding extends ViewDataBinding {
    protected CallbackItem viewModel;

    public CallbackItem getViewModel() {
        return viewModel;
    }
    public final MaterialButton actionButton;

    /**
     * localFieldCount is passed to ViewDataBinding, where it sizes the observable slots.
     */
    public MealActionBinding(Object bindingComponent, View root, int localFieldCount, ImageView imageView,
            MaterialButton actionButton, TextView titleView, TextView subtitleView) {
        super(bindingComponent, root, localFieldCount);
        this.actionButton = actionButton;
    }

    public abstract void setViewModel(CallbackItem viewModel);
}
