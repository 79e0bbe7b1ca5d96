/*
 * Abstract data-binding base carrying an ActionItem; setChoiceState is left to subclasses, and
 * getViewState returns the protected viewState field, null until something assigns it.
 */
package app.ui.binding2;

import android.view.View;

import androidx.databinding.ViewDataBinding;

import app.order.items.ActionItem;

public abstract class ChoiceItemBinding extends ViewDataBinding {
    protected ActionItem viewState;

    public ActionItem getViewState() {
        return viewState;
    }

    public ChoiceItemBinding(Object bindingComponent, View root, int localFieldCount) {
        super(bindingComponent, root, localFieldCount);
    }

    public abstract void setChoiceState(ActionItem choiceState);
}
