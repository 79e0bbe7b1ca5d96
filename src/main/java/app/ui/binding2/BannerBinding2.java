/*
 * Binds a LabelItem onto a banner row made of a LinearLayout root, an icon and a label, as an
 * androidx data-binding class. setItem and invalidateAll set bits in pendingFlags and request a
 * rebind. executeBindings later takes and clears those bits under the lock and pushes the item's
 * values into the views. Bit 0x1 means the item changed and bit 0x2 means everything must be
 * rebound, so the click listener is attached only on a full rebind. Clicks on the root go through
 * IndexedClickListener back into onIndexedClick, which runs the item's onClick callback.
 */
package app.ui.binding2;

import android.graphics.drawable.ColorDrawable;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.library.R;

import app.mapping.ComponentMappers;
import app.meal.list.items.LabelItem;
import app.ui.binding.ImageViewBindingsKt;
import app.ui.listeners.IndexedClickListener;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public class BannerBinding2 extends BannerBase implements IndexedClickListener.IndexedClickCallback {
    /**
     * Pending rebind bits, guarded by synchronized(this); it starts with all bits set, but the
     * constructor's invalidateAll replaces that with 0x2 before any bind runs.
     */
    public long pendingFlags = -1L;

    public final LinearLayout root;
    public final TextView label;
    public final ImageView icon;
    public final View.OnClickListener clickListener;

    public BannerBinding2(
            DataBindingComponent bindingComponent,
            View rootView
    ) {
        // mapBindings fills three slots, which the private constructor reads by index: the root at
        // 0, the icon at 1 and the label at 2.
        this(bindingComponent, rootView, ViewDataBinding.mapBindings(bindingComponent, rootView, 3, null, null));
    }

    private BannerBinding2(
            DataBindingComponent bindingComponent,
            View rootView,
            Object[] bindings
    ) {
        super(bindingComponent, rootView, 0);
        this.root = (LinearLayout)bindings[0];
        this.root.setTag(null);
        this.icon = (ImageView)bindings[1];
        this.icon.setTag(null);
        this.label = (TextView)bindings[2];
        this.label.setTag(null);
        rootView.setTag(R.id.dataBinding, this);
        clickListener = new IndexedClickListener(
                this,
                1
        );
        // Marks a full rebind (0x2), so the first executeBindings both fills the views and
        // attaches the click listener.
        invalidateAll();
    }

    @Override
    public final void onIndexedClick(int index, View view) {
        LabelItem itemVal = this.item;
        boolean success = (itemVal != null);
        if (success) {
            Function0<Unit> onClickVal = itemVal.getOnClick();
            success = (onClickVal != null);
            if (success) {
                onClickVal.invoke();
            }
        }
    }

    @Override
    public void executeBindings() {
        long flags;
        // Reading and clearing the bits in one locked step means a setItem arriving during the
        // bind sets 0x1 again and gets its own rebind rather than being lost.
        synchronized(this) {
            flags = this.pendingFlags;
            this.pendingFlags = 0;
        }

        String tagVal ;
        CharSequence textVal ;
        int spacingBeforeVal = 0;
        int spacingAfterVal ;
        LabelItem itemVal = this.item;

        tagVal = null;
        textVal = null;
        spacingAfterVal = 0;

        // 0x3 covers both an item change and a full rebind; with a null item the defaults above
        // (null tag and text, zero ints) are pushed, which clears the views.
        if ((flags & 0x3) != 0 && itemVal != null) {
            // read item.tag
            tagVal = itemVal.getTag();
            // read item.spacingBefore
            spacingBeforeVal = itemVal.getSpacingBefore();
            // read item.spacingAfter
            spacingAfterVal = itemVal.getSpacingAfter();
            // read item.text
            textVal = itemVal.getText();
        }
        if ((flags & 0x3) != 0) {
            this.root.setBackground(new ColorDrawable(spacingBeforeVal));
            ComponentMappers.loadImageInto(this.icon, tagVal, null);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.label, textVal);
            this.label.setTextColor(spacingAfterVal);
        }
        if ((flags & 0x2) != 0) {
            // The listener is attached only on a full rebind; it reads this.item when clicked
            // rather than holding the item, so a later setItem needs no new listener.
            ImageViewBindingsKt.setDebouncedClickListener(this.root, this.clickListener, null);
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
            setItem((LabelItem)variable);
        }
        else {
            result = false;
        }
        return result;
    }

    @Override
    public void setItem(LabelItem item) {
        // The field is written before the bit is set, so the rebind that the bit triggers reads
        // the new item.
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
