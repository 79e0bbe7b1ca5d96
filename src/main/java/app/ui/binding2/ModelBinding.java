/*
 * Abstract binding with no view fields that only holds a LinksViewModel, set by subclasses through
 * setViewModel and read through getViewModel.
 */
package app.ui.binding2;

import android.view.View;

import androidx.databinding.ViewDataBinding;

import app.links.viewmodel.LinksViewModel;

public abstract class ModelBinding extends ViewDataBinding {

    protected LinksViewModel viewModel;

    public LinksViewModel getViewModel() {
        return viewModel;
    }

    public ModelBinding(Object bindingComponent, View root, int sourceId
        ) {
        super(bindingComponent, root, sourceId);
    }

    public abstract void setViewModel(LinksViewModel ViewModel);

}
