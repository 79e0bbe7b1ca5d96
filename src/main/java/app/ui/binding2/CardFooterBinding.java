/*
 * Binds a cart state to a footer row that holds a title, a clear button and a list. The
 * ZenneRiaViewModel in itemState supplies a LiveData<CartState>. executeBindings reads that
 * LiveData's current value into the title text and into the button's text and enabled flag. It
 * also registers the LiveData, so each new value marks dirty bit 1 and schedules another pass.
 * Setters and onFieldChange only set bits under the lock and request a rebind, while
 * executeBindings takes and clears the bits in one step. Button clicks pass through
 * IndexedClickListener to onIndexedClick, which runs the clear callback of the cart state current
 * at that moment.
 */
package app.ui.binding2;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.library.R;
import androidx.lifecycle.LiveData;
import androidx.recyclerview.widget.RecyclerView;

import app.zenneria.ZenneRiaViewModel;
import app.modal.state.CartState;
import app.ui.binding.ImageViewBindingsKt;
import app.ui.listeners.IndexedClickListener;

public class CardFooterBinding
extends LinearListBinding
implements IndexedClickListener.IndexedClickCallback {
    /**
     * mapBindings reads this to place the view with this id at slot 3, which the constructor hands
     * to the superclass as the RecyclerView.
     */
    public static final SparseIntArray sViewsWithIds = new SparseIntArray();
    public final TextView titleView;
    public final Button actionButton;
    public final View.OnClickListener mCallback2;
    /**
     * Bit 1 marks a new cart LiveData value, bit 2 a replaced itemState and bit 4 a full
     * invalidation. The constructor resets this to 4 through invalidateAll.
     */
    public long mDirtyFlags = -1L;

    static {
        sViewsWithIds.put(2131296493, 3);
    }

    public CardFooterBinding(DataBindingComponent bindingComponent, View view) {
        this(bindingComponent, view, ViewDataBinding.mapBindings(bindingComponent, view, 4, null, sViewsWithIds));
    }

    private CardFooterBinding(DataBindingComponent bindingComponent, View view, Object[] bindings) {
        // The 1 is the number of observable slots, matching the single local field id 0 used by
        // onFieldChange and updateLiveDataRegistration.
        super(bindingComponent, view, 1, (LinearLayout) bindings[0], (RecyclerView) bindings[3]);
        this.container.setTag(null);
        this.titleView = (TextView) bindings[1];
        this.titleView.setTag(null);
        this.actionButton = (Button) bindings[2];
        this.actionButton.setTag(null);
        // Lets DataBindingUtil.getBinding find this binding from the root view.
        view.setTag(R.id.dataBinding, this);
        // Built before invalidateAll so that it exists when the first pass, driven by bit 4,
        // attaches it to the button.
        this.mCallback2 = new IndexedClickListener(this, 1);
        this.invalidateAll();
    }

    private boolean onChangeItemStateBackButtonResLiveData(LiveData<CartState> liveData, int fieldId) {
        // Only field id 0, a change of the whole LiveData value, dirties the binding. Any other id
        // returns false and causes no rebind.
        if (fieldId != 0) {
            return false;
        }
        synchronized (this) {
            this.mDirtyFlags |= 1L;
            return true;
        }
    }

    @Override
    public final void onIndexedClick(int sourceId, View view) {
        // Each link (view model, LiveData, current value, callback) may be null, and the click
        // then does nothing. sourceId is not read because index 1 is the only listener routed
        // here.
        ZenneRiaViewModel zenneRiaViewModel = this.itemState;
        if (zenneRiaViewModel != null) {
            LiveData<CartState> liveData = zenneRiaViewModel.getCartLiveData();
            if (liveData != null) {
                CartState cartState = liveData.getValue();
                if (cartState != null) {
                    kotlin.jvm.functions.Function0<kotlin.Unit> onClearButtonClick = cartState.getOnClearButtonClick();
                    if (onClearButtonClick != null) {
                        kotlin.Unit unit = onClearButtonClick.invoke();
                    }
                }
            }
        }
    }

    @Override
    public void executeBindings() {
        long l;
        synchronized (this) {
            l = this.mDirtyFlags;
            this.mDirtyFlags = 0L;
        }
        ZenneRiaViewModel zenneRiaViewModel = this.itemState;
        boolean clearButtonEnabled = false;
        // Mask 7 covers any of the three bits. Example: after setItemState alone the flags are 2,
        // so the texts and the enabled flag are rebound but the bit-4 listener step is skipped.
        long l2 = l & 7L;
        String title;
        String clearButtonText;
        if (l2 != 0L) {
            LiveData<CartState> liveData = zenneRiaViewModel != null ? zenneRiaViewModel.getCartLiveData() : null;
            // Re-registering on every such pass moves observation to the LiveData of the current
            // view model, so a replaced view model stops driving this footer.
            this.updateLiveDataRegistration(0, liveData);
            CartState cartState = liveData != null ? liveData.getValue() : null;
            if (cartState != null) {
                clearButtonEnabled = cartState.isClearButtonEnabled();
                title = cartState.getTitle();
                clearButtonText = cartState.getClearButtonText();
            } else {
                clearButtonText = null;
                title = null;
            }
        } else {
            clearButtonText = null;
            title = null;
        }
        if (l2 != 0L) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.titleView, title);
            this.actionButton.setEnabled(clearButtonEnabled);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.actionButton, clearButtonText);
        }
        // The listener depends on no state, so it is attached only on a full invalidation.
        if ((l & 4L) != 0L) {
            ImageViewBindingsKt.setDebouncedClickListener(this.actionButton, this.mCallback2, null);
        }
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (this.mDirtyFlags != 0L) {
                return true;
            }
        }
        return false;
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            this.mDirtyFlags = 4L;
        }
        this.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        if (localFieldId != 0) {
            return false;
        }
        return this.onChangeItemStateBackButtonResLiveData((LiveData) object, fieldId);
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        if (14 == variableId) {
            this.setItemState((ZenneRiaViewModel) variable);
            return true;
        }
        return false;
    }

    @Override
    public void setItemState(ZenneRiaViewModel zenneRiaViewModel) {
        this.itemState = zenneRiaViewModel;
        synchronized (this) {
            this.mDirtyFlags |= 2L;
        }
        this.notifyPropertyChanged(14);
        this.requestRebind();
    }
}
