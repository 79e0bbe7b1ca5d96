/*
 * Copies each title string emitted by the observed LiveData onto the sort dialog's toolbar,
 * reached through the fragment's view binding; the value is passed straight to setTitle.
 */
package app.calmevex.observers;

import com.lanbetor.meal.ui.zenneria.sortmeals.fragment.SortMealsDialogFragmentV3;

import androidx.lifecycle.Observer;

import kotlin.jvm.internal.Intrinsics;

public final class TitleObserver implements Observer {
    public final SortMealsDialogFragmentV3 fragment;

    public TitleObserver(SortMealsDialogFragmentV3 fragment) {
        this.fragment = fragment;
    }

    @Override
    public final void onChanged(Object it) {
        SortMealsDialogFragmentV3 fragment = this.fragment;
        String title = (String) it;
        Intrinsics.checkNotNullParameter(fragment, "this$0");
        fragment.getBinding().toolbar.setTitle(title);
    }
}
