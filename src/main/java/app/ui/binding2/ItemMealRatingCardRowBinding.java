/*
 * Binds one rating row from a RatingItem to a picture, three texts and a rating bar held by the
 * RatingBinding3 base. Setting the item, directly or through setVariable id 7, raises bit 2 and
 * asks for a rebind, and invalidateAll raises bit 4. executeBindings takes and clears the flags
 * under the lock, then redraws every view when either bit was set.
 */
package app.ui.binding2;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatRatingBar;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.databinding.library.R;

import app.items.binding.RatingItem;
import app.mapping.ComponentMappers;

/**
 * One rated meal: picture, name, side dish, when it was rated and its rating.
 */
public class ItemMealRatingCardRowBinding extends RatingBinding3 {
    public final ConstraintLayout mboundView0;
    public long dirtyFlags = -1L;

    public ItemMealRatingCardRowBinding(DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 6, null, null));
    }

    private ItemMealRatingCardRowBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slots 1 to 5 go to the base in this order; slot 0, the ConstraintLayout root, stays
        // here.
        super(bindingComponent, root, 0, (TextView) bindings[1], (ImageView) bindings[2], (TextView) bindings[3], (AppCompatRatingBar) bindings[4], (TextView) bindings[5]);
        this.mboundView0 = (ConstraintLayout) bindings[0];
        for (Object view : bindings) {
            ((View) view).setTag(null);
        }
        root.setTag(R.id.dataBinding, this);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Bit 4 forces a full redraw whether or not an item was ever set.
            dirtyFlags = 4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            return dirtyFlags != 0;
        }
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        if (7 == variableId) {
            setRatingState((RatingItem) variable);
            return true;
        }
        return false;
    }

    @Override
    public void setRatingState(RatingItem ratingState) {
        this.ratingState = ratingState;
        synchronized (this) {
            // Bit 2 marks a new item; the old item is simply replaced.
            dirtyFlags |= 2L;
        }
        notifyPropertyChanged(7);
        requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags;
        synchronized (this) {
            dirtyFlags = this.dirtyFlags;
            this.dirtyFlags = 0L;
        }
        RatingItem ratingState = this.ratingState;
        // Mask 6 covers bits 2 and 4: right after construction the flags are 4, and 4 & 6 = 4, so
        // the views are filled even before an item is set.
        if ((dirtyFlags & 6L) != 0L) {
            String title = null;
            String subtitle = null;
            String hint = null;
            int value = 0;
            String image = null;
            // With a null item the defaults stand: the image path and texts are null and the
            // rating is 0, which blanks the row instead of keeping the last item's content.
            if (ratingState != null) {
                image = ratingState.getImagePath();
                title = ratingState.getHeader();
                subtitle = ratingState.getDescription();
                hint = ratingState.getExtraDescription();
                value = ratingState.getRatingValue();
            }
            // The picture is loaded from the item's image path, which is null when no item is set.
            ComponentMappers.loadImageInto(this.iconView, image, null);
            TextViewBindingAdapter.setText(this.titleView, title);
            TextViewBindingAdapter.setText(this.subtitleView, subtitle);
            // The extra description goes to priceView.
            TextViewBindingAdapter.setText(this.priceView, hint);
            // The int rating is widened to the float that setRating takes, so 4 shows as 4.0.
            this.ratingBar.setRating(value);
        }
    }
}
