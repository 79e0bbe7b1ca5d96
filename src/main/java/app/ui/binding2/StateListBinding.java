/*
 * Abstract binding that exposes a recycler view and requires subclasses to accept a
 * CategoriesViewModel through setState. It keeps no field or getter for that model.
 */
package app.ui.binding2;

import android.view.View;

import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import app.chat.categories.CategoriesViewModel;

public abstract class StateListBinding extends ViewDataBinding {
	public final RecyclerView recyclerView;

	public StateListBinding(Object obj, View view, int i, RecyclerView recyclerView) {
		super(obj, view, i);
		this.recyclerView = recyclerView;
	}

	public abstract void setState(CategoriesViewModel categoriesViewModel);
}
