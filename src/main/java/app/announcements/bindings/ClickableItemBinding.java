/*
 * Binds an IconifiedSingleLineItem to a row made of an icon, a title and a root layout. setItem
 * stores the item, sets dirty bit 1 and schedules a rebind, while invalidateAll sets bit 2.
 * executeBindings consumes both bits under the lock before writing to the views. The root's
 * listener is a ClickForwarder with this class as its callback, and onAction runs the item's click
 * action if one is present.
 */
package app.announcements.bindings;

import app.ui.binding.ImageViewBindingsKt;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.library.R;



import app.ui.items2.IconifiedSingleLineItem;
import app.view.click.ClickForwarder;

import kotlin.jvm.functions.Function0;
import kotlin.Unit;

public class ClickableItemBinding extends BaseItemBinding implements ClickForwarder.Callback {

    // Views
    public final LinearLayout root;
    /**
     * Bit 1 marks a new item and bit 2 a full invalidation. The starting all-ones value is
     * replaced by 2 in the constructor.
     */
    public long mDirtyFlags = -1;

    // Constructor

    public ClickableItemBinding(DataBindingComponent c, View v) {
        // Three views are collected: index 0 is the root, 1 the icon and 2 the title.
        this(c, v, ViewDataBinding.mapBindings(c, v, 3, null, null));
    }

    private ClickableItemBinding(DataBindingComponent c, View v, Object[] bindings) {
        super(c, v, 0, (ImageView) bindings[1], (TextView) bindings[2]);
        this.icon.setTag(null);
        this.root = (LinearLayout) bindings[0];
        this.root.setTag(null);
        this.title.setTag(null);
        v.setTag(R.id.dataBinding, this);
        this.clickCallback = new ClickForwarder(this, 1);
        // Ensures the first pass binds every view, even if setItem is never called.
        invalidateAll();
    }

    // Internal implementation

    @Override
    public void executeBindings() {
        long sDirtyFlags;
        Integer itemIcon = null;
        boolean itemShowIcon = false;
        String itemText = null;
        boolean itemHasClick = false;
        // Snapshotting and clearing under the lock means a setItem during this pass leaves its bit
        // for the next pass.
        synchronized (this) {
            sDirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // data for binding
        final IconifiedSingleLineItem item = this.item;
        if ((sDirtyFlags & 3) != 0) {
            Function0<Unit> itemClickAction = null;
            // getLabel supplies the drawable id and getIcon supplies the click action. With a null
            // item all three values stay null, and the defaults above apply.
            if (item != null) {
                // read item.text
                itemText = item.getText();
                // read item.icon
                itemIcon = item.getLabel();
                // read item.clickAction
                itemClickAction = item.getIcon();
            }
            // the icon is shown only when one is set
            itemShowIcon = itemIcon != null;
            // Without a click action the root is not clickable, although the listener is still
            // attached.
            itemHasClick = itemClickAction != null;
        }
        if ((sDirtyFlags & 3) != 0) {
            ImageViewBindingsKt.setVisible(this.icon, itemShowIcon);
            // A null id is still passed to setImageDrawableFromId; setVisible has already been
            // given false in that case.
            ImageViewBindingsKt.setImageDrawableFromId(this.icon, itemIcon);
            this.root.setOnClickListener(this.clickCallback);
            this.root.setClickable(itemHasClick);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.title, itemText);
        }
    }

    @Override
    public final void onAction(final int callbackId, final View callbackView) {
        // The item and its action are read at click time, so the current item's action runs.
        // Nothing happens for a null item or a null action.
        final IconifiedSingleLineItem item = this.item;
        // item.clickAction
        final Function0<Unit> itemClickAction = item != null ? item.getIcon() : null;
        final boolean hasClickAction = itemClickAction != null;
        if (hasClickAction) {
            final Unit javaItem = itemClickAction.invoke();
        }
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        boolean variableSet = true;
        // Only id 7 is accepted and other ids return false. A value of the wrong type throws
        // ClassCastException.
        if (7 == variableId) {
            setItem((IconifiedSingleLineItem) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            return mDirtyFlags != 0;
        }
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Overwrites the pending bits with 2, which still makes executeBindings reread the
            // item because mask 3 covers it.
            mDirtyFlags = 2;
        }
        requestRebind();
    }

    public final View.OnClickListener clickCallback;

    @Override
    public void setItem(IconifiedSingleLineItem Item) {
        this.item = Item;
        synchronized (this) {
            mDirtyFlags |= 1;
        }
        notifyPropertyChanged(7);
        requestRebind();
    }
}
