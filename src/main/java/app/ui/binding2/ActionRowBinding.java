/*
 * Binds one UsernameRow to a row made of a container, an icon and a label. Setting the item marks
 * dirty bit 1, and a full rebind marks bit 2. When either bit is set, executeBindings takes and
 * clears the bits under the lock, reads the username, subscription id and label from the item, and
 * writes the icon and the label text. The click listener is attached to the inner layout only on a
 * full rebind. It reads the current item when clicked, so it follows later setItem calls without
 * being reattached.
 */
package app.ui.binding2;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.library.R;

import menu.row.UsernameRow;
import app.ui.binding.ImageViewBindingsKt;
import app.ui.listeners.IndexedClickListener;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public class ActionRowBinding extends SingleItemBinding2 implements IndexedClickListener.IndexedClickCallback {
    public final LinearLayout LinearLayout1;
    public final ImageView iconView;
    public final LinearLayout layout;
    public final TextView labelView;
    public final View.OnClickListener clickListener;
    public long dirtyFlags;

    public ActionRowBinding(DataBindingComponent dataBindingComponent, View view) {
        // Four views are bound, and the private constructor takes each one from the array by a
        // fixed index; no view is looked up by id.
        this(dataBindingComponent, view, ViewDataBinding.mapBindings(dataBindingComponent, view, 4, null, null));
    }

    private ActionRowBinding(DataBindingComponent dataBindingComponent, View view, Object[] bindings) {
        super(dataBindingComponent, view, 0);
        // The -1 written here is overwritten by invalidateAll at the end of the constructor, which
        // leaves only the full-rebind bit set.
        this.dirtyFlags = -1L;
        this.LinearLayout1 = (LinearLayout) bindings[0];
        this.LinearLayout1.setTag(null);
        this.layout = (LinearLayout) bindings[1];
        this.layout.setTag(null);
        this.iconView = (ImageView) bindings[2];
        this.iconView.setTag(null);
        this.labelView = (TextView) bindings[3];
        this.labelView.setTag(null);
        // Storing this binding on the root view under the dataBinding id lets the binding be
        // looked up from the view.
        view.setTag(R.id.dataBinding, this);

        // listeners
        this.clickListener = new IndexedClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Bit 2 alone marks a full rebind. It also matches mask 3 in executeBindings, so the
            // item fields are re-read, and it is the only bit that attaches the click listener.
            this.dirtyFlags = 2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            // True from construction until the first executeBindings, and again after any setItem
            // until the next pass.
            return this.dirtyFlags != 0;
        }
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        boolean variableSet = true;
        // Only variable id 7 is accepted, and the value must be a UsernameRow or the cast throws;
        // any other id returns false, so the caller knows it was not handled.
        if (7 == variableId) {
            setItem((UsernameRow) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setItem(UsernameRow Item) {
        this.item = Item;
        synchronized (this) {
            // Bit 1 means the item changed; because bits are OR-ed, several setItem calls made
            // before executeBindings runs are handled in a single pass.
            this.dirtyFlags |= 1;
        }
        notifyPropertyChanged(7);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0L;
        synchronized (this) {
            // Taking and clearing the flags inside the lock means a setItem that arrives while
            // views are being written sets fresh bits and schedules another pass instead of being
            // lost.
            dirtyFlags = this.dirtyFlags;
            this.dirtyFlags = 0L;
        }
        boolean bool = false;
        String label = null;
        Object subscriptionLabel = null;
        UsernameRow item = this.item;
        boolean dirtyFlagsAndLong3 = (dirtyFlags & 3L) != 0;
        if (dirtyFlagsAndLong3) {
            // With a null item, username and subscription id stay null, so bool is false, bit 4 is
            // set, the icon gets null and the label text is set to null.
            if (item != null) {
                label = item.getUsername();
                subscriptionLabel = item.getSubscriptionId();
            }
            bool = subscriptionLabel != null;
            if ((dirtyFlags & 3) != 0) {
                if (bool) {
                    // Bits 8 and 4 exist only in this local copy and record which value feeds the
                    // icon below.
                    dirtyFlags |= 8;
                } else {
                    dirtyFlags |= 4;
                }
            }
        }
        // the subscription label is shown when present, the plain label otherwise
        Object iconViewItem = (dirtyFlags & 4) != 0 ? item != null ? item.getLabel() : null : null;
        if ((dirtyFlags & 3) != 0) {
            if (bool) {
                iconViewItem = subscriptionLabel;
            }
        }
        if ((dirtyFlags & 2) != 0) {
            ImageViewBindingsKt.setDebouncedClickListener(this.layout, this.clickListener, null);
        }
        if (dirtyFlagsAndLong3) {
            // Example: a row with subscription id S and label L loads S into the icon; a row whose
            // subscription id is null loads L instead.
            ImageViewBindingsKt.loadImage(this.iconView, iconViewItem);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.labelView, label);
        }
    }


    // Listener Stub Implementations
    @Override
    public final void onIndexedClick(int callbackId, View view) {
        // callbackId is not checked, since only one click listener, with id 1, is created. Nothing
        // runs when the item or its onClick is null, and the value onClick returns is not used.
        UsernameRow item = this.item;
        boolean itemNotNull = item != null;
        if (itemNotNull) {
            Function0<Unit> onClickGetActionRowBindingItemCast = item.getOnClick();
            boolean onClickNotNull = onClickGetActionRowBindingItemCast != null;
            Unit onClickActionRowBinding1;
            if (onClickNotNull) {

                onClickActionRowBinding1 = onClickGetActionRowBindingItemCast.invoke();
            }
        }
    }


}
