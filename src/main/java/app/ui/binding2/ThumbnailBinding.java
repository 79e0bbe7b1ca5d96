/*
 * Abstract data-binding base for a row with an image and two text lines. Its ToggleItem2 variable
 * is read through getItem and written by the subclass's setItem.
 */
package app.ui.binding2;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

import app.ui.items.ToggleItem2;

public abstract class ThumbnailBinding extends ViewDataBinding {
    public final ImageView image;
    protected ToggleItem2 item;

    public ToggleItem2 getItem() {
        return item;
    }
    public final TextView subtitleText;
    public final TextView titleText;

    /**
     * The first TextView is titleText and the second is subtitleText. item is set through
     * setItem.
     */
    public ThumbnailBinding(Object obj, View view, int i, ImageView imageView, TextView textView, TextView textView2) {
        super(obj, view, i);
        this.image = imageView;
        this.titleText = textView;
        this.subtitleText = textView2;
    }

    public abstract void setItem(ToggleItem2 item);
}
