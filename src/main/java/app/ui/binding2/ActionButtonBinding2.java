/*
 * Binds one TextActionItem onto a row with an icon, a title, a subtitle and an action button, and
 * forwards button clicks to the item's onClick function. setItem or setVariable stores the item,
 * sets a dirty bit and asks for a rebind. executeBindings later reads the bits, pulls the item's
 * strings and pushes them into the views, showing each text view only when its string is non-null.
 * dirtyFlags is shared between the setters and the binding pass and is guarded by
 * synchronized(this). invalidateAll runs at the end of construction and sets the full-rebind bit,
 * so the first pass also attaches the click listener.
 */
package app.ui.binding2;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;
import androidx.databinding.library.R;

import app.ui.binding.ImageViewBindingsKt;
import app.ui.items.TextActionItem;
import app.ui.listeners.IndexedClickListener;

import com.google.android.material.button.MaterialButton;

public class ActionButtonBinding2 extends ActionButtonBindingBase implements IndexedClickListener.IndexedClickCallback {

    /**
     * Bit 0x1 means the item changed and bit 0x2 means a full rebind; any non-zero value means
     * work is pending.
     */
    public long dirtyFlags = -1;

    public final LinearLayout root;
    public final ImageView icon;
    public final TextView title;
    public final TextView subtitle;
    public final MaterialButton button;
    public final View.OnClickListener clickListener;
    public ActionButtonBinding2(androidx.databinding.DataBindingComponent bindingComponent, View root) {
        // mapBindings collects the five views into slots 0 to 4 (root, icon, title, subtitle,
        // button), and the private constructor casts them by position.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 5,
                null, null));
    }

    private ActionButtonBinding2(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0);

        this.root = (LinearLayout) bindings[0];

        this.root.setTag(null);
        this.icon = (ImageView) bindings[1];

        this.icon.setTag(null);
        this.title = (TextView) bindings[2];

        this.title.setTag(null);
        this.subtitle = (TextView) bindings[3];

        this.subtitle.setTag(null);
        this.button = (MaterialButton) bindings[4];

        this.button.setTag(null);

        root.setTag(R.id.dataBinding, this);
        // The listener calls back into onIndexedClick with id 1; it is built once and reused on
        // every bind.
        clickListener = new IndexedClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized (this) {
            // Copying and clearing the flags under the lock means a change that arrives while the
            // views are being updated sets fresh bits for the next pass instead of being lost.
            dirtyFlags = this.dirtyFlags;
            this.dirtyFlags = 0;
        }
        final TextActionItem item = this.item;

        String itemTitle = null;
        String itemDetail = null;
        String itemActionLabel = null;
        String itemSubtitle = null;
        boolean itemTitleNonNull = false;
        boolean itemActionLabelNonNull = false;
        boolean itemSubtitleNonNull = false;

        if ((dirtyFlags & 0x3L) != 0) {
            // A null item leaves every string null and every NonNull flag false, so setVisible is
            // passed false for the title, the subtitle and the button.
            if (item != null) {
                itemTitle = item.getTitle();
                itemDetail = item.getDetail();
                itemActionLabel = item.getActionLabel();
                itemSubtitle = item.getSubtitle();
            }

            itemTitleNonNull = itemTitle != null;
            itemActionLabelNonNull = itemActionLabel != null;
            itemSubtitleNonNull = itemSubtitle != null;
        }
        if ((dirtyFlags & 0x3L) != 0) {
            // The item's detail string is used as the icon's image URL.
            ImageViewBindingsKt.loadImageUrl(this.icon, itemDetail);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.title, itemTitle);
            ImageViewBindingsKt.setVisible(this.title, itemTitleNonNull);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.subtitle, itemSubtitle);
            ImageViewBindingsKt.setVisible(this.subtitle, itemSubtitleNonNull);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.button, itemActionLabel);
            ImageViewBindingsKt.setVisible(this.button, itemActionLabelNonNull);
        }
        // Only the full-rebind bit attaches the click listener. A later setItem sets just 0x1: for
        // example, flags 0x1 run the text block above but skip this one. That works because
        // onIndexedClick reads the current item at click time.
        if ((dirtyFlags & 0x2L) != 0) {
            ImageViewBindingsKt.setDebouncedClickListener(this.button, this.clickListener, null);
        }
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (dirtyFlags != 0) {
                return true;
            }
        }

        return false;
    }


    @Override
    public void invalidateAll() {
        synchronized (this) {
            dirtyFlags = 2L;
        }
        requestRebind();
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        boolean variableSet = true;
        // Only variable id 7 is accepted; any other id returns false so the caller knows it was
        // not handled.
        if (7 == variableId) {
            setItem((TextActionItem) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setItem(TextActionItem item) {
        this.item = item;
        synchronized (this) {
            dirtyFlags |= 1;
        }
        // Observers of property 7 are notified before the rebind is scheduled.
        notifyPropertyChanged(7);
        requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public final void onIndexedClick(int variableId, View callbackArg_0) {
        // The item is read when the click happens; with no item, or an item without an onClick
        // function, the click does nothing.
        final TextActionItem item = this.item;

        if ((item != null) ? true : false) {
            kotlin.jvm.functions.Function0<kotlin.Unit> itemOnClick = item.getOnClick();

            if ((itemOnClick != null) ? true : false) {

                itemOnClick.invoke();
            }
        }
    }
}
