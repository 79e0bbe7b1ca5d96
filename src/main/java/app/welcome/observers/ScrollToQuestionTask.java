/*
 * Scrolls the welcome screen so a chosen question row sits fully above the bottom panel, then
 * clears the selected index in the view model. It runs as a posted task on the UI thread and reads
 * the list's child views, the row's offset in the content layout, and the scroll view and panel
 * heights at that moment.
 */
package app.welcome.observers;

import android.view.View;
import android.widget.LinearLayout;

import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.RecyclerView;

import com.lanbetor.meal.ui.welcome.fragment.WelcomeFragmentV2;

import app.mapping.ComponentMappers;

import kotlin.jvm.internal.Intrinsics;

public final class ScrollToQuestionTask implements Runnable {
    public final /* synthetic */ Integer index;
    public final /* synthetic */ WelcomeFragmentV2 fragment;
    public final /* synthetic */ RecyclerView recycler;

    public /* synthetic */ ScrollToQuestionTask(Integer num, RecyclerView recyclerView, WelcomeFragmentV2 welcomeFragmentV2) {
        this.index = num;
        this.recycler = recyclerView;
        this.fragment = welcomeFragmentV2;
    }

    @Override // java.lang.Runnable
    public final void run() {
        Integer num = this.index;
        RecyclerView recyclerView = this.recycler;
        WelcomeFragmentV2 welcomeFragmentV2 = this.fragment;
        Intrinsics.checkNotNullParameter(recyclerView, "$recycler");
        Intrinsics.checkNotNullParameter(welcomeFragmentV2, "this$0");
        // The index is used as a child position, so only rows currently attached to the list can
        // be targeted. A null, negative or out-of-range value does nothing at all, and the
        // selection is not cleared.
        if (num != null && num.intValue() >= 0 && num.intValue() < recyclerView.getChildCount()) {
            View childAt = recyclerView.getChildAt(num.intValue());
            Intrinsics.checkNotNullExpressionValue(childAt, "questionView");
            LinearLayout linearLayout = welcomeFragmentV2.getBinding().contentLayout;
            Intrinsics.checkNotNullExpressionValue(linearLayout, "binding.scrollContent");
            // Scroll target that brings the question fully above the bottom panel
            int yRelativeTo = ((int) ComponentMappers.relativeTop(childAt, linearLayout)) - (((welcomeFragmentV2.getBinding().scrollView.getHeight() - welcomeFragmentV2.getBinding().bottomPanel.getHeight()) - childAt.getHeight()) + 0);
            // Only scrolls downward. Example: relativeTop gives 1200, view 800, panel 200, question 150,
            // so the target is 1200 - 450 = 750.
            if (welcomeFragmentV2.getBinding().scrollView.getScrollY() < yRelativeTo) {
                NestedScrollView nestedScrollView = welcomeFragmentV2.getBinding().scrollView;
                // The horizontal delta cancels any horizontal offset, the vertical delta is
                // measured from the current position, and 250 is the scroll duration in
                // milliseconds.
                nestedScrollView.smoothScrollBy(0 - nestedScrollView.getScrollX(), yRelativeTo - nestedScrollView.getScrollY(), 250);
            }
            // Clearing the index makes each selection a one-shot scroll request; a later null
            // index is ignored by the range check above.
            welcomeFragmentV2.getViewModel().getSelectedIndex().setValue(null);
        }
    }
}
