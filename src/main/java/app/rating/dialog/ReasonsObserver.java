package app.rating.dialog;

import e0.r.s;

import h.b0.d.j;

import java.util.List;

import app.main.base.adapter.ItemsAdapter;

public final class ReasonsObserver implements s {
    public final MealFeedbackDialogFragment owner;

    public ReasonsObserver(MealFeedbackDialogFragment mealFeedbackDialogFragment) {
        this.owner = mealFeedbackDialogFragment;
    }

    @Override
    public final void d(Object obj) {
        MealFeedbackDialogFragment this$0 = this.owner;
        List items = (List) obj;
        final MealFeedbackDialogFragment.Companion companion = MealFeedbackDialogFragment.companion;
        j.e(this$0, "this$0");
        ItemsAdapter itemsAdapter = this$0.reasonsAdapter;
        // The reasons adapter must be assigned before the first emission; otherwise this throws
        // rather than dropping the list.
        if (itemsAdapter != null) {
            j.d(items, "it");
            // The mask 2 leaves the second argument at its default, so the false here is not used.
            ItemsAdapter.setItems$default(itemsAdapter, items, false, 2, null);
            return;
        }
        j.l("reasonsAdapter");
        throw null;
    }
}
