/*
 * Abstract binding with no child view fields that carries a MenuActionItem, which subclasses set
 * and getViewModel returns.
 */
package app.ui.binding2;

import android.view.View;

import androidx.databinding.ViewDataBinding;

import app.debug.menu.items.MenuActionItem;

public abstract class ItemBinding extends ViewDataBinding {
	protected MenuActionItem viewModel;

	public MenuActionItem getViewModel() {
		return viewModel;
	}

	public ItemBinding(Object obj, View view, int i) {
		super(obj, view, i);
	}

	public abstract void setViewModel(MenuActionItem menuActionItem);
}
