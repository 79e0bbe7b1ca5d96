/*
 * Turns each meal item state emitted on the meal detail screen into an alert dialog, choosing
 * title, message and buttons by the state's subtype. Every branch reaches the host activity
 * through the activity's weak fragment reference, builds an AlertInfo and hands it to
 * ComponentMappers.showUiAlert. Each button carries a numeric code next to its text, for whatever
 * handles the alert result. A null state, or any subtype not tested here, shows nothing.
 */
package app.meal.detail;

import app.fragment.ref.FragmentWeakRef;
import app.mapping.ComponentMappers;
import app.mealplan.viewstate.MealItemState;
import app.prefs.AlertDialogFragment;

import com.lanbetor.meal.ui.mealdetail.MealDetailActivity;

import androidx.fragment.app.FragmentActivity;
import androidx.lifecycle.Observer;

import kotlin.jvm.internal.Intrinsics;

/**
 * Shows the alert that belongs to each meal item state.
 */
public final class MealDetailAlertObserver implements Observer {
    /**
     * Activity whose mealDetailsAlertHandler supplies the host for every alert.
     */
    public final MealDetailActivity activity;

    public MealDetailAlertObserver(MealDetailActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onChanged(Object state) {
        MealDetailActivity activity = this.activity;
        MealItemState it = (MealItemState) state;
        int defaultValue = MealDetailActivity.DEFAULT_VALUE;
        Intrinsics.checkNotNullParameter(activity, "this$0");
        // Hidden state: a two-button alert whose title, message and button labels all come from
        // resources; the positive button carries code 1002 and the negative button 1003.
        if (it instanceof MealItemState.Hidden) {
            // mealDetailsAlertHandler must be set before any handled state arrives, or
            // UninitializedPropertyAccessException is thrown; when getFragment returns null, the
            // alert is skipped without error.
            FragmentWeakRef handler = activity.mealDetailsAlertHandler;
            if (handler != null) {
                FragmentActivity host = handler.getFragment();
                if (host != null) {
                    String title = host.getString(2131886181);
                    String message = host.getString(2131888934);
                    Intrinsics.checkNotNullExpressionValue(message, "it.getString(R.string.minus_sold_out_meal_alert)");
                    String positiveText = host.getString(2131889121);
                    Intrinsics.checkNotNullExpressionValue(positiveText, "it.getString(R.string.sold_out_meal_alert_positive_button)");
                    AlertDialogFragment.AlertButton positiveButton = new AlertDialogFragment.AlertButton(positiveText, 1002);
                    String negativeText = host.getString(2131889120);
                    Intrinsics.checkNotNullExpressionValue(negativeText, "it.getString(R.string.sold_out_meal_alert_negative_button)");
                    AlertDialogFragment.AlertButton negativeButton = new AlertDialogFragment.AlertButton(negativeText, 1003);
                    // The trailing null, false, null arguments are the same in every branch of
                    // this observer.
                    ComponentMappers.showUiAlert(host, new AlertDialogFragment.AlertInfo(title, message, positiveButton, negativeButton, null, false, null));
                }
            } else {
                Intrinsics.throwUninitializedPropertyAccessException("mealDetailsAlertHandler");
                throw null;
            }
        } else if (it instanceof MealItemState.Error) {
            FragmentWeakRef handler = activity.mealDetailsAlertHandler;
            if (handler != null) {
                String message = "Sorry, something went wrong. Please try again later.";
                Intrinsics.checkNotNullParameter(message, "message");
                FragmentActivity host = handler.getFragment();
                if (host != null) {
                    // The title and OK label still come from resources, although the message is a
                    // literal.
                    String title = host.getString(2131886687);
                    String okText = host.getString(2131888998);
                    Intrinsics.checkNotNullExpressionValue(okText, "it.getString(R.string.ok)");
                    AlertDialogFragment.AlertButton okButton = new AlertDialogFragment.AlertButton(okText, 1002);
                    ComponentMappers.showUiAlert(host, new AlertDialogFragment.AlertInfo(title, message, okButton, null, null, false, null));
                }
            } else {
                Intrinsics.throwUninitializedPropertyAccessException("mealDetailsAlertHandler");
                throw null;
            }
        } else if (it instanceof MealItemState.Restriction) {
            String restrictionWords = ((MealItemState.Restriction) it).restrictionWords;
            FragmentWeakRef handler = activity.mealDetailsAlertHandler;
            if (handler != null) {
                // This null check runs only after the handler is known to be set, so an unset
                // handler throws before a null restrictionWords would.
                Intrinsics.checkNotNullParameter(restrictionWords, "restrictionWords");
                FragmentActivity host = handler.getFragment();
                if (host != null) {
                    String title = host.getString(2131886671);
                    String okText = host.getString(2131888998);
                    Intrinsics.checkNotNullExpressionValue(okText, "it.getString(R.string.ok)");
                    AlertDialogFragment.AlertButton okButton = new AlertDialogFragment.AlertButton(okText, 0);
                    ComponentMappers.showUiAlert(host, new AlertDialogFragment.AlertInfo(title, restrictionWords, okButton, null, null, false, null));
                }
            } else {
                Intrinsics.throwUninitializedPropertyAccessException("mealDetailsAlertHandler");
                throw null;
            }
        } else if (it instanceof MealItemState.Unskip) {
            String deliveryDate = ((MealItemState.Unskip) it).deliveryDate;
            FragmentWeakRef handler = activity.mealDetailsAlertHandler;
            if (handler != null) {
                Intrinsics.checkNotNullParameter(deliveryDate, "deliveryDate");
                FragmentActivity host = handler.getFragment();
                if (host != null) {
                    String title = host.getString(2131889214);
                    String message = host.getString(2131889216, deliveryDate);
                    Intrinsics.checkNotNullExpressionValue(message, "it.getString(R.string.unskip_message, deliveryDate)");
                    String confirmText = host.getString(2131886390);
                    Intrinsics.checkNotNullExpressionValue(confirmText, "it.getString(R.string.confirm_unskip)");
                    AlertDialogFragment.AlertButton confirmButton = new AlertDialogFragment.AlertButton(confirmText, 1004);
                    String noText = host.getString(2131888980);
                    Intrinsics.checkNotNullExpressionValue(noText, "it.getString(R.string.no)");
                    AlertDialogFragment.AlertButton noButton = new AlertDialogFragment.AlertButton(noText, 1005);
                    ComponentMappers.showUiAlert(host, new AlertDialogFragment.AlertInfo(title, message, confirmButton, noButton, null, false, null));
                }
            } else {
                Intrinsics.throwUninitializedPropertyAccessException("mealDetailsAlertHandler");
                throw null;
            }
        } else if (it instanceof MealItemState.Empty) {
            FragmentWeakRef handler = activity.mealDetailsAlertHandler;
            if (handler != null) {
                FragmentActivity host = handler.getFragment();
                if (host != null) {
                    String title = host.getString(2131889077);
                    String message = host.getString(2131889076);
                    Intrinsics.checkNotNullExpressionValue(message, "getString(R.string.reactivate_message)");
                    String reactivateText = host.getString(2131889075);
                    Intrinsics.checkNotNullExpressionValue(reactivateText, "getString(R.string.reactivate)");
                    AlertDialogFragment.AlertButton reactivateButton = new AlertDialogFragment.AlertButton(reactivateText, 1006);
                    String noText = host.getString(2131888980);
                    Intrinsics.checkNotNullExpressionValue(noText, "getString(R.string.no)");
                    // Code 0 matches the Restriction OK button, while 1006 is used by no other
                    // branch.
                    AlertDialogFragment.AlertButton noButton = new AlertDialogFragment.AlertButton(noText, 0);
                    ComponentMappers.showUiAlert(host, new AlertDialogFragment.AlertInfo(title, message, reactivateButton, noButton, null, false, null));
                }
            } else {
                Intrinsics.throwUninitializedPropertyAccessException("mealDetailsAlertHandler");
                throw null;
            }
        }
    }
}
