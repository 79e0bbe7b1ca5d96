/*
 * Binds a ChipItem to a card layout by pushing its text, visibility, drawables, margins and click
 * handling onto the card's child views. setViewModel stores the item and sets bit 1; invalidateAll
 * sets bit 2. executeBindings reads every item field in one pass whenever either bit is pending,
 * which is why it tests the mask 3. Card clicks come back through onIndexedClick, which reads the
 * item held at click time, not the item from the last bind.
 */
package app.ui.binding2;

import android.content.Context;
import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.Drawable;
import android.text.TextUtils;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.Barrier;
import androidx.databinding.ViewDataBinding;

import app.ui.binding.ImageViewBindingsKt;
import app.ui.items.ChipItem;
import app.ui.listeners.IndexedClickListener;
import com.lanbetor.meal.R;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import androidx.appcompat.content.res.AppCompatResources;
import androidx.databinding.DataBindingComponent;
import androidx.core.content.ContextCompat;
import app.mapping.ComponentMappers;

public class CardItemBinding3 extends CardBinding2 implements IndexedClickListener.IndexedClickCallback {
    /**
     * Gives views that have no binding expression a slot in the 9-entry bindings array; only the
     * separator is listed, at slot 8.
     */
    public static final SparseIntArray sViewsWithIds = new SparseIntArray();
    public final View.OnClickListener clickListener;
    public final CardView cardView;

    /**
     * Bit 1 means a new item was set and bit 2 means a full rebind was requested; executeBindings
     * acts when either is set.
     */
    public long dirtyFlags;

    static {
        sViewsWithIds.put(R.id.separatorView, 8);
    }

    public CardItemBinding3(DataBindingComponent bindingComponent, View view) {
        this(bindingComponent, view, ViewDataBinding.mapBindings(bindingComponent, view, 9, null, sViewsWithIds));
    }

    private CardItemBinding3(DataBindingComponent bindingComponent, View view, Object[] bindings) {
        // mapBindings fills slots 1 to 8 with child views, and the order passed here decides which
        // base-class field each view becomes.
        super(bindingComponent, view, 0, (TextView) bindings[7], (Barrier) bindings[8], (ImageView) bindings[2], (View) bindings[4],
                (ImageView) bindings[3], (TextView) bindings[5], (TextView) bindings[1], (TextView) bindings[6]);
        dirtyFlags = -1;
        // Clearing the tags removes the layout markers that were used to locate these views.
        this.titleText.setTag(null);
        this.iconView.setTag(null);
        this.dividerView.setTag(null);
        this.thumbView.setTag(null);
        CardView cardView = (CardView) bindings[0];
        this.cardView = cardView;
        cardView.setTag(null);
        this.dateText.setTag(null);
        this.countText.setTag(null);
        this.actionText.setTag(null);
        // Stores this binding on the root view under the data binding tag so the library can find
        // it from the view.
        view.setTag(androidx.databinding.library.R.id.dataBinding, this);
        // Created with this binding as its callback and index 1; the same instance is reattached
        // on every bind.
        this.clickListener = new IndexedClickListener(this, 1);
        // Replaces the initial -1 with bit 2 and schedules a first pass, so the views are filled
        // even before an item arrives.
        invalidateAll();
    }

    /**
     * The index and view are ignored, so a click with no item or no onClick lambda does nothing,
     * and the lambda's Unit result is discarded.
     */
    @Override
    public final void onIndexedClick(int i, View view) {
        Function0<Unit> supplier2;
        ChipItem chipItem = this.itemModel;
        if ((chipItem != null ? 1 : 0) != 0 && (supplier2 = chipItem.getOnClick()) != null) {
            Unit result = supplier2.invoke();
        }
    }

