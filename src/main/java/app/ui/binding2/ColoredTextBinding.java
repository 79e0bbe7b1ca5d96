/*
 * Binds a ListItemData to one text view. The title becomes its text, and the item's background and
 * text colors are resolved as color resources and applied to the view. setViewModel sets bit 1 and
 * invalidateAll sets bit 2, and executeBindings applies values only when one of them is pending.
 */
package app.ui.binding2;

import android.graphics.drawable.ColorDrawable;
import android.view.View;

import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.ViewDataBinding;

import app.form.cell.ListItemData;
import androidx.databinding.DataBindingComponent;
import androidx.core.content.ContextCompat;

public class ColoredTextBinding extends ToolbarBinding5 {

    public final AppCompatTextView textView;

    public long dirtyFlags;

    public ColoredTextBinding(DataBindingComponent bindingComponent, View view) {
        // Only one slot is used, slot 0, which holds the root text view itself.
        this(bindingComponent, view, ViewDataBinding.mapBindings(bindingComponent, view, 1, null, null));
    }

    private ColoredTextBinding(DataBindingComponent bindingComponent, View view, Object[] bindings) {
        super(bindingComponent, view, 0);
        dirtyFlags = -1;
        AppCompatTextView appCompatTextView = (AppCompatTextView) bindings[0];
        this.textView = appCompatTextView;
        appCompatTextView.setTag(null);
        view.setTag(androidx.databinding.library.R.id.dataBinding, this);
        invalidateAll();
    }

    @Override
    public void executeBindings() {
        long j;
        int i = 0;
        int i2;
        synchronized (this) {
            j = this.dirtyFlags;
            this.dirtyFlags = 0;
        }
        ListItemData listItemData = this.model;
        Integer num = null;
        String str = null;
        // Mask 3 covers both a new model (bit 1) and a full rebind (bit 2).
        long j2 = j & 3;
        if (j2 != 0) {
            Integer textColor;
            if (listItemData != null) {
                num = listItemData.getBgColor();
                textColor = listItemData.getTextColor();
                str = listItemData.getTitle();
            } else {
                textColor = null;
                str = null;
            }
            // bgColor and textColor are passed to getColor as color resource ids, not as ARGB
            // values; safeUnbox turns a null Integer into the id 0.
            int t = ViewDataBinding.safeUnbox(num);
            int t1 = ViewDataBinding.safeUnbox(textColor);
            i = ContextCompat.getColor(getRoot().getContext(), t);
            i2 = ContextCompat.getColor(getRoot().getContext(), t1);
        } else {
            i2 = 0;
        }
        if (j2 != 0) {
            // Every setter sits behind the same mask, so the zero defaults of i and i2 never reach
            // the view.
            this.textView.setBackground(new ColorDrawable(i));
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textView, str);
            this.textView.setTextColor(i2);
        }
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            return this.dirtyFlags != 0;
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
    public boolean onFieldChange(int i, Object obj, int i2) {
        return false;
    }

    @Override
    public boolean setVariable(int i, Object obj) {
        // Accepts only variable id 15, while the other item bindings here use 7.
        if (15 != i) {
            return false;
        }
        setViewModel((ListItemData) obj);
        return true;
    }

    @Override
    public void setViewModel(ListItemData listItemData) {
        this.model = listItemData;
        synchronized (this) {
            this.dirtyFlags |= 1;
        }
        notifyPropertyChanged(15);
        requestRebind();
    }
}
