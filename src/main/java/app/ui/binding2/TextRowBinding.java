/*
 * Shows the title of a TextItem in the single TextView under the root ConstraintLayout.
 * setViewModel stores the item and sets bit 1, invalidateAll sets bit 2, and executeBindings
 * applies the title only when one of those bits is pending. There are no observable fields, so a
 * change made inside the item shows only after the item is set again or the binding is
 * invalidated.
 */
package app.ui.binding2;

import android.view.View;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;

import app.cards.TextItem;
import androidx.databinding.DataBindingComponent;

public class TextRowBinding extends TitleBinding3 {

    public final ConstraintLayout rootLayout;
    public final TextView textView;

    public long dirtyFlags;

    public TextRowBinding(DataBindingComponent bindingComponent, View view) {
        // Two slots: 0 is the root layout and 1 is the text view; neither is looked up by id.
        this(bindingComponent, view, ViewDataBinding.mapBindings(bindingComponent, view, 2, null, null));
    }

    private TextRowBinding(DataBindingComponent bindingComponent, View view, Object[] bindings) {
        super(bindingComponent, view, 0);
        dirtyFlags = -1;
        ConstraintLayout constraintLayout = (ConstraintLayout) bindings[0];
        this.rootLayout = constraintLayout;
        constraintLayout.setTag(null);
        TextView textView = (TextView) bindings[1];
        this.textView = textView;
        textView.setTag(null);
        view.setTag(androidx.databinding.library.R.id.dataBinding, this);
        invalidateAll();
    }

    @Override
    public void executeBindings() {
        long j;
        String str;
        synchronized (this) {
            j = this.dirtyFlags;
            this.dirtyFlags = 0;
        }
        TextItem textItem = this.dataModel;
        // When bits are pending and the item is null, null is passed to setText instead of the
        // call being skipped.
        if ((j & 3) == 0 || textItem == null) {
            str = null;
        } else {
            str = textItem.getTitle();
        }
        if ((j & 3) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textView, str);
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
            // Bit 2 alone satisfies the mask 3 in executeBindings, so a full rebind re-applies the
            // current title.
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
        // Only variable id 7 is accepted; any other id returns false.
        if (7 != i) {
            return false;
        }
        setViewModel((TextItem) obj);
        return true;
    }

    @Override
    public void setViewModel(TextItem textItem) {
        // The item is stored before bit 1 is set; the text changes on the next executeBindings,
        // not in this call.
        this.dataModel = textItem;
        synchronized (this) {
            this.dirtyFlags |= 1;
        }
        notifyPropertyChanged(7);
        requestRebind();
    }
}
