/*
 * Binds a CountPicker.CountPickerState to a stepper spread over several root views: a count text,
 * two image buttons and an action button labelled by the state. executeBindings derives
 * visibility, alpha and tint from the state. The action button shows when the count is "0", and
 * the image buttons show when the state is selected and the count is nonzero. Each image button
 * drops to 0.25 alpha when the callback it fires is missing. setViewState, or setVariable with id
 * 15, sets dirty bit 1, while invalidateAll sets bit 2, which also attaches the click listeners.
 */
package app.ui.binding2;

import android.content.res.ColorStateList;
import android.view.View;
import android.widget.ImageButton;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

import app.meal.ui.ThemeType;
import app.ui.binding.ImageViewBindingsKt;
import app.ui.listeners.IndexedClickListener;
import com.lanbetor.meal.R;
import com.lanbetor.meal.widget.CountPicker;
import com.google.android.material.button.MaterialButton;

public class CountPickerBinding3 extends CountStepperBinding implements IndexedClickListener.IndexedClickCallback {
    public final View.OnClickListener topClickListener;
    public final MaterialButton actionButton;
    public final View.OnClickListener middleClickListener;
    /**
     * Starts with every bit set until the constructor's invalidateAll sets it to 2.
     */
    public long dirtyFlags = -1L;
    public final View.OnClickListener bottomClickListener;

    public CountPickerBinding3(androidx.databinding.DataBindingComponent bindingComponent, View[] viewArr) {
        this(bindingComponent, viewArr, mapRootViews(bindingComponent, viewArr));
    }

    private CountPickerBinding3(androidx.databinding.DataBindingComponent bindingComponent, View[] viewArr, Object[] bindings) {
        super(bindingComponent, viewArr[0], 0, (TextView) bindings[1],
                (ImageButton) bindings[0],
                (ImageButton) bindings[2]);
        this.countText.setTag(null);
        this.actionButton = (MaterialButton) bindings[3];
        this.actionButton.setTag(null);
        this.decrementButton.setTag(null);
        this.incrementButton.setTag(null);
        // Tags each root view with this binding so it can be looked up from any of them.
        for (View view : viewArr) {
            view.setTag(androidx.databinding.library.R.id.dataBinding, this);
        }
        // executeBindings wires index 3 to actionButton, 2 to incrementButton and 1 to
        // decrementButton, so decrementButton fires onIncrement and incrementButton fires
        // onDecrement.
        this.topClickListener = new IndexedClickListener(this, 3);
        this.middleClickListener = new IndexedClickListener(this, 2);
        this.bottomClickListener = new IndexedClickListener(this, 1);
        invalidateAll();
    }

    // Collects the bound views of every root view into a single array.
    private static Object[] mapRootViews(androidx.databinding.DataBindingComponent bindingComponent, View[] viewArr) {
        // Size 4 covers binding indices 0 to 3. Each root view fills its own slots in one array.
        return ViewDataBinding.mapBindings(bindingComponent, viewArr, 4, null, null);
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            this.dirtyFlags = 2L;
        }
        requestRebind();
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
    public boolean setVariable(int id, Object variable) {
        // Only id 15 is taken; any other id returns false.
        if (15 != id) {
            return false;
        }
        setViewState((CountPicker.CountPickerState) variable);
        return true;
    }

    @Override
    public void setViewState(CountPicker.CountPickerState variable) {
        this.viewState = variable;
        synchronized (this) {
            this.dirtyFlags |= 1L;
        }
        notifyPropertyChanged(15);
        requestRebind();
    }

