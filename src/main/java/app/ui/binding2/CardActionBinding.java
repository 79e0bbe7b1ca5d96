/*
 * Binds a MealItem to a card with an image and a text label, and forwards taps on the root layout
 * to the item's click callback. setViewModel and invalidateAll set bits in mDirtyFlags and request
 * a rebind. executeBindings later takes and clears those bits and pushes values into the views.
 * The click listener is attached only on a full rebind, while the image and text refresh on any
 * flagged pass.
 */
package app.ui.binding2;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;
import app.mapping.ComponentMappers;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.library.R;

import app.ui.binding.ImageViewBindingsKt;
import app.ui.listeners.IndexedClickListener;
import app.welcome.items.MealItem;

public class CardActionBinding extends ImageTextBinding implements IndexedClickListener.IndexedClickCallback {
    /**
     * Maps view ids to slots in the bindings array for views that mapBindings finds by id; the
     * static block registers one id for slot 3, the FrameLayout handed to the superclass.
     */
    public static final SparseIntArray sViewsWithIds = new SparseIntArray();
    // bit 0: view model changed, bit 1: full rebind
    public long mDirtyFlags = -1L;
    public final ConstraintLayout rootLayout;
    public final View.OnClickListener clickListener;

    public CardActionBinding(androidx.databinding.DataBindingComponent bindingComponent, View root) {
        // mapBindings scans the root for four views and fills bindings[0..3], which the private
        // constructor casts to their view types.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 4, null, sViewsWithIds));
    }

    private CardActionBinding(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0, (FrameLayout) bindings[3], (ImageView) bindings[1], (TextView) bindings[2]);
        rootLayout = (ConstraintLayout) bindings[0];
        // Clears the binding tags that mapBindings used to locate these views, so the tags don't
        // stay on them.
        rootLayout.setTag(null);
        imageView.setTag(null);
        textView.setTag(null);
        // Registers this binding on the root view so the data binding library can look it up from
        // the view.
        root.setTag(R.id.dataBinding, this);
        // Source id 1 comes back as sourceId on each tap; only one source exists here, so
        // onIndexedClick ignores it.
        clickListener = new IndexedClickListener(this, 1);
        // Sets only the full-rebind bit, so the first pass attaches the click listener and clears
        // the views even before any model is set.
        invalidateAll();
    }

    @Override
    public final void onIndexedClick(int sourceId, View view) {
        // Reads the model at tap time, so replacing it redirects later taps without reattaching
        // the listener; a null model or a null callback makes the tap do nothing.
        MealItem viewModel = this.viewModel;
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
            // Flags are taken and cleared under the lock. A setViewModel that runs after this
            // point sets a fresh bit and requests another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0L;
        }

        MealItem viewModel = this.viewModel;
        String imageUrl = null;
        String title = null;
        // Mask 3 covers both bits. With a null model both values stay null, so the image and text
        // are cleared rather than keeping those of a previous item.
        if ((dirtyFlags & 3L) != 0L && viewModel != null) {
            imageUrl = viewModel.getTitle();
            title = viewModel.getMealName();
        }

        if ((dirtyFlags & 2L) != 0L) {
            // Runs only when bit 1 is set, after invalidateAll. A plain model change (flags 1)
            // skips it, because the listener reads the model at tap time.
            ImageViewBindingsKt.setDebouncedClickListener(rootLayout, clickListener, null);
        }

        if ((dirtyFlags & 3L) != 0L) {
            ComponentMappers.loadImageInto(imageView, imageUrl, null);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(textView, title);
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
        requestRebind();
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        boolean handled;
        // 7 is the id of the view model variable
        if (7 == variableId) {
            setViewModel((MealItem) variable);
            handled = true;
        } else {
            handled = false;
        }

        return handled;
    }

    @Override
    public void setViewModel(MealItem viewModel) {
        this.viewModel = viewModel;
        synchronized (this) {
            mDirtyFlags |= 1L;
        }
        // Observers of variable 7 are notified before the rebind is requested.
        notifyPropertyChanged(7);
        requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Returns false because no observable fields are tracked; the superclass was given a local
        // field count of 0.
        return false;
    }

    static {
        // Registers view id 2131296769 at slot 3 of the bindings array.
        sViewsWithIds.put(2131296769, 3);
    }
}
