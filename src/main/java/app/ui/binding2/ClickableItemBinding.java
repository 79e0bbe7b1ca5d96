/*
 * Binds an ActionTextItem to a clickable row: setDetail stores the item and marks it dirty, and
 * executeBindings later copies its title and subtitle into the two text views, colours the divider
 * from the item's icon value, and enables clicks only when the item has an onClick function. The
 * row's click listener is an IndexedClickListener that calls back into onIndexedClick, which reads
 * the item bound at click time and invokes its onClick. The dirty bits are shared under the
 * binding's own lock: bit 1 for a new item, bit 2 for a full invalidate.
 */
package app.ui.binding2;

import android.graphics.drawable.ColorDrawable;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;

import app.meal.list.items.ActionTextItem;
import app.ui.listeners.IndexedClickListener;

public class ClickableItemBinding extends ViewTextPairBinding implements IndexedClickListener.IndexedClickCallback {

    /**
     * Starts with every bit set, but the constructor's invalidateAll replaces this with bit 2
     * alone.
     */
    public long mDirtyFlags = -1L;
    public final FrameLayout container;
    public final ConstraintLayout item;
    public final View.OnClickListener mCallback0;

    public ClickableItemBinding(androidx.databinding.DataBindingComponent bindingComponent, View view) {
        // mapBindings collects the 5 views of the layout into an array, in the slot order the
        // private constructor reads them.
        this(bindingComponent, view, ViewDataBinding.mapBindings(bindingComponent, view, 5, null, null));
    }

    private ClickableItemBinding(androidx.databinding.DataBindingComponent bindingComponent, View view, Object[] bindings) {
        super(bindingComponent, view, 0, (View) bindings[2],
                (TextView) bindings[4],
                (TextView) bindings[3]);
        this.divider.setTag(null);
        this.container = (FrameLayout) bindings[0];
        this.container.setTag(null);
        this.item = (ConstraintLayout) bindings[1];
        this.item.setTag(null);
        this.titleText.setTag(null);
        this.subtitleText.setTag(null);
        // Storing the binding as the root view's tag lets the data binding library find this
        // binding again from the view.
        view.setTag(androidx.databinding.library.R.id.dataBinding, this);
        // The index 1 comes back as the first argument of onIndexedClick; this binding has a
        // single click callback, so the index is not checked there.
        this.mCallback0 = new IndexedClickListener(this, 1);
        // Marks the binding dirty, so the first executeBindings fills every view even before
        // setDetail is called.
        invalidateAll();
    }

    /**
     * With no item bound, or an item without onClick, a click does nothing; the function's Unit
     * result is discarded.
     */
    @Override
    public final void onIndexedClick(int index, View view) {
        ActionTextItem detail = this.detail;
        if (detail != null) {
            kotlin.jvm.functions.Function0<kotlin.Unit> detailOnClick = detail.getOnClick();
            if (detailOnClick != null) {
                kotlin.Unit result = detailOnClick.invoke();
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
        ActionTextItem detail = this.detail;
        CharSequence detailTitle = null;
        Object detailOnClick = null;
        int detailIconRes = 0;
        // Mask 3 covers bit 1 (new item) and bit 2 (invalidate), so either one refreshes all
        // views; with neither set, no view is touched.
        long changedFlags = dirtyFlags & 3L;
        CharSequence detailSubtitle;
        int detailOnClickEnabled;

        if (changedFlags != 0L) {
            int iconRes;
            if (detail != null) {
                detailSubtitle = detail.getSubtitle();
                detailOnClick = detail.getOnClick();
                iconRes = detail.getIconRes();
                detailTitle = detail.getTitle();
            } else {
                detailSubtitle = null;
                detailTitle = null;
                iconRes = 0;
            }
            // clickable only when an onClick action is set
            if (detailOnClick != null) {
                detailIconRes = 1;
            }
            // These three assignments move values into the names used below: the title, whether
            // clicks are enabled as 0 or 1, and the icon value. Example: an item with an onClick
            // and icon value 5 gives detailOnClickEnabled 1 and detailIconRes 5.
            detailOnClick = detailTitle;
            detailOnClickEnabled = detailIconRes;
            detailIconRes = iconRes;
        } else {
            detailSubtitle = null;
            detailOnClickEnabled = 0;
        }
        if (changedFlags != 0L) {
            // The icon value is used directly as a ColorDrawable colour; a null item gives 0, a
            // fully transparent colour.
            this.divider.setBackground(new ColorDrawable(detailIconRes));
            View itemView = this.item;
            // setOnClickListener also makes a View clickable, so setClickable must come after it
            // to leave the row unclickable when there is no onClick.
            itemView.setOnClickListener(mCallback0);
            itemView.setClickable(detailOnClickEnabled != 0);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.titleText, detailTitle);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.subtitleText, detailSubtitle);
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
            // Only bit 2 is set, which falls inside the mask 3 checked in executeBindings.
            mDirtyFlags = 2L;
        }
        requestRebind();
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        boolean variableSet;
        // Only variable id 7 is accepted; any other id returns false to report it was not handled,
        // and a value of another type throws ClassCastException.
        if (7 == variableId) {
            setDetail((ActionTextItem) variable);
            variableSet = true;
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setDetail(ActionTextItem detail) {
        this.detail = detail;
        synchronized (this) {
            // Setting bit 1 under the same lock that executeBindings uses to take and clear the
            // flags ensures the change is picked up by the next pass.
            mDirtyFlags |= 1L;
        }
        notifyPropertyChanged(7);
        requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered, so there is nothing to mark dirty.
        return false;
    }
}
