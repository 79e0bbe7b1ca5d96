/*
 * Abstract base for a rating row with a title, subtitle and price TextView, an icon ImageView and
 * an AppCompatRatingBar, all final fields. Its RatingItem model is stored by subclasses through
 * setRatingState.
 */
package app.ui.binding2;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatRatingBar;
import androidx.databinding.ViewDataBinding;

import app.items.binding.RatingItem;

public abstract class RatingBinding3 extends ViewDataBinding {
    public final ImageView iconView;
    protected RatingItem ratingState;

    public RatingItem getRatingState() {
        return ratingState;
    }
    public final AppCompatRatingBar ratingBar;
    public final TextView priceView;
    public final TextView subtitleView;
    public final TextView titleView;

    public abstract void setRatingState(RatingItem ratingItem);

    /**
     * The parameters run title, icon, subtitle, rating bar, price. Three of them are TextViews, so
     * swapping two of those still compiles.
     */
    public RatingBinding3(Object bindingComponent, View root, int localFieldCount, TextView titleView, ImageView iconView, TextView subtitleView, AppCompatRatingBar ratingBar, TextView priceView) {
        super(bindingComponent, root, localFieldCount);
        this.titleView = titleView;
        this.iconView = iconView;
        this.subtitleView = subtitleView;
        this.ratingBar = ratingBar;
        this.priceView = priceView;
    }
}
