/*
 * Abstract binding for a ribbon row that exposes an image view, previous and next image buttons, a
 * recycler view and a title text. It carries a RibbonRowItem that subclasses set through
 * setViewModel.
 */
package app.ui.binding2;

import android.view.View;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import app.mealplan.items.RibbonRowItem;

public abstract class PagerControlsBinding extends ViewDataBinding {
	public final ImageView imageView;
	public final ImageButton previousButton;
	public final ImageButton nextButton;
	public final RecyclerView recyclerView;
	public final TextView titleText;
	protected RibbonRowItem viewModel;

	public RibbonRowItem getViewModel() {
		return viewModel;
	}

	/**
	 * Stores the five child views exactly as given, after the superclass constructor runs.
	 */
	public PagerControlsBinding(Object obj, View view, int i, ImageView imageView, ImageButton previousButton, ImageButton nextButton, RecyclerView recyclerView, TextView titleText) {
		super(obj, view, i);
		this.imageView = imageView;
		this.previousButton = previousButton;
		this.nextButton = nextButton;
		this.recyclerView = recyclerView;
		this.titleText = titleText;
	}

	public abstract void setViewModel(RibbonRowItem ribbonRowItem);
}
