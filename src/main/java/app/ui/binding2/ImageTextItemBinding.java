/*
 * Abstract data binding base for a divider item row; it stores none of its two images and one
 * text, and exposes only setData for subclasses.
 */
package app.ui.binding2;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

import app.ui.items.DividerItem;

public abstract class ImageTextItemBinding extends ViewDataBinding {
    public ImageTextItemBinding(Object obj, View view, int i, ImageView imageView, ImageView imageView2, TextView textView) {
        super(obj, view, i);
    }

    public abstract void setData(DividerItem dividerItem);
}