    @Override
    public void executeBindings() {
        long dirtyFlags;
        boolean selected;
        kotlin.jvm.functions.Function0<kotlin.Unit> supplier2;
        String str;
        boolean equals;
        String str2;
        boolean z;
        boolean z4;
        boolean hasState;
        float f;
        float f2;
        int textColor;
        int textColor2;
        int textColor3;
        synchronized (this) {
            dirtyFlags = this.dirtyFlags;
            // Flags are copied and cleared under the lock, so a change arriving during the pass is
            // kept for the next pass.
            this.dirtyFlags = 0L;
        }
        CountPicker.CountPickerState countPickerState = this.viewState;
        if ((dirtyFlags & 3) != 0) {
            if (countPickerState != null) {
                selected = countPickerState.getSelected();
                supplier2 = countPickerState.getOnIncrement();
                str = countPickerState.getLabel();
                // A plain string comparison: only exactly "0" counts as zero, so "00" is nonzero,
                // and a null count gives false.
                equals = "0".equals(countPickerState.getCount());
                str2 = countPickerState.getCount();
                z = countPickerState.getOnDecrement() != null;
            } else {
                selected = false;
                str = null;
                supplier2 = null;
                equals = false;
                str2 = null;
                z = false;
            }
            if ((dirtyFlags & 3) != 0) {
                // Branch bits: selected 128 or 64, zero count 2048 or 1024, state present
                // 8|32|8192 or 4|16|4096, onIncrement 32768 or 16384, onDecrement 512 or 256.
                dirtyFlags |= selected ? 128L : 64L;
            }
            if ((dirtyFlags & 3) != 0) {
                dirtyFlags |= equals ? 2048L : 1024L;
            }
            hasState = countPickerState != null;
            if ((dirtyFlags & 3) != 0) {
                if (hasState) {
                    dirtyFlags |= 8 | 32 | 8192;
                } else {
                    dirtyFlags |= 4 | 16 | 4096;
                }
            }
            boolean z3 = supplier2 != null;
            z4 = !equals;
            if ((dirtyFlags & 3) != 0) {
                dirtyFlags |= z3 ? 32768L : 16384L;
            }
            if ((dirtyFlags & 3) != 0) {
                dirtyFlags |= z ? 512L : 256L;
            }
            // f goes to decrementButton and follows onIncrement, f2 goes to incrementButton and
            // follows onDecrement; for example, a null onIncrement gives decrementButton alpha
            // 0.25.
            f = z3 ? 1.0f : 0.25f;
            f2 = z ? 1.0f : 0.25f;
        } else {
            selected = false;
            str = null;
            f = 0.0f;
            f2 = 0.0f;
            z = false;
            str2 = null;
            z4 = false;
            equals = false;
            hasState = false;
        }
        boolean z2;
        boolean z5;
        if ((dirtyFlags & 3) != 0) {
            // Both stepper buttons show only when selected and the count is not "0". The action
            // button shows only when the count is "0" and onIncrement is set.
            z2 = selected ? z4 : false;
            // equals is true only with a non-null state, so this dereference never meets null.
            z5 = equals ? countPickerState.getOnIncrement() != null : false;
        } else {
            z2 = false;
            z5 = false;
        }
        // 8232 is 8 + 32 + 8192, bits set only when a state exists, so theme colours are looked up
        // only then; a null theme leaves both colours at 0.
        if ((dirtyFlags & 8232) != 0) {
            int d = 0;
            ThemeType themeType = countPickerState != null ? countPickerState.getTheme() : null;
            int d2 = ((dirtyFlags & 32) == 0 || themeType == null) ? 0 : themeType.getHintColor(getRoot().getContext());
            if (((dirtyFlags & 8200) != 0) && themeType != null) {
                d = themeType.getTextColor(getRoot().getContext());
            }
            int i = d;
            textColor = d2;
            textColor3 = i;
        } else {
            textColor3 = 0;
            textColor = 0;
        }
        if ((dirtyFlags & 3) != 0) {
            int i2;
            int i3;
            // Without a state, resource colours are used: black for the count text and the
            // decrementButton tint, and textColorMaterialPrimary for incrementButton. With a state
            // and a null theme, the colour is 0, which is transparent.
            if (hasState) {
                i3 = textColor3;
            } else {
                i3 = ViewDataBinding.getColorFromResource(this.countText, R.color.black);
            }
            if (hasState) {
                i2 = textColor;
            } else {
                i2 = ViewDataBinding.getColorFromResource(this.incrementButton, R.color.textColorMaterialPrimary);
            }
            if (hasState) {
                textColor2 = textColor3;
            } else {
                textColor2 = ViewDataBinding.getColorFromResource(this.decrementButton, R.color.black);
            }
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.countText, str2);
            this.countText.setTextColor(i3);
            // The count text is hidden exactly when the count is "0", the case where the action
            // button may show instead.
            ImageViewBindingsKt.setVisible(this.countText, z4);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.actionButton, str);
            ImageViewBindingsKt.setVisible(this.actionButton, z5);
            ImageViewBindingsKt.setVisible(this.decrementButton, z2);
            ImageViewBindingsKt.setVisible(this.incrementButton, z2);
            // setAlpha needs API 11 and setImageTintList needs API 21, so each is guarded by the
            // build SDK level.
            if (getBuildSdkInt() >= 11) {
                this.decrementButton.setAlpha(f);
                this.incrementButton.setAlpha(f2);
            }
            if (getBuildSdkInt() >= 21) {
                this.decrementButton.setImageTintList(ColorStateList.valueOf(textColor2));
                this.incrementButton.setImageTintList(ColorStateList.valueOf(i2));
            }
        }
        // Listeners are attached only when bit 2 is set, as it is after the constructor's
        // invalidateAll; later setViewState calls set bit 1 alone and leave them in place.
        if ((dirtyFlags & 2) != 0) {
            ImageViewBindingsKt.setDebouncedClickListener(this.actionButton, this.topClickListener, null);
            ImageViewBindingsKt.setDebouncedClickListener(this.decrementButton, this.bottomClickListener, Boolean.FALSE);
            ImageViewBindingsKt.setDebouncedClickListener(this.incrementButton, this.middleClickListener, Boolean.FALSE);
        }
    }

    @Override
    public final void onIndexedClick(int index, View view) {
        // The state is read at tap time. A null state or a missing callback makes the tap do
        // nothing. Indices 1 and 3 call onIncrement; index 2 calls onDecrement.
        switch (index) {
            case 1:
                boolean z = this.viewState != null;
                if (z) {
                    kotlin.jvm.functions.Function0<kotlin.Unit> supplier2 = this.viewState.getOnIncrement();
                    if ((supplier2 != null) && z) {
                        supplier2.invoke();
                    }
                }
                break;
            case 2:
                boolean z2 = this.viewState != null;
                if (z2) {
                    kotlin.jvm.functions.Function0<kotlin.Unit> supplier22 = this.viewState.getOnDecrement();
                    if ((supplier22 != null) && z2) {
                        supplier22.invoke();
                    }
                }
                break;
            case 3:
                boolean z3 = this.viewState != null;
                if (z3) {
                    kotlin.jvm.functions.Function0<kotlin.Unit> supplier23 = this.viewState.getOnIncrement();
                    if ((supplier23 != null) && z3) {
                        supplier23.invoke();
                    }
                }
                break;
        }
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // There are no observed fields, so change events never mark anything dirty.
        return false;
    }
}
