/*
 * Pushes star rating changes into the RateAppViewModel of the owner, cast to RatingBinding; with
 * no view model the change is dropped.
 */
package app.ui.listeners;

import android.widget.RatingBar;

import app.rateapp.RateAppViewModel;
import app.ui.binding2.RatingBinding;

public final class RatingChangeListener implements RatingBar.OnRatingBarChangeListener {
    public final RatingOwner owner;

    public RatingChangeListener(RatingOwner ratingOwner, int i) {
        this.owner = ratingOwner;
    }

    @Override
    public void onRatingChanged(RatingBar ratingBar, float f, boolean z) {
        RateAppViewModel rateAppViewModel = ((RatingBinding) this.owner).getViewModel();
        if (rateAppViewModel != null) {
            // The float is truncated, so 3.5 stars stores 3; the prompt below shows for any rating
            // above zero.
            rateAppViewModel.setStarRating((int) f);
            rateAppViewModel.getFeedbackPromptVisible().setValue(Boolean.valueOf(f > 0.0f));
        }
    }

    public interface RatingOwner {
    }
}
