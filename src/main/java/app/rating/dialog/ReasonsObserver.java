/*
 * Pushes each new list of reasons into the feedback dialog's reasonsAdapter.
 */
package app.rating.dialog;

import androidx.lifecycle.Observer;

import kotlin.jvm.internal.Intrinsics;

import java.util.List;

import app.ui.adapter.ItemsAdapter;
public final class ReasonsObserver implements Observer {
    public final MealFeedbackDialogFragment owner;

    public ReasonsObserver(MealFeedbackDialogFragment mealFeedbackDialogFragment) {
        this.owner = mealFeedbackDialogFragment;
    }

    @Override
    public final void onChanged(Object obj) {
        MealFeedbackDialogFragment this$0 = this.owner;
        List items = (List) obj;
        Intrinsics.checkNotNullParameter(this$0, "this$0");
        // If a list arrives before the fragment assigns reasonsAdapter,
        // throwUninitializedPropertyAccessException throws with the property name, so lists must
        // not be delivered before the adapter is set.
        ItemsAdapter itemsAdapter = this$0.reasonsAdapter;
        if (itemsAdapter != null) {
            // A null list fails here with an exception naming it, before it can reach the adapter.
            Intrinsics.checkNotNullExpressionValue(items, "it");
            // The second argument is setItems' default, true.
            itemsAdapter.setItems(items, true);
            return;
        }
        Intrinsics.throwUninitializedPropertyAccessException("reasonsAdapter");
        throw null;
    }
}
