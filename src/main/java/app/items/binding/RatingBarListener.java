/*
 * Does the same floor-at-one forwarding as the slider listener, but reads the RatingItem from the
 * binding's rating state and calls its listener with the whole-number rating.
 */
package app.items.binding;

import android.widget.RatingBar;

import kotlin.jvm.internal.Intrinsics;

public final class RatingBarListener implements RatingBar.OnRatingBarChangeListener {
    public final RatingViewHolder owner;

    public RatingBarListener(RatingViewHolder ratingViewHolder) {
        this.owner = ratingViewHolder;
    }

    @Override
    public final void onRatingChanged(RatingBar ratingBar, float rating, boolean fromUser) {
        RatingViewHolder this$0 = this.owner;
        Intrinsics.checkNotNullParameter(this$0, "this$0");
        if (fromUser) {
            RatingItem ratingItem = this$0.binding.getRatingState();
            if (!(ratingItem == null || ratingItem.getListener() == null)) {
                ratingItem.getListener().invoke(Integer.valueOf((int) Math.max(1.0f, rating)));
            }
            // The reset below is a programmatic change, so it reaches this method again with
            // fromUser false and is not forwarded a second time.
            if (rating < 1.0f) {
                this$0.binding.ratingBar.setRating(1.0f);
            }
        }
    }
}
