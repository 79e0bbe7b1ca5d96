/*
 * Abstract binding for an address list screen that exposes an add button, a loading indicator and
 * a recycler view. It carries an AddressListViewModel that subclasses set and getViewModel
 * returns.
 */
package app.ui.binding2;

import android.view.View;

import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import addresses.viewmodel.AddressListViewModel;

import com.lanbetor.meal.widget.LoadingIndicatorView;
import com.google.android.material.floatingactionbutton.FloatingActionButton;

public abstract class ListFabBinding extends ViewDataBinding {
	public final FloatingActionButton addButton;
	public final LoadingIndicatorView loadingIndicator;
	public final RecyclerView recyclerView;
	protected AddressListViewModel viewModel;

	public AddressListViewModel getViewModel() {
		return viewModel;
	}

	/**
	 * Stores the three child views exactly as given, once the superclass constructor has run.
	 */
	public ListFabBinding(Object obj, View view, int i, FloatingActionButton addButton, LoadingIndicatorView loadingIndicator, RecyclerView recyclerView) {
		super(obj, view, i);
		this.addButton = addButton;
		this.loadingIndicator = loadingIndicator;
		this.recyclerView = recyclerView;
	}

	public abstract void setViewModel(AddressListViewModel addressListViewModel);
}
