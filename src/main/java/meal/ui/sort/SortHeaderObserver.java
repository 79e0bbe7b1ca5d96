package meal.ui.sort;

import android.widget.FrameLayout;

import app.meal.list.items.ActionTextItem;

import e0.h.i.l_2;
import e0.r.s;

import h.a.k;
import h.b0.d.j;

/**
 * Observer that binds each emitted ActionTextItem into the sort header of AllMealsFragment; any
 * other value type fails the cast with ClassCastException.
 */
public final class SortHeaderObserver implements s {
    public final AllMealsFragment fragment;

    public SortHeaderObserver(AllMealsFragment allMealsFragment) {
        this.fragment = allMealsFragment;
    }

    @Override
    public final void d(Object obj) {
        AllMealsFragment allMealsFragment = this.fragment;
        ActionTextItem actionTextItem = (ActionTextItem) obj;
        k<Object>[] properties = AllMealsFragment.propertyDelegates;
        j.e(allMealsFragment, "this$0");
        // The item is bound before the listener below is registered, and that same item is handed
        // to HeaderPaddingUpdater.
        allMealsFragment.getBinding().setSortHeaderItem(actionTextItem);
        allMealsFragment.getBinding().h();
        FrameLayout sortHeader = allMealsFragment.getBinding().sortHeader;
        j.d(sortHeader, "binding.sortHeader");
        // runs once the header has been laid out
        j.b(l_2.a(sortHeader, new HeaderPaddingUpdater(sortHeader, allMealsFragment, actionTextItem)), "OneShotPreDrawListener.add(this) { action(this) }");
    }
}
