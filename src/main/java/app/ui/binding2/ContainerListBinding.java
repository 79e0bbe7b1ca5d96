/*
 * Abstract binding that exposes a linear layout and a recycler view for a ModalContainerViewModel.
 * Subclasses set the model through setViewModel and keep it in viewModel for getViewModel.
 */
package app.ui.binding2;

import android.view.View;
import android.widget.LinearLayout;

import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import app.modal.ModalContainerViewModel;

public abstract class ContainerListBinding extends ViewDataBinding {
	public final LinearLayout container;
	public final RecyclerView recyclerView;
	protected ModalContainerViewModel viewModel;

	public ModalContainerViewModel getViewModel() {
		return viewModel;
	}

	/**
	 * Stores both child views exactly as given, after the superclass constructor runs.
	 */
	public ContainerListBinding(Object obj, View view, int i, LinearLayout container, RecyclerView recyclerView) {
		super(obj, view, i);
		this.container = container;
		this.recyclerView = recyclerView;
	}

	public abstract void setViewModel(ModalContainerViewModel modalContainerViewModel);
}
