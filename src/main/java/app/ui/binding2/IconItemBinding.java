/*
 * Binds a SwitchItem to a row that holds a selection icon and an image. setPhoto stores the item
 * and marks bit 0x1, and invalidateAll, called from the constructor, marks bit 0x2.
 * executeBindings reads and clears those bits under the lock. If either bit is set, it shows the
 * icon only for a selected item and loads the item's label into the image with a drawable
 * placeholder.
 */
package app.ui.binding2;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.library.R;

import app.feed.cards.SwitchItem;
import app.ui.binding.ImageViewBindingsKt;

public class IconItemBinding extends IconItemBindingBase  {

    public long dirtyFlags = -1;

    public final LinearLayout root;
    public final ImageView icon;
    public final AppCompatImageView image;
    public IconItemBinding(androidx.databinding.DataBindingComponent bindingComponent, View root) {
        // Three slots: the root layout, the selection icon and the image.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 3,
                null, null));
    }

    private IconItemBinding(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0);

        this.root = (LinearLayout) bindings[0];

        this.root.setTag(null);
        this.icon = (ImageView) bindings[1];

        this.icon.setTag(null);
        this.image = (AppCompatImageView) bindings[2];

        this.image.setTag(null);

        root.setTag(R.id.dataBinding, this);
        invalidateAll();
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized (this) {
            dirtyFlags = this.dirtyFlags;
            this.dirtyFlags = 0;
        }
        final SwitchItem item = this.item;

        int iconAndroidViewVisibilityVisibleInvisible = 0;
        String itemLabel = null;
        boolean itemSelected = false;

        if ((dirtyFlags & 0x3L) != 0) {
            // With no item the label stays null and selected stays false, so the icon is hidden
            // and the image load is given a null label.
            if (item != null) {
                itemLabel = item.getLabel();


                itemSelected = item.getSelected();
            }
            if((dirtyFlags & 0x3L) != 0) {
                if(itemSelected) {
                        dirtyFlags |= 0x8L;
                }
                else {
                        dirtyFlags |= 0x4L;
                }
            }


            // INVISIBLE rather than GONE keeps the icon's space in the row, so the layout does not
            // shift when the selection toggles.
            iconAndroidViewVisibilityVisibleInvisible = (itemSelected) ? View.VISIBLE : View.INVISIBLE;
        }
        if ((dirtyFlags & 0x3L) != 0) {
            this.icon.setVisibility(iconAndroidViewVisibilityVisibleInvisible);
            ImageView image = this.image;
            // The placeholder drawable is resolved from the image view's own context on every pass
            // that reaches this block.
            ImageViewBindingsKt.loadImageWithPlaceholder(image, itemLabel, androidx.appcompat.content.res.AppCompatResources.getDrawable(image.getContext(), 2131165446), null);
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
        // Variable id 7 is the only one accepted and is routed to setPhoto; any other id returns
        // false.
        if (7 == variableId) {
            setPhoto((SwitchItem) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setPhoto(SwitchItem item) {
        this.item = item;
        synchronized (this) {
            dirtyFlags |= 1;
        }
        notifyPropertyChanged(7);
        requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }
}
