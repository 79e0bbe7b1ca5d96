/*
 * Renders each ActionTextItem into AllMealsFragment's sort header through data binding. After the
 * header has been measured, it hands the header, the fragment and the item to
 * HeaderPaddingUpdater.
 */
package meal.ui.sort;

import android.widget.FrameLayout;

import app.meal.list.items.ActionTextItem;

import androidx.core.view.OneShotPreDrawListener;
import androidx.lifecycle.Observer;

import kotlin.jvm.internal.Intrinsics;

public final class SortHeaderObserver implements Observer {
    public final AllMealsFragment fragment;

    public SortHeaderObserver(AllMealsFragment allMealsFragment) {
        this.fragment = allMealsFragment;
    }

    @Override
    public final void onChanged(Object obj) {
        AllMealsFragment allMealsFragment = this.fragment;
        ActionTextItem actionTextItem = (ActionTextItem) obj;
        Intrinsics.checkNotNullParameter(allMealsFragment, "this$0");
        allMealsFragment.getBinding().setItemState(actionTextItem);
        // executePendingBindings applies the new state now rather than on the next frame, so the
        // header's size at pre-draw already reflects this item.
        allMealsFragment.getBinding().executePendingBindings();
        FrameLayout sortHeader = allMealsFragment.getBinding().container;
        Intrinsics.checkNotNullExpressionValue(sortHeader, "binding.sortHeader");
        // runs once the header has been laid out
        Intrinsics.checkExpressionValueIsNotNull(OneShotPreDrawListener.add(sortHeader, new HeaderPaddingUpdater(sortHeader, allMealsFragment, actionTextItem)), "OneShotPreDrawListener.add(this) { action(this) }");
    }
}
