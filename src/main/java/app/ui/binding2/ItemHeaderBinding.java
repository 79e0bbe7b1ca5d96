package app.ui.binding2;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

import app.ui.items.CheckableItem;

/**
 * Abstract binding that exposes an image view and title and subtitle text views for a
 * CheckableItem. Subclasses implement setViewModel and keep the item in viewModel.
 */
public abstract class ItemHeaderBinding extends ViewDataBinding {
	public final ImageView imageView;
	public final TextView titleText;
	public final TextView subtitleText;
	protected CheckableItem viewModel;

	public CheckableItem getViewModel() {
		return viewModel;
	}

	public ItemHeaderBinding(Object obj, View view, int i, ImageView imageView, TextView titleText, TextView subtitleText) {
		super(obj, view, i);
		this.imageView = imageView;
		this.titleText = titleText;
		this.subtitleText = subtitleText;
	}

	public abstract void setViewModel(CheckableItem checkableItem);
}
