/*
 * Abstract binding with no view fields whose subclasses must accept an ActionItem through
 * setViewModel.
 */
package app.ui.binding2;

import android.view.View;

import androidx.databinding.ViewDataBinding;

import app.cards.ActionItem;

public abstract class ViewModelBinding extends ViewDataBinding {

    public ViewModelBinding(Object bindingComponent, View root, int sourceId
        ) {
        super(bindingComponent, root, sourceId);
    }

    public abstract void setViewModel(ActionItem ViewModel);
}
