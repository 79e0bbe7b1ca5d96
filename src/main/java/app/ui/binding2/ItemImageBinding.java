/*
 * Abstract binding that exposes an image view and a title text view for a ListItemData model.
 * Subclasses set the model through setViewModel, and getViewModel reads it back.
 */
package app.ui.binding2;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

import app.form.cell.ListItemData;

public abstract class ItemImageBinding extends ViewDataBinding {
	public static final int NO_ID = 0;
	public final ImageView imageView;
	public final TextView titleText;
	protected ListItemData viewModel;

	public ListItemData getViewModel() {
		return viewModel;
	}

	public ItemImageBinding(Object obj, View view, int i, ImageView imageView, ImageView imageView2, TextView titleText) {
		super(obj, view, i);
		this.imageView = imageView2;
		this.titleText = titleText;
	}

	public abstract void setViewModel(ListItemData listItemData);
}
