/*
 * Loads the image URL of an ImageItem into the single ImageView that forms the whole layout.
 * setViewModel stores the item and sets bit 1, invalidateAll sets bit 2, and executeBindings calls
 * the image loader only when one of them is pending.
 */
package app.ui.binding2;

import android.view.View;
import android.widget.ImageView;

import androidx.databinding.ViewDataBinding;

import app.meal.list.items.ImageItem;
import androidx.databinding.DataBindingComponent;
import app.mapping.ComponentMappers;

public class ImageItemBinding extends ContentBinding4 {

    public final ImageView imageView;

    public long dirtyFlags;

    public ImageItemBinding(DataBindingComponent bindingComponent, View view) {
        // One slot: slot 0 is the root image view.
        this(bindingComponent, view, ViewDataBinding.mapBindings(bindingComponent, view, 1, null, null));
    }

    private ImageItemBinding(DataBindingComponent bindingComponent, View view, Object[] bindings) {
        super(bindingComponent, view, 0);
        dirtyFlags = -1;
        ImageView imageView = (ImageView) bindings[0];
        this.imageView = imageView;
        imageView.setTag(null);
        view.setTag(androidx.databinding.library.R.id.dataBinding, this);
        invalidateAll();
    }

    @Override
    public void executeBindings() {
        long j;
        synchronized (this) {
            j = this.dirtyFlags;
            this.dirtyFlags = 0L;
        }
        ImageItem imageItem = this.modelData;
        String str = null;
        // A null item leaves str null, and the loader is still called with null instead of being
        // skipped.
        if ((j & 3) != 0 && imageItem != null) {
            str = imageItem.getImage();
        }
        if ((j & 3) != 0) {
            ComponentMappers.loadImageInto(this.imageView, str, null);
        }
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            return this.dirtyFlags != 0;
        }
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            this.dirtyFlags = 2L;
        }
        requestRebind();
    }

    @Override
    public boolean onFieldChange(int i, Object obj, int i2) {
        return false;
    }

    @Override
    public boolean setVariable(int i, Object obj) {
        // Only variable id 7 is accepted; other ids return false.
        if (7 != i) {
            return false;
        }
        setViewModel((ImageItem) obj);
        return true;
    }

    @Override
    public void setViewModel(ImageItem imageItem) {
        // The item is stored first and only marked dirty; loading happens on the next
        // executeBindings.
        this.modelData = imageItem;
        synchronized (this) {
            this.dirtyFlags |= 1;
        }
        notifyPropertyChanged(7);
        requestRebind();
    }
}
