/*
 * Binds an embed screen's layout to a view model and shows the loading indicator while the model's
 * loading LiveData holds true. Setters and LiveData callbacks only set bits in mDirtyFlags and
 * request a rebind. executeBindings later reads and clears those bits under the lock and updates
 * the views. Bit 1 marks a new loading value, bit 2 a new view model and bit 4 a full
 * invalidation.
 */
package app.ui.binding2;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;

import androidx.databinding.ViewDataBinding;
import androidx.databinding.library.R;
import androidx.lifecycle.LiveData;

import app.chat.categories.PropertiesViewModel;
import app.loading.BaseNavigationViewModel;
import app.ui.binding.ImageViewBindingsKt;

import com.lanbetor.meal.widget.LoadingIndicatorView;

import support.ada.embed.widget.AdaEmbedView;

public class AdaEmbedBinding extends EmbedBinding {
    /**
     * Maps one view id to bindings slot 2, which the private constructor casts to AdaEmbedView.
     */
    public static final SparseIntArray sViewsWithIds = new SparseIntArray();
    /**
     * Starts with every bit set, but the constructor's invalidateAll call replaces it with 4
     * before any binding runs.
     */
    public long mDirtyFlags = -1L;
    public final FrameLayout mboundView0;

    static {
        sViewsWithIds.put(2131296340, 2);
    }

    public AdaEmbedBinding(androidx.databinding.DataBindingComponent bindingComponent, View root) {
        // mapBindings fills a three-slot array: slot 0 is the root FrameLayout, slot 1 the loading
        // view and slot 2 the embed view.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 3, null, sViewsWithIds));
    }

    private AdaEmbedBinding(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 passed to super reserves a single observable slot, which holds the loading
        // LiveData.
        super(bindingComponent, root, 1, (AdaEmbedView) bindings[2], (LoadingIndicatorView) bindings[1]);
        loadingView.setTag(null);
        mboundView0 = (FrameLayout) bindings[0];
        mboundView0.setTag(null);
        // Stores this binding on the root view so it can be looked up from that view later.
        root.setTag(R.id.dataBinding, this);
        invalidateAll();
    }

    @Override
    public void executeBindings() {
        long dirtyFlags;
        synchronized (this) {
            // The flags are copied and cleared under the lock, so a change marked while this pass
            // runs is kept for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0L;
        }
        BaseNavigationViewModel viewModel = this.viewModel;
        boolean loading = false;
        long changed = dirtyFlags & 7L;
        if (changed != 0L) {
            LiveData loadingData;
            if (viewModel != null) {
                loadingData = viewModel.getLoadingLiveData();
            } else {
                loadingData = null;
            }
            // Slot 0 follows whichever loading LiveData the current model gives. With no view
            // model, null is registered and any earlier observation is dropped.
            updateLiveDataRegistration(0, loadingData);
            // safeUnbox turns a null value, or a missing LiveData, into false, which hides the
            // indicator.
            loading = ViewDataBinding.safeUnbox(loadingData != null ? (Boolean) loadingData.getValue() : null);
        }
        if (changed != 0L) {
            ImageViewBindingsKt.setVisible(loadingView, loading);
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
            // Assigns rather than ORs, because a full rebind re-reads every value anyway.
            mDirtyFlags = 4L;
        }
        requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        boolean changed = false;
        if (localFieldId != 0) {
            return false;
        }
        LiveData loadingData = (LiveData) object;
        // Only fieldId 0 sets bit 1. Any other field id leaves the flags unchanged and returns
        // false.
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 1L;
                changed = true;
            }
        }
        return changed;
    }

    @Override
    public boolean setVariable(int variableId, Object value) {
        boolean handled;
        // Only variable id 14 is accepted. The value must be a PropertiesViewModel, or the cast
        // throws ClassCastException.
        if (14 == variableId) {
            setViewModel((PropertiesViewModel) value);
            handled = true;
        } else {
            handled = false;
        }
        return handled;
    }

    @Override
    public void setViewModel(PropertiesViewModel viewModel) {
        this.viewModel = viewModel;
        synchronized (this) {
            mDirtyFlags |= 2L;
        }
        notifyPropertyChanged(14);
        requestRebind();
    }
}
