/*
 * Binds a ToggleItem2 to a card layout: setItem stores the item, sets flag 0x1 and requests a
 * rebind, and executeBindings later copies the title, subtitle, checked state and toggle callback
 * into the views. The root's click listener is an IndexedClickListener with source id 1 that calls
 * back into onIndexedClick, which invokes the current item's onToggle. mDirtyFlags, read and
 * changed under synchronized(this), links the setter and invalidateAll to executeBindings.
 */
package app.ui.binding2;

import app.ui.binding.ImageViewBindingsKt;
import android.text.TextUtils;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.databinding.library.R;

import app.ui.items.ToggleItem2;
import app.ui.listeners.IndexedClickListener;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public class MealCardBinding extends ThumbnailBinding implements IndexedClickListener.IndexedClickCallback {

    public final ConstraintLayout mboundView0;

    public final View.OnClickListener mCallback4;

    public long mDirtyFlags = -1L;

    public MealCardBinding(DataBindingComponent bindingComponent, View view) {
        // Four slots with no includes and no id map; slot 0 is the root ConstraintLayout and slots
        // 1 to 3 are cast to two TextViews and an ImageView for ThumbnailBinding.
        this(bindingComponent, view, mapBindings(bindingComponent, view, 4, null, null));
    }

    // The views are mapped once and handed over here.
    private MealCardBinding(DataBindingComponent bindingComponent, View view, Object[] bindings) {
        super(bindingComponent, view, 0, (ImageView) bindings[3], (TextView) bindings[2], (TextView) bindings[1]);

        this.image.setTag(null);

        this.titleText.setTag(null);

        this.mboundView0 = (ConstraintLayout) bindings[0];

        this.mboundView0.setTag(null);

        this.subtitleText.setTag(null);

        // Lets the binding be found from its root view through the library's dataBinding tag.
        view.setTag(R.id.dataBinding, this);

        // Source id 1 is the only one this binding creates, so onIndexedClick does not switch on
        // sourceId.
        this.mCallback4 = new IndexedClickListener(this, 1);

        // Sets 0x2 so the first pass binds every view even while item is still null.
        invalidateAll();

    }

    @Override
    public void setItem(ToggleItem2 item) {

        this.item = item;

        synchronized (this) {

            mDirtyFlags |= 0x1L;

        }

        // Notifies under id 7, the same id setVariable routes to this setter.
        notifyPropertyChanged(7);

        requestRebind();

    }

    @Override
    public boolean setVariable(int variableId, Object variable) {

        boolean variableSet = true;

        // Any other id returns false, telling the caller this layout has no such variable.
        if (7 == variableId) {

            setItem((ToggleItem2) variable);

        } else {

            variableSet = false;

        }

        return variableSet;

    }

    @Override
    public final void onIndexedClick(int sourceId, View callbackArg_0) {

        // Reads the field at click time, so the newest item's callback fires even before a pending
        // rebind runs.
        ToggleItem2 item = this.item;

        boolean callBackVariableNonNull = (item) != (null);

        if (callBackVariableNonNull) {

            Function0<Unit> callBackVariablePoll = item.getOnToggle();

            boolean callBackVariablePollNonNull = (callBackVariablePoll) != (null);

            if (callBackVariablePollNonNull) {

                callBackVariablePoll.invoke();

            }

        }

    }

    @Override
    public void executeBindings() {

        long dirtyFlags = 0;

        synchronized (this) {

            dirtyFlags = mDirtyFlags;

            mDirtyFlags = 0;

        }

        Function0<Unit> callBackVariable = null;

        boolean onToggleNonNull = false;

        boolean checked = false;

        boolean subtitleVisible = false;

        ToggleItem2 item = this.item;

        String subtitle = null;

        String title = null;

        // Either bit leads to a full bind here: 0x1 after setItem, 0x2 after invalidateAll.
        boolean dirtyFlagsAndOne = (dirtyFlags & 0x3L) != 0;

        if (dirtyFlagsAndOne) {

            if (item != null) {

                title = item.getTitle();

                checked = item.getChecked();

                callBackVariable = item.getOnToggle();

                subtitle = item.getSubtitle();

            }

            // With a null item every value keeps its default: texts null, image hidden, root not
            // clickable.
            onToggleNonNull = (callBackVariable) != (null);

            subtitleVisible = !TextUtils.isEmpty(subtitle);

        }

        if (dirtyFlagsAndOne) {

            // The image's visibility follows checked.
            ImageViewBindingsKt.setVisible(this.image, checked);

            // titleText gets the item's subtitle and is hidden when it is null or empty;
            // subtitleText gets the title.
            TextViewBindingAdapter.setText(this.titleText, subtitle);

            ImageViewBindingsKt.setVisible(this.titleText, subtitleVisible);

            this.mboundView0.setOnClickListener(this.mCallback4);

            // Must follow setOnClickListener, which makes the view clickable; this turns clicking
            // off again when onToggle is null.
            this.mboundView0.setClickable(onToggleNonNull);

            TextViewBindingAdapter.setText(this.subtitleText, title);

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

    /**
     * With a local field count of 0 nothing is observed, so this returns false.
     */
    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {

        return false;

    }

    @Override

    public void invalidateAll() {

        synchronized (this) {

            // Assigns rather than ORs, since 0x2 alone already leads to a full bind.
            mDirtyFlags = 0x2L;

        }

        requestRebind();

    }

}
