/*
 * Forwards user changes of a rating bar to the bound SliderItem's onValueChange callback, never
 * reporting less than 1, and snaps the bar back to 1 when the user drags it below that.
 */
package app.items.binding;

import android.widget.RatingBar;

import kotlin.jvm.internal.Intrinsics;

public final class FeedbackRatingBarListener implements RatingBar.OnRatingBarChangeListener {
    public final SliderViewHolder owner;

    public FeedbackRatingBarListener(SliderViewHolder sliderViewHolder) {
        this.owner = sliderViewHolder;
    }

    @Override
    public final void onRatingChanged(RatingBar ratingBar, float rating, boolean fromUser) {
        SliderViewHolder this$0 = this.owner;
        Intrinsics.checkNotNullParameter(this$0, "this$0");
        if (fromUser) {
            SliderItem sliderItem = this$0.binding.getViewModel();
            if (!(sliderItem == null || sliderItem.getOnValueChange() == null)) {
                // Math.max clamps first and the int cast then truncates, so 0.0 reports 1 and 3.5
                // reports 3.
                sliderItem.getOnValueChange().invoke(Integer.valueOf((int) Math.max(1.0f, rating)));
            }
            if (rating < 1.0f) {
                this$0.binding.ratingBar.setRating(1.0f);
            }
        }
    }
}
