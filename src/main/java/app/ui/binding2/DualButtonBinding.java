/*
 * Binds a ToggleItem to two buttons in a row. The first button shows the title and is enabled by
 * the item's checked flag. The second shows the subtitle and is enabled by its enabled flag. A
 * disabled button is drawn at half opacity. Each button has its own IndexedClickListener, with
 * source ids 1 and 2, which routes taps through onIndexedClick to the item's toggle or click
 * callback. setViewModel and invalidateAll set dirty bits and request a rebind, and
 * executeBindings consumes them; the listeners are attached only on a full-rebind pass.
 */
package app.ui.binding2;

import android.view.View;
import android.widget.LinearLayout;

import androidx.databinding.ViewDataBinding;
import androidx.databinding.library.R;

import com.google.android.material.button.MaterialButton;

import app.ui.binding.ImageViewBindingsKt;
import app.ui.items.ToggleItem;
import app.ui.listeners.IndexedClickListener;

public class DualButtonBinding extends StepBinding implements IndexedClickListener.IndexedClickCallback {
    public final MaterialButton firstButton;
    public final MaterialButton secondButton;
    public final LinearLayout container;
    public final View.OnClickListener firstClickListener;
    public final View.OnClickListener secondClickListener;
    // bit 0: view model changed, bit 1: full rebind
    public long mDirtyFlags = -1L;

    public DualButtonBinding(androidx.databinding.DataBindingComponent bindingComponent, View root) {
        // mapBindings fills three slots: the LinearLayout at 0 and the two buttons at 1 and 2, in
        // the order the constructor casts them.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 3, null, null));
    }

    private DualButtonBinding(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0);

        LinearLayout res = (LinearLayout) bindings[0];
        res.setTag(null);
        this.container = res;

        MaterialButton first = (MaterialButton) bindings[1];
        first.setTag(null);
        this.firstButton = first;

        MaterialButton second = (MaterialButton) bindings[2];
        second.setTag(null);
        this.secondButton = second;

        root.setTag(R.id.dataBinding, this);
        // Ids 1 and 2 are the values onIndexedClick switches on; changing one here requires
        // changing the matching case.
        firstClickListener = new IndexedClickListener(this, 1);
        secondClickListener = new IndexedClickListener(this, 2);
        invalidateAll();

    }

    @Override
    public final void onIndexedClick(int sourceId, View view) {
        // Any other id reaches the empty default case and does nothing.
        switch (sourceId) {
            case 1: {
                // Each case reads the model at tap time, so a tap after a model swap calls the new
                // item's callback; a null model or a null callback makes the tap a no-op.
                ToggleItem item = this.viewModel;
                if (item != null) {
                    kotlin.jvm.functions.Function0<kotlin.Unit> onFirstClick = item.getOnToggle();
                    if (onFirstClick != null) {
                        onFirstClick.invoke();
                    }
                }
                break;
            }
            case 2: {
                ToggleItem item = this.viewModel;
                if (item != null) {
                    kotlin.jvm.functions.Function0<kotlin.Unit> onSecondClick = item.getOnClick();
                    if (onSecondClick != null) {
                        onSecondClick.invoke();
                    }
                }
                break;
            }
            default:
        }

    }

    @Override
    public void executeBindings() {
        long dirtyFlags;
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0L;
        }

        String first = null;
        String second = null;
        float firstAlpha = 0.0F;
        float secondAlpha = 0.0F;
        ToggleItem item = this.viewModel;
        // These defaults apply when the model is null: no text on either button and both buttons
        // disabled.
        boolean firstEnabled = false, secondEnabled = false;
        if (((dirtyFlags & 3L) != 0L) && item != null) {
            first = item.getTitle();
            firstEnabled = item.getChecked();
            secondEnabled = item.getEnabled();
            second = item.getSubtitle();
        }

        if ((dirtyFlags & 3L) != 0L) {
            dirtyFlags |= firstEnabled ? 8L : 4L;
        }

        if ((dirtyFlags & 3L) != 0L) {
            dirtyFlags |= secondEnabled ? 32L : 16L;
        }

        if ((dirtyFlags & 3L) != 0L) {
            // Worked case: checked true and enabled false give firstAlpha 1.0 and secondAlpha 0.5.
            // With a null model both flags stay false, so both buttons get 0.5.
            secondAlpha = secondEnabled ? 1.0F : 0.5F;
            firstAlpha = firstEnabled ? 1.0F : 0.5F;
        }

        if ((dirtyFlags & 3L) != 0L) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(firstButton, first);
            firstButton.setEnabled(firstEnabled);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(secondButton, second);
            secondButton.setEnabled(secondEnabled);
            // View.setAlpha exists from API level 11, so on older builds the buttons keep their
            // default opacity.
            if (getBuildSdkInt() >= 11) {
                firstButton.setAlpha(firstAlpha);
                secondButton.setAlpha(secondAlpha);
            }
        }

        // Only the full-rebind bit attaches the listeners. They are set on the first pass after
        // the constructor's invalidateAll, and a model change alone (flags 1) leaves them in
        // place.
        if ((dirtyFlags & 2L) != 0L) {
            ImageViewBindingsKt.setDebouncedClickListener(firstButton, firstClickListener, null);
            ImageViewBindingsKt.setDebouncedClickListener(secondButton, secondClickListener, null);
        }

    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            // True from construction until the first executeBindings, and again after each
            // setViewModel or invalidateAll.
            return (mDirtyFlags != 0L);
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
            // Only variable id 7 is accepted. A value of another type throws ClassCastException on
            // this cast, and other ids return false.
            setViewModel((ToggleItem) variable);
            handled = true;
        } else {
            handled = false;
        }

        return handled;
    }

    @Override
    public void setViewModel(ToggleItem viewModel) {
        // The field is written outside the lock; only the flag update is synchronized.
        this.viewModel = viewModel;
        synchronized (this) {
            mDirtyFlags |= 1L;
        }
        notifyPropertyChanged(7);
        requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Returns false because no observable fields are tracked; the local field count given to
        // the superclass is 0.
        return false;
    }
}
