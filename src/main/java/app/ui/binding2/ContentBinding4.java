/*
 * Abstract data-binding base with no view fields. It holds an ImageItem in modelData, which
 * getModelData reads back, and subclasses implement setViewModel.
 */
package app.ui.binding2;

import android.view.View;

import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import app.meal.list.items.ImageItem;

public abstract class ContentBinding4 extends ViewDataBinding {

    protected ImageItem modelData;

    public ImageItem getModelData() {
        return modelData;
    }

    public ContentBinding4(final Object bindingComponent, final View root, final int flags) {
        super(bindingComponent, root, flags);
    }

    public abstract void setViewModel(@Nullable ImageItem model);
}
