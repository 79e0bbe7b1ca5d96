/*
 * Binds an ActionItem2 to a row with an icon, a label and a clickable root layout. setItem stores
 * the item, marks dirty bit 0x1 and asks for a rebind. executeBindings then reads enabled, onClick
 * and label from the item and pushes them into the views. Clicks on the root layout go through
 * mCallback285 to onIndexedClick, which reads the current item's onClick when the click happens.
 * Every dirty-flag read and write is done while holding the binding's own lock.
 */
package app.ui.binding2;

import android.view.View;

import androidx.databinding.ViewDataBinding;
import androidx.databinding.library.R;

public class ActionRowBinding2 extends ItemIconBinding  implements app.ui.listeners.IndexedClickListener.IndexedClickCallback {

    // views
    public final android.view.View.OnClickListener mCallback285;
    public final android.widget.LinearLayout rootLayout;

    public ActionRowBinding2(androidx.databinding.DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 3, null, null));
    }
    private ActionRowBinding2(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[1]
            , (android.widget.TextView) bindings[2]
            );
        this.iconView.setTag(null);
        this.rootLayout = (android.widget.LinearLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.labelView.setTag(null);
        // Storing the binding under the dataBinding tag lets the data binding library find this
        // binding again from the root view.
        root.setTag(R.id.dataBinding, this);
        // listeners
        mCallback285 = new app.ui.listeners.IndexedClickListener(this, 1);
        // Running invalidateAll here makes sure the first pass of executeBindings fills the views,
        // even if no item is ever set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x2 lies inside the 0x3 mask that executeBindings checks, so a full
                // invalidation rebinds every view while item is still null.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, Object variable)  {
        boolean variableSet = true;
        // Only variable id 7 (the item) is accepted; any other id returns false so the caller
        // knows it was not handled.
        if (7 == variableId) {
            setItem((app.ui.items.ActionItem2) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setItem(app.ui.items.ActionItem2 Item) {
        this.item = Item;
        synchronized(this) {
            // OR-ing in 0x1 keeps any bits that are already pending, so an invalidation that has
            // not run yet is not lost.
            mDirtyFlags |= 0x1L;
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
        long dirtyFlags = 0;
        synchronized(this) {
            // The flags are copied and cleared under the lock. A setter that runs after this point
            // sets fresh bits and causes another pass, so it is not swallowed by this one.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        android.graphics.drawable.Drawable itemEnabledDrawable = null;
        boolean itemOnClickJavaLangObjectNull = false;
        app.ui.items.ActionItem2 item = this.item;
        java.lang.String itemLabel = null;
        boolean itemEnabled = false;
        kotlin.jvm.functions.Function0<kotlin.Unit> itemOnClick = null;

        if ((dirtyFlags & 0x3L) != 0) {

                    if (item != null) {
                        // read item.enabled
                        itemEnabled = item.getEnabled();
                        // read item.onClick
                        itemOnClick = item.getOnClick();
                        // read item.label
                        itemLabel = item.getLabel();
                    }
                    if((dirtyFlags & 0x3L) != 0) {
                        if(itemEnabled) {
                                dirtyFlags |= 0x8L;
                        }
                        else {
                                dirtyFlags |= 0x4L;
                        }
                    }
                    // read item.enabled ? enabled icon : disabled icon
                    itemEnabledDrawable = androidx.appcompat.content.res.AppCompatResources.getDrawable(this.iconView.getContext(), itemEnabled ? 2131165422 : 2131165421);
                    // read item.onClick != null
                    itemOnClickJavaLangObjectNull = (itemOnClick) != (null);
        }
        if ((dirtyFlags & 0x3L) != 0) {

            this.iconView.setImageDrawable(itemEnabledDrawable);
            // setOnClickListener on a View also makes it clickable, so setClickable has to come
            // after it. That way the row is clickable only when item.onClick is non-null.
            this.rootLayout.setOnClickListener(mCallback285);
            this.rootLayout.setClickable(itemOnClickJavaLangObjectNull);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.labelView, itemLabel);
        }
    }
    // callback impls
    @Override
    public final void onIndexedClick(int callbackArg_0, android.view.View callbackArg_1) {
        // item
        app.ui.items.ActionItem2 item = this.item;
        // The item is read at click time rather than cached from the last bind, so a click right
        // after setItem already uses the new item's onClick. A null item or a null onClick does
        // nothing.
        if (item != null) {
            // read item.onClick
            kotlin.jvm.functions.Function0<kotlin.Unit> itemOnClick = item.getOnClick();
            if (itemOnClick != null) {
                // read item.onClick.invoke()
                itemOnClick.invoke();
            }
        }
    }
    // dirty flag
    public long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): item
        flag 1 (0x2L): null
        flag 2 (0x4L): !item.enabled
        flag 3 (0x8L): item.enabled
    flag mapping end*/
}
