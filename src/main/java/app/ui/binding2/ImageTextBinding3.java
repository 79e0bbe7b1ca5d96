/*
 * Abstract data-binding base holding an ImageView, a TextView and a FormItem header state. The
 * constructor keeps the image and label views. setHeaderState is abstract, and getHeaderState
 * returns the protected field, null until it is assigned.
 */
package app.ui.binding2;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

import app.ui.items.FormItem;

public abstract class ImageTextBinding3 extends ViewDataBinding {
    public final ImageView image;
    public final TextView label;
    protected FormItem headerState;

    public FormItem getHeaderState() {
        return headerState;
    }

    public ImageTextBinding3(Object bindingComponent, View root, int localFieldCount, ImageView placeholderImage, ImageView image, TextView label) {
        super(bindingComponent, root, localFieldCount);
        this.image = image;
        this.label = label;
    }

    public abstract void setHeaderState(FormItem headerState);
}
