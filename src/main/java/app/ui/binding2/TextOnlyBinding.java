/*
 * Binds a ButtonItem to a row with a single label: setViewModel marks bit 0 and requests a rebind,
 * and executeBindings writes the item's title into the label. The row's click listener is attached
 * only on the full-rebind bit and routes taps through IndexedClickListener into onIndexedClick,
 * which runs the item's action when present.
 */
package app.ui.binding2;

import android.view.View;
import android.widget.LinearLayout;

import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.library.R;

import app.ui.binding.ImageViewBindingsKt;
import app.feed.cards.ButtonItem;
import app.ui.listeners.IndexedClickListener;

public class TextOnlyBinding extends ItemDetailBinding implements IndexedClickListener.IndexedClickCallback {

    // bit 0: view model, bit 1: full rebind
    public long mDirtyFlags = -1L;

    // views
    public final LinearLayout rootLayout;
    public final AppCompatTextView label;

    public TextOnlyBinding(androidx.databinding.DataBindingComponent bindingComponent, View root) {
        // Two slots: the root layout and the label.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 2, null, null));
    }

    private TextOnlyBinding(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0);
        rootLayout = (LinearLayout) bindings[0];
        rootLayout.setTag(null);
        label = (AppCompatTextView) bindings[1];
        label.setTag(null);
        root.setTag(R.id.dataBinding, this);
        mClickCallback = new IndexedClickListener(this, 1);
        invalidateAll();
    }

    public final View.OnClickListener mClickCallback;

    /**
     * The item is read at tap time, so replacing it needs no new listener; a null item or a null
     * action makes the tap a no-op.
     */
    @Override
    public final void onIndexedClick(int position, View view) {
        // viewModel
        ButtonItem viewModel = this.viewModel;

        if (viewModel != null) {
            // viewModel.action
            kotlin.jvm.functions.Function0<kotlin.Unit> viewModelAction = viewModel.getAction();
            if (viewModelAction != null) {
                viewModelAction.invoke();
            }
        }
    }

    @Override
    public void executeBindings() {
        long dirtyFlags;
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // viewModel
        ButtonItem viewModel = this.viewModel;
        // Mask 3 holds bit 0 (view model) and bit 1 (full rebind).
        long viewModelChanged = 3L & dirtyFlags;
        // viewModel != null ? viewModel.title : null
        String viewModelTitle = viewModelChanged != 0L && viewModel != null ? viewModel.getTitle() : null;
        // Mask 2 is the full-rebind bit alone, so the debounced listener is attached once rather
        // than each time the item changes.
        if ((dirtyFlags & 2L) != 0) {
            ImageViewBindingsKt.setDebouncedClickListener(rootLayout, mClickCallback, null);
        }
        if (viewModelChanged != 0L) {
            // A null item sets the label's text to null.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(label, viewModelTitle);
        }
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Bit 1 alone makes both the listener branch and the mask-3 title branch run.
            mDirtyFlags = 0b10;
        }
        requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {

        boolean variableSet = true;
        // Id 7 is the only variable this layout accepts.
        if (7 == variableId) {
            setViewModel((ButtonItem) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setViewModel(ButtonItem viewModel) {
        this.viewModel = viewModel;
        synchronized (this) {
            mDirtyFlags |= 0b1;
        }
        notifyPropertyChanged(7);
        requestRebind();
    }
}
