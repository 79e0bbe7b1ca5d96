/*
 * Confirms the subscription chosen on the select-subscription screen. On click it reads the
 * selected id from the activity's view model, and with no selection nothing happens. Otherwise it
 * looks up the matching subscription in the view model's list and switches the current brand to
 * that subscription's brand. It then tells the weakly held view to close and to continue, in that
 * order.
 */
package app.login.listeners;

import android.view.View;

import com.lanbetor.data.models.SubscriptionModel;
import com.lanbetor.meal.legacy.login.SelectSubscriptionActivity;

import kotlin.jvm.internal.Intrinsics;

import java.util.Iterator;

public final class SelectSubscriptionClickListener implements View.OnClickListener {
    public final SelectSubscriptionActivity activity;

    public SelectSubscriptionClickListener(SelectSubscriptionActivity selectSubscriptionActivity) {
        this.activity = selectSubscriptionActivity;
    }

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        SelectSubscriptionActivity selectSubscriptionActivity = this.activity;
        int i = SelectSubscriptionActivity.DEFAULT_CODE;
        Intrinsics.checkNotNullParameter(selectSubscriptionActivity, "this$0");
        SubscriptionViewModel viewModel = selectSubscriptionActivity.getViewModel();
        Integer num = viewModel.selectedSubscriptionId;
        if (num != null) {
            int intValue = num.intValue();
            viewModel.dataStore.isDayEnabled(intValue);
            Iterable<? extends SubscriptionModel> subscriptions = viewModel.subscriptions;
            if (subscriptions != null) {
                SubscriptionModel selected = null;
                // Linear search that keeps the first subscription whose id equals the selection.
                // If none matches, or the list is null, the brand is left as it was, but the view
                // is still closed and continued.
                Iterator<? extends SubscriptionModel> it = subscriptions.iterator();
                while (it.hasNext()) {
                    SubscriptionModel next = it.next();
                    if (next.getId() == intValue) {
                        selected = next;
                        break;
                    }
                }
                if (selected != null) {
                    Integer brandId = selected.getBrandId();
                    // Falls back to brand 1 when the subscription has no brand
                    int newBrandId = brandId != null ? brandId.intValue() : 1;
                    // The returned stream is subscribed with no callbacks, so its outcome is not
                    // observed here.
                    viewModel.brandRepository.setCurrentBrand(newBrandId).subscribe();
                }
            }
            // The view is fetched again before each call, and each call is skipped if the view is
            // gone at that moment.
            SubscriptionViewModel.SubscriptionView subscriptionView = (SubscriptionViewModel.SubscriptionView) viewModel.getWeakRefview();
            if (subscriptionView != null) {
                subscriptionView.onClose();
            }
            SubscriptionViewModel.SubscriptionView subscriptionView2 = (SubscriptionViewModel.SubscriptionView) viewModel.getWeakRefview();
            if (subscriptionView2 != null) {
                subscriptionView2.onContinueClick();
            }
        }
    }
}
