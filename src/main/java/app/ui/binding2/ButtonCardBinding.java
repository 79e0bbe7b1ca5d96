/*
 * Binds a card layout whose action button forwards clicks to the onClick function of a
 * CallbackItem view model. setViewModel stores the item and sets dirty bit 1. invalidateAll sets
 * bit 2. executeBindings, scheduled through requestRebind, attaches the debounced click listener
 * only when bit 2 is set. onIndexedClick reads viewModel when the click happens, so a new view
 * model takes effect without attaching the listener again.
 */
package app.ui.binding2;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.library.R;

import app.ui.binding.ImageViewBindingsKt;
import app.cards.CallbackItem;
import app.ui.listeners.IndexedClickListener;

import com.google.android.material.button.MaterialButton;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public class ButtonCardBinding extends MealActionBinding implements IndexedClickListener.IndexedClickCallback {
    /**
     * Maps view keys to slots in the array that mapBindings fills. Slot 2 becomes the image view,
     * and slots 3 and 4 become the two text views handed to the superclass constructor.
     */
    public static final SparseIntArray viewIds = new SparseIntArray();
    public final View.OnClickListener clickListener;
    public final ConstraintLayout rootLayout;
    public long dirtyFlags = -1L;

    static {
        viewIds.put(2131296772, 2);
        viewIds.put(2131297180, 3);
        viewIds.put(2131297181, 4);
    }

    public ButtonCardBinding(androidx.databinding.DataBindingComponent bindingComponent, View view) {
        // Asks mapBindings for five slots. Slot 0 is the root ConstraintLayout and slot 1 is the
        // MaterialButton.
        this(bindingComponent, view, ViewDataBinding.mapBindings(bindingComponent, view, 5, null, viewIds));
    }

    private ButtonCardBinding(androidx.databinding.DataBindingComponent bindingComponent, View view, Object[] views) {
        super(bindingComponent, view, 0, (ImageView) views[2], (MaterialButton) views[1], (TextView) views[3], (TextView) views[4]);
        this.rootLayout = (ConstraintLayout) views[0];
        this.rootLayout.setTag(null);
        this.actionButton.setTag(null);
        view.setTag(R.id.dataBinding, this);
        // A single IndexedClickListener with source id 1 sends button clicks back to
        // onIndexedClick. It is assigned before invalidateAll, so the first binding pass has a
        // listener to attach.
        this.clickListener = new IndexedClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public final void onIndexedClick(int sourceId, View view) {
        // sourceId is never consulted, so every click goes to the current item's onClick. If the
        // item is null or its onClick is null, the click does nothing.
        CallbackItem callbackItem = this.viewModel;
        if (callbackItem != null) {
            Function0<Unit> onClick = callbackItem.getOnClick();
            if (onClick != null) {
                onClick.invoke();
            }
        }
    }

    @Override
    public void executeBindings() {
        long dirtyFlags;
        // Reads and resets the flags under one lock, so a setViewModel arriving during this pass
        // sets its bit again for the next pass.
        synchronized (this) {
            dirtyFlags = this.dirtyFlags;
            this.dirtyFlags = 0;
        }
        // Only bit 2, set by invalidateAll, attaches the listener. Bit 1 from setViewModel needs
        // no view update here, because the listener looks up the item at click time.
        if ((dirtyFlags & 2L) != 0) {
            ImageViewBindingsKt.setDebouncedClickListener(this.actionButton, this.clickListener, null);
        }
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (this.dirtyFlags != 0) {
                return true;
            }
            return false;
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
    public boolean setVariable(int variableId, Object obj) {
        boolean result = true;
        // Variable id 7 is the only id accepted; any other id returns false. A value that is not a
        // CallbackItem throws ClassCastException.
        if (7 == variableId) {
            setViewModel((CallbackItem) obj);
        } else {
            result = false;
        }
        return result;
    }

    @Override
    public void setViewModel(CallbackItem viewModel) {
        this.viewModel = viewModel;
        synchronized (this) {
            // Sets bit 1 with OR, so a bit 2 that is already pending is kept.
            this.dirtyFlags |= 1L;
        }
        notifyPropertyChanged(7);
        requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }
}
