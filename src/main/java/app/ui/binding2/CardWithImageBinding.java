/*
 * Binds a PaymentMethodItem to a selectable card: title and subtitle text, a checkbox icon and
 * card background that follow the selected flag, an optional badge icon, and a container whose tap
 * runs the item's onDelete. setItem, or setVariable with id 7, stores the item, sets dirty bit 1
 * and requests a rebind. invalidateAll sets bit 2, which forces the same full pass.
 * executeBindings reads the item once and pushes every value to the views. Container taps come
 * back through IndexedClickListener into onIndexedClick.
 */
package app.ui.binding2;

import android.graphics.drawable.Drawable;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.cardview.widget.CardView;
import androidx.databinding.ViewDataBinding;

import app.ui.binding.ImageViewBindingsKt;
import app.ui.listeners.IndexedClickListener;
import app.ui.paymentmethod.item.PaymentMethodItem;
import com.lanbetor.meal.R;

public class CardWithImageBinding extends ImageCardBinding implements IndexedClickListener.IndexedClickCallback {
    public final FrameLayout cardFrame;
    public final View.OnClickListener clickListener;
    /**
     * Starts with every bit set until the constructor's invalidateAll sets it to 2.
     */
    public long dirtyFlags = -1L;

    public CardWithImageBinding(androidx.databinding.DataBindingComponent bindingComponent, View view) {
        // Seven slots, with no includes and no views mapped by id.
        this(bindingComponent, view, ViewDataBinding.mapBindings(bindingComponent, view, 7, null, null));
    }

    private CardWithImageBinding(androidx.databinding.DataBindingComponent bindingComponent, View view, Object[] bindings) {
        // Slots: 0 root frame, 1 container, 2 card, 3 icon, 4 badge, 5 title, 6 subtitle; the 0
        // means no observed fields.
        super(bindingComponent, view, 0, (ImageView) bindings[3],
                (FrameLayout) bindings[1],
                (ImageView) bindings[4],
                (CardView) bindings[2],
                (TextView) bindings[5],
                (TextView) bindings[6]);
        this.iconImage.setTag(null);
        this.container.setTag(null);
        this.badgeImage.setTag(null);
        this.cardFrame = (FrameLayout) bindings[0];
        this.cardFrame.setTag(null);
        this.card.setTag(null);
        this.titleText.setTag(null);
        this.subtitleText.setTag(null);
        view.setTag(androidx.databinding.library.R.id.dataBinding, this);
        // Index 1 is passed back to onIndexedClick, which ignores it because this is the only
        // listener.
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
        // Only id 7 is taken; false tells the caller that the variable was not used.
        if (7 != id) {
            return false;
        }
        setItem((PaymentMethodItem) variable);
        return true;
    }

    @Override
    public void setItem(PaymentMethodItem variable) {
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
        String str;
        String str2;
        Drawable drawable;
        Drawable drawable2;
        boolean cardClickable;
        boolean badgeVisible;
        boolean containerClickable;
        Integer num;
        int i;
        synchronized (this) {
            dirtyFlags = this.dirtyFlags;
            // Flags are copied and cleared under the lock, so a change arriving during the pass
            // sets fresh bits that wait for the next pass.
            this.dirtyFlags = 0L;
        }
        PaymentMethodItem paymentMethodItem = this.item;
        // Mask 3 covers bit 1 (item set) and bit 2 (invalidateAll); either one means the item must
        // be read again.
        long j = 3 & dirtyFlags;
        if (j != 0) {
            boolean isValue;
            kotlin.jvm.functions.Function0<kotlin.Unit> onSelect;
            kotlin.jvm.functions.Function0<kotlin.Unit> onDelete;
            // A null item gives not selected, null text and null callbacks, which clears both
            // texts and leaves card and container not clickable.
            if (paymentMethodItem != null) {
                isValue = paymentMethodItem.getSelected();
                str = paymentMethodItem.getTitle();
                str2 = paymentMethodItem.getSubtitle();
                onSelect = paymentMethodItem.getOnSelect();
                onDelete = paymentMethodItem.getOnDelete();
                num = paymentMethodItem.getIconRes();
            } else {
                onSelect = null;
                num = null;
                onDelete = null;
                isValue = false;
                str = null;
                str2 = null;
            }
            // Records the chosen selection branch in the local flags: 8 and 32 for selected, 4 and
            // 16 for not.
            if (j != 0) {
                if (isValue) {
                    dirtyFlags |= 8;
                    i = 32;
                } else {
                    dirtyFlags |= 4;
                    i = 16;
                }
                dirtyFlags |= i;
            }
            // For example, getSelected() true gives bg_card_selected and ic_checkbox_checked, and
            // false gives the unselected pair.
            Drawable b = androidx.appcompat.content.res.AppCompatResources.getDrawable(this.card.getContext(), isValue ? R.drawable.bg_card_selected : R.drawable.bg_card_unselected);
            Drawable b2 = androidx.appcompat.content.res.AppCompatResources.getDrawable(this.iconImage.getContext(), isValue ? R.drawable.ic_checkbox_checked : R.drawable.ic_checkbox_unchecked);
            drawable = b2;
            drawable2 = b;
            // The card's clickable state follows onSelect, the container's follows onDelete, and
            // the badge shows only when getIconRes() is not null.
            cardClickable = onSelect != null;
            containerClickable = onDelete != null;
            badgeVisible = num != null;
        } else {
            num = null;
            str = null;
            str2 = null;
            drawable = null;
            drawable2 = null;
            cardClickable = false;
            badgeVisible = false;
            containerClickable = false;
        }
        if ((dirtyFlags & 3) != 0) {
            this.iconImage.setImageDrawable(drawable);
            View view = this.container;
            // setOnClickListener marks the view clickable, so setClickable must come after it for
            // a null onDelete to turn taps off.
            view.setOnClickListener(this.clickListener);
            view.setClickable(containerClickable);
            ImageViewBindingsKt.setVisible(this.badgeImage, badgeVisible);
            ImageViewBindingsKt.setImageDrawableFromId(this.badgeImage, num);
            this.card.setBackground(drawable2);
            // This class attaches no listener to the card; only its clickable state follows
            // onSelect.
            this.card.setClickable(cardClickable);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.titleText, str);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.subtitleText, str2);
        }
    }

    @Override
    public final void onIndexedClick(int index, View view) {
        // The item is read at tap time; a null item or a null onDelete makes the tap do nothing.
        boolean z = this.item != null;
        if (z) {
            kotlin.jvm.functions.Function0<kotlin.Unit> supplier2 = this.item.getOnDelete();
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
