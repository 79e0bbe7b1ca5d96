/*
 * Binds a DetailRowItem to a row made of an icon, three text views and a root layout whose tap
 * runs the item's onClick. The fields do not match the item properties by name: titleText shows
 * the subtitle, iconImage loads the title string through ComponentMappers.loadImageInto,
 * subtitleText shows the hint and priceText shows the value. setItem, or setVariable with id 7,
 * sets dirty bit 1, and invalidateAll sets bit 2. executeBindings applies every value when either
 * bit is set.
 */
package app.ui.binding2;

import android.view.View;
import app.mapping.ComponentMappers;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.library.R;

import app.ui.listeners.IndexedClickListener;
import app.ui.items.DetailRowItem;

public class ItemTextBinding extends TextImageBinding implements IndexedClickListener.IndexedClickCallback {
    public final View.OnClickListener clickListener;
    public final ConstraintLayout rootLayout;
    /**
     * Starts with every bit set until the constructor's invalidateAll sets it to 2.
     */
    public long dirtyFlags = -1L;

    public ItemTextBinding(androidx.databinding.DataBindingComponent bindingComponent, View view) {
        // Five slots, with no includes and no views mapped by id.
        this(bindingComponent, view, ViewDataBinding.mapBindings(bindingComponent, view, 5, null, null));
    }

    private ItemTextBinding(androidx.databinding.DataBindingComponent bindingComponent, View view, Object[] bindings) {
        super(bindingComponent, view, 0, (AppCompatTextView) bindings[2],
                (AppCompatImageView) bindings[1],
                (AppCompatTextView) bindings[4],
                (AppCompatTextView) bindings[3]);
        this.titleText.setTag(null);
        this.iconImage.setTag(null);
        this.rootLayout = (ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.subtitleText.setTag(null);
        this.priceText.setTag(null);
        // R here is the data binding library's R, which supplies the dataBinding tag id.
        view.setTag(R.id.dataBinding, this);
        this.clickListener = new IndexedClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            this.dirtyFlags = 2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (this.dirtyFlags != 0) {
                return true;
            }
            return false;
        }
    }

    @Override
    public boolean setVariable(int id, Object variable) {
        // Only id 7 is taken; any other id returns false.
        if (7 != id) {
            return false;
        }
        setItem((DetailRowItem) variable);
        return true;
    }

    @Override
    public void setItem(DetailRowItem variable) {
        this.item = variable;
        synchronized (this) {
            this.dirtyFlags |= 1L;
        }
        notifyPropertyChanged(7);
        requestRebind();
    }

    @Override
    public void executeBindings() {
        long dirtyFlags;
        boolean z;
        kotlin.jvm.functions.Function0<kotlin.Unit> supplier2;
        String str;
        String str2;
        String str3;
        String str4;
        synchronized (this) {
            dirtyFlags = this.dirtyFlags;
            // Flags are copied and cleared under the lock, so a change arriving during the pass is
            // kept for the next pass.
            this.dirtyFlags = 0L;
        }
        DetailRowItem detailRowItem = this.item;
        if ((3 & dirtyFlags) != 0) {
            // A null item clears every text and image source and leaves the row not clickable.
            if (detailRowItem != null) {
                str3 = detailRowItem.getTitle();
                str = detailRowItem.getValue();
                supplier2 = detailRowItem.getOnClick();
                z = supplier2 != null;
                str2 = detailRowItem.getSubtitle();
                str4 = detailRowItem.getHint();
            } else {
                z = false;
                supplier2 = null;
                str2 = null;
                str3 = null;
                str = null;
                str4 = null;
            }
        } else {
            z = false;
            supplier2 = null;
            str2 = null;
            str3 = null;
            str = null;
            str4 = null;
        }
        if ((dirtyFlags & 3) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.titleText, str2);
            // The icon is loaded from the item's title string, with null as the third argument.
            ComponentMappers.loadImageInto(this.iconImage, str3, null);
            View view = this.rootLayout;
            // setOnClickListener marks the view clickable, so setClickable must follow it for a
            // null onClick to turn taps off.
            view.setOnClickListener(this.clickListener);
            view.setClickable(z);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.subtitleText, str4);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.priceText, str);
        }
    }

    @Override
    public final void onIndexedClick(int index, View view) {
        // The item is read at tap time; a null item or a null onClick makes the tap do nothing.
        boolean z = this.item != null;
        if (z) {
            kotlin.jvm.functions.Function0<kotlin.Unit> supplier2 = this.item.getOnClick();
            if ((supplier2 != null) && z) {
                supplier2.invoke();
            }
        }
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // There are no observed fields, so change events never mark anything dirty.
        return false;
    }
}
