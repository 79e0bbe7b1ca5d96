/*
 * Abstract binding that exposes a button, an image view, a linear layout and a recycler view and
 * carries a WeeklyMealsViewModel. Subclasses implement setViewModel and keep the model in the
 * protected viewModel field, which getViewModel returns.
 */
package app.ui.binding2;

import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import app.zenneria.WeeklyMealsViewModel;

public abstract class ActionListBinding extends ViewDataBinding {
	public final Button actionButton;
	public final ImageView imageView;
	public final LinearLayout container;
	public final RecyclerView recyclerView;
	protected WeeklyMealsViewModel viewModel;

	public WeeklyMealsViewModel getViewModel() {
		return viewModel;
	}

	/**
	 * Passes the component, root view and local field count to ViewDataBinding, then stores the
	 * four child views exactly as given.
	 */
	public ActionListBinding(Object obj, View view, int i, Button button, ImageView imageView, LinearLayout container, RecyclerView recyclerView) {
		super(obj, view, i);
		this.actionButton = button;
		this.imageView = imageView;
		this.container = container;
		this.recyclerView = recyclerView;
	}

	public abstract void setViewModel(WeeklyMealsViewModel weeklyMealsViewModel);
}