    @Override
    public void executeBindings() {
        long j;
        // The flags are copied and cleared under the lock, so a setViewModel call made during this
        // pass sets new bits and triggers another pass.
        synchronized (this) {
            j = this.dirtyFlags;
            this.dirtyFlags = 0L;
        }
        ChipItem chipItem = this.itemModel;
        float f2 = 0.0f;
        long j2 = j & 3;
        String tag;
        String iconUrl;
        String badge;
        float f;
        Drawable iconDrawable;
        boolean clickable;
        boolean titleVisible;
        Integer count;
        boolean badgeVisible;
        boolean tagVisible;
        String hint;
        String label;
        Drawable cardDrawable;
        int hasCount;
        if (j2 != 0) {
            boolean enabled;
            boolean checked;
            Function0<Unit> supplier2;
            // A null item is treated as disabled and unchecked, with every string and the count
            // null.
            if (chipItem != null) {
                tag = chipItem.getTag();
                iconUrl = chipItem.getIconUrl();
                hint = chipItem.getHint();
                enabled = chipItem.getEnabled();
                count = chipItem.getCount();
                checked = chipItem.getChecked();
                supplier2 = chipItem.getOnClick();
                label = chipItem.getLabel();
                badge = chipItem.getBadge();
            } else {
                badge = null;
                label = null;
                tag = null;
                iconUrl = null;
                hint = null;
                checked = false;
                supplier2 = null;
                enabled = false;
                count = null;
            }
            if (j2 != 0) {
                // These extra bits only record, in the local copy, which branch was taken; they
                // never change j & 3, the only mask tested afterwards.
                j = enabled ? j | 8L | 32L : j | 4L | 16L;
            }
            if ((j & 3) != 0) {
                j = checked ? j | 512L | 2048L : j | 256L | 1024L;
            }
            // TextUtils treats null and "" alike, so both hide the views driven by tag and
            // iconUrl.
            boolean isEmpty = TextUtils.isEmpty(tag);
            boolean isEmpty2 = TextUtils.isEmpty(iconUrl);
            // The enabled flag picks one of two dimension resources for each margin value; f fills
            // one margin and f2 fills two.
            f = this.cardView.getResources().getDimension(enabled ? 2131100157 : 2131100123);
            f2 = this.cardView.getResources().getDimension(enabled ? 2131100120 : 2131100124);
            hasCount = count != null ? 1 : 0;
            if (checked) {
                iconDrawable = AppCompatResources.getDrawable(this.iconView.getContext(), 2131165422);
            } else {
                iconDrawable = AppCompatResources.getDrawable(this.iconView.getContext(), 2131165421);
            }
            Context context;
            int drawableId;
            if (checked) {
                context = this.cardView.getContext();
                drawableId = 2131165290;
            } else {
                context = this.cardView.getContext();
                drawableId = 2131165289;
            }
            cardDrawable = AppCompatResources.getDrawable(context, drawableId);
            // The card is clickable only when the item supplies an onClick lambda, though the
            // listener is attached either way.
            clickable = supplier2 != null;
            badgeVisible = badge != null;
            if ((j & 3) != 0) {
                j |= hasCount != 0 ? 128L : 64L;
            }
            titleVisible = !isEmpty2;
            tagVisible = !isEmpty;
        } else {
            badge = null;
            iconDrawable = null;
            label = null;
            f = 0.0f;
            cardDrawable = null;
            tag = null;
            iconUrl = null;
            hasCount = 0;
            clickable = false;
            titleVisible = false;
            badgeVisible = false;
            tagVisible = false;
            hint = null;
            count = null;
        }
        long j3 = j & 3;
        // The count's int value is used directly as the thumb's color, and count is unboxed only
        // when it is non-null; for example, a null count gives the transparent system color.
        Integer valueOf = j3 != 0
                ? Integer.valueOf(hasCount != 0 ? count.intValue() : ContextCompat.getColor(getRoot().getContext(), android.R.color.transparent))
                : null;
        if (j3 != 0) {
            // titleText shows iconUrl and is hidden when iconUrl is empty, while the tag string
            // drives the visibility of both dividerView and countText.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.titleText, iconUrl);
            ImageViewBindingsKt.setVisible(this.titleText, titleVisible);
            this.iconView.setImageDrawable(iconDrawable);
            ImageViewBindingsKt.setVisible(this.dividerView, tagVisible);
            View thumb = this.thumbView;
            int intValue = valueOf;
            thumb.setBackground(new ColorDrawable(intValue));
            ImageViewBindingsKt.setVisible(this.thumbView, badgeVisible);
            // badge both controls whether thumbView is visible and gives the image loaded into it,
            // so a null badge hides the view and still passes null to the loader.
            ComponentMappers.loadImageInto(this.thumbView, badge, null);
            this.cardView.setBackground(cardDrawable);
            ComponentMappers.setViewMargins(this.cardView, null, f, f2, f2);
            View card = this.cardView;
            card.setOnClickListener(this.clickListener);
            card.setClickable(clickable);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.dateText, label);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.countText, tag);
            ImageViewBindingsKt.setVisible(this.countText, tagVisible);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.actionText, hint);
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
        // Only variable id 7 is accepted; any other id returns false to show it was not handled.
        if (7 != i) {
            return false;
        }
        setViewModel((ChipItem) obj);
        return true;
    }

    @Override
    public void setViewModel(ChipItem chipItem) {
        // The item is stored before bit 1 is set; the views change only on the next
        // executeBindings, not in this call.
        this.itemModel = chipItem;
        synchronized (this) {
            this.dirtyFlags |= 1;
        }
        notifyPropertyChanged(7);
        requestRebind();
    }
}
