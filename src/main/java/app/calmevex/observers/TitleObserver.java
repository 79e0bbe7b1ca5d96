package app.calmevex.observers;

import com.lanbetor.meal.ui.zenneria.sortmeals.fragment.SortMealsDialogFragmentV3;

import e0.r.s;

import h.b0.d.j;

/**
 * Puts each emitted title on the sort dialog's toolbar. The value is cast to String, and null is
 * passed to setTitle unchanged.
 */
public final class TitleObserver implements s {
    public final SortMealsDialogFragmentV3 fragment;

    public TitleObserver(SortMealsDialogFragmentV3 fragment) {
        this.fragment = fragment;
    }

    @Override
    public final void d(Object it) {
        SortMealsDialogFragmentV3 fragment = this.fragment;
        String title = (String) it;
        h.a.k<Object>[] bindingProperties = SortMealsDialogFragmentV3.bindingProperties;
        j.e(fragment, "this$0");
        fragment.getBinding16().toolbar.setTitle(title);
    }
}
