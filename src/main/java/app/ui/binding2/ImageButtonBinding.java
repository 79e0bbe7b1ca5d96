/*
 * Binds an ImageItem to a single image view. executeBindings loads the item's image URL into the
 * view and makes it clickable only when the item has a click callback. Taps go through an
 * IndexedClickListener to onIndexedClick, which calls that callback if one is present. Model
 * changes and invalidateAll set dirty bits and request a rebind, and on every flagged pass the
 * listener, the clickable state and the image are all refreshed.
 */
package app.ui.binding2;

import android.view.View;
import app.mapping.ComponentMappers;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.library.R;

import app.ui.items.ImageItem;
import app.ui.listeners.IndexedClickListener;

public class ImageButtonBinding extends ListItemBinding implements IndexedClickListener.IndexedClickCallback {
    public final AppCompatImageView imageView;
    public final View.OnClickListener clickListener;
    // bit 0: view model changed, bit 1: full rebind
    public long mDirtyFlags = -1L;

    public ImageButtonBinding(androidx.databinding.DataBindingComponent bindingComponent, View root) {
        // One slot only: the image view at index 0, which is also the root.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 1, null, null));
    }

    private ImageButtonBinding(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0);
        imageView = (AppCompatImageView) bindings[0];
        imageView.setTag(null);
        root.setTag(R.id.dataBinding, this);
        // Source id 1 is ignored by onIndexedClick, since there is a single clickable view.
        clickListener = new IndexedClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public final void onIndexedClick(int sourceId, View view) {
        // Reads the model at tap time; a null model or a missing callback makes the tap a no-op.
        ImageItem viewModel = this.viewModel;
        if (viewModel != null) {
            kotlin.jvm.functions.Function0<kotlin.Unit> onClick = viewModel.getOnClick();
            if (onClick != null) {
                onClick.invoke();
            }
        }
    }

    @Override
    public void executeBindings() {
        long dirtyFlags;
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0L;
        }

        ImageItem viewModel = this.viewModel;
        String imageUrl = null;
        boolean clickable = false;
        // Worked cases: an item with a URL and a callback gets its URL loaded and is clickable. An
        // item without a callback is not clickable. A null model gives a null URL and a view that
        // is not clickable.
        if ((dirtyFlags & 3L) != 0L) {
            kotlin.jvm.functions.Function0<kotlin.Unit> onClick = null;
            if (viewModel != null) {
                imageUrl = viewModel.getImageUrl();
                onClick = viewModel.getOnClick();
            }
            if (onClick != null) {
                clickable = true;
            }
        }

        if ((dirtyFlags & 3L) != 0L) {
            // setOnClickListener marks the view clickable, so setClickable must come after it for
            // a false value to take effect.
            imageView.setOnClickListener(clickListener);
            imageView.setClickable(clickable);
            // A null URL is passed through to the loader unchanged.
            ComponentMappers.loadImageInto(imageView, imageUrl, null);
        }
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0L) {
                return true;
            }
            return false;
        }
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            mDirtyFlags = 2L;
        }
        // Only the full-rebind bit is set, but the mask 3 in executeBindings treats it the same as
        // a model change.
        requestRebind();
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        boolean handled;
        // 7 is the id of the view model variable
        if (7 == variableId) {
            setViewModel((ImageItem) variable);
            handled = true;
        } else {
            handled = false;
        }

        return handled;
    }

    @Override
    public void setViewModel(ImageItem viewModel) {
        this.viewModel = viewModel;
        synchronized (this) {
            mDirtyFlags |= 1L;
        }
        notifyPropertyChanged(7);
        requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Returns false because no observable fields are tracked; the local field count is 0.
        return false;
    }
}
