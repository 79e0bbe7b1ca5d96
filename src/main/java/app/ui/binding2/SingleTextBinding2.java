/*
 * Binds a HeaderItem's text onto a layout whose root is itself the TextView. setItem sets bit 0x1
 * and invalidateAll sets bit 0x2. executeBindings clears both bits under the lock and, for either
 * one, copies item.text into the view.
 */
package app.ui.binding2;

import android.view.View;
import android.widget.TextView;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.library.R;

import l.a.a.a.e.l.header.HeaderItem;

public class SingleTextBinding2 extends SingleTextBase {
    public long pendingFlags = -1L;

    public SingleTextBinding2(
            DataBindingComponent bindingComponent,
            View rootView
    ) {
        // mapBindings is asked for a single slot, and slot 0 is the root TextView handed to the
        // base class.
        super(
                bindingComponent,
                rootView,
                0,
                (TextView)ViewDataBinding.mapBindings(bindingComponent, rootView, 1, null, null)[0]
        );
        this.text.setTag(null);
        rootView.setTag(R.id.dataBinding, this);
        invalidateAll();
    }

    @Override
    public void executeBindings() {
        long flags;
        synchronized(this) {
            flags = this.pendingFlags;
            this.pendingFlags = 0;
        }

        HeaderItem itemVal = this.item;
        String textVal = null;
        boolean success = (itemVal != null);
        // A null item leaves textVal null, so setText clears the view instead of keeping the
        // previous header.
        if ((flags & 0x3) != 0) {
            if (success) {
                // read item.text
                textVal = itemVal.text;
            }
        }
        if ((flags & 0x3) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.text, textVal);
        }
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            return pendingFlags != 0;
        }
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            this.pendingFlags = 0x2;
        }
        requestRebind();
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        boolean result = true;
        // 7 is the variable id this layout uses for item; any other id is refused with false.
        if (7 == variableId) {
            setItem((HeaderItem)variable);
        }
        else {
            result = false;
        }
        return result;
    }

    @Override
    public void setItem(HeaderItem item) {
        // The item is stored before 0x1 is set, so the scheduled bind reads this item.
        this.item = item;
        synchronized (this) {
            pendingFlags |= 0x1;
        }
        notifyPropertyChanged(7);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }
}
