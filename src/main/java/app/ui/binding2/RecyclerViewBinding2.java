/*
 * Abstract binding that exposes a recycler view for a ListItem2 model. Subclasses set the model
 * through setViewModel and keep it in viewModel for getViewModel.
 */
package app.ui.binding2;

import android.view.View;

import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import app.ui.items.ListItem2;

public abstract class RecyclerViewBinding2 extends ViewDataBinding {
	public final RecyclerView recyclerView;
	protected ListItem2 viewModel;

	public ListItem2 getViewModel() {
		return viewModel;
	}

	public RecyclerViewBinding2(Object obj, View view, int i, RecyclerView recyclerView) {
		super(obj, view, i);
		this.recyclerView = recyclerView;
	}

	public abstract void setViewModel(ListItem2 listItem2);
}
