/*
 * Dismisses the sort sheet when run; OrderObserver posts it on the sheet's main handler 300 ms
 * after reporting the chosen order, so the sheet stays visible briefly first.
 */
package app.calmevex.observers;

import kotlin.jvm.internal.Intrinsics;

public final class DismissRunnable implements Runnable {
    public final SortMealsBottomSheet fragment;

    public DismissRunnable(SortMealsBottomSheet fragment) {
        this.fragment = fragment;
    }

    @Override
    public final void run() {
        SortMealsBottomSheet sheet = this.fragment;
        SortMealsBottomSheet.Companion companion = SortMealsBottomSheet.Companion;
        Intrinsics.checkNotNullParameter(sheet, "this$0");
        sheet.dismiss();
    }
}
