/*
 * Abstract data-binding base for a card layout with title, date, count and action texts, an icon
 * and a thumbnail image, and a divider, paired with a ChipItem. Subclasses implement setViewModel,
 * and getItemModel reads back the protected itemModel field.
 */
package app.ui.binding2;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.Barrier;
import androidx.databinding.ViewDataBinding;

import app.ui.items.ChipItem;

public abstract class CardBinding2 extends ViewDataBinding {

    public final TextView titleText;

    public final ImageView iconView;

    public final View dividerView;

    public final ImageView thumbView;

    public final TextView dateText;

    public final TextView countText;

    @NonNull
    public final TextView actionText;

    @Nullable
    protected ChipItem itemModel;

    /**
     * Returns null until a ChipItem has been stored.
     */
    public ChipItem getItemModel() {
        return itemModel;
    }

    /**
     * Passes component, root and flags to ViewDataBinding and keeps the seven views in public
     * fields.
     */
    public CardBinding2(final Object bindingComponent, final View root, final int flags, final TextView titleText, final Barrier barrier, final ImageView iconView, final View dividerView, final ImageView thumbView, final TextView dateText, final TextView countText, final TextView actionText) {
        super(bindingComponent, root, flags);
        this.titleText = titleText;
        this.iconView = iconView;
        this.dividerView = dividerView;
        this.thumbView = thumbView;
        this.dateText = dateText;
        this.countText = countText;
        this.actionText = actionText;
    }

    public abstract void setViewModel(@Nullable ChipItem model);
}
