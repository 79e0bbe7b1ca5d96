/*
 * Abstract binding base pairing an image view and a text view with a MealItem view model. The
 * constructor does not store the FrameLayout it receives; subclasses implement setViewModel, and
 * getViewModel returns the protected field.
 */
package app.ui.binding2;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

import app.welcome.items.MealItem;

public abstract class ImageTextBinding extends ViewDataBinding {
    public final ImageView imageView;

    public final TextView textView;

    protected MealItem viewModel;

    public MealItem getViewModel() {
        return viewModel;
    }

    public ImageTextBinding(Object obj, View view, int i, FrameLayout frameLayout, ImageView imageView2, TextView textView2) {
        super(obj, view, i);
        this.imageView = imageView2;
        this.textView = textView2;
    }

    public abstract void setViewModel(MealItem mealItem);
}
