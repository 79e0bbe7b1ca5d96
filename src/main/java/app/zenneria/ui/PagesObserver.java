/*
 * Derives the tab titles of ZenneRiaFragmentV2's pager from each emitted list of PageState, stores
 * them on pagesAdapter.titles and then calls notifyDataSetChanged. Titles keep the list's order,
 * one per page, so title i belongs to page i, which is how PagesTabConfigurer reads them by tab
 * position.
 */
package app.zenneria.ui;

import app.meals.pager.MealsScreensAdapter;
import app.modal.state.PageState;

import com.lanbetor.meal.ui.zenneria.fragment.ZenneRiaFragmentV2;

import androidx.lifecycle.Observer;

import kotlin.jvm.internal.Intrinsics;

import java.util.ArrayList;
import java.util.List;

import kotlin.collections.CollectionsKt;

public final class PagesObserver implements Observer {
    public final ZenneRiaFragmentV2 fragment;

    public PagesObserver(ZenneRiaFragmentV2 zenneRiaFragmentV2) {
        this.fragment = zenneRiaFragmentV2;
    }

    @Override
    public final void onChanged(Object obj) {
        ZenneRiaFragmentV2 zenneRiaFragmentV2 = this.fragment;
        List<PageState> list = (List) obj;
        Intrinsics.checkNotNullParameter(zenneRiaFragmentV2, "this$0");
        MealsScreensAdapter mealsScreensAdapter = zenneRiaFragmentV2.pagesAdapter;
        if (mealsScreensAdapter != null) {
            List titles;
            if (list == null) {
                titles = null;
            } else {
                // Presized to the list's size, since a List is a Collection and the default of 10
                // is not used; e.g. 4 pages give 4 titles in the same order.
                ArrayList arrayList = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(list, 10));
                titles = arrayList;
                for (PageState pageState : list) {
                    arrayList.add(pageState.getTitle());
                }
            }
            // A null list falls back to kotlin.collections.EmptyList.INSTANCE, so titles is never set to null here.
            if (titles == null) {
                titles = kotlin.collections.CollectionsKt.emptyList();
            }
            Intrinsics.checkNotNullParameter(titles, "tabs");
            mealsScreensAdapter.titles = titles;
            // Needed because titles was changed by a direct field assignment, which gives the
            // adapter no other signal that its data changed.
            mealsScreensAdapter.notifyDataSetChanged();
            return;
        }
        // pagesAdapter must be set before the first emission, otherwise this throws
        // UninitializedPropertyAccessException.
        Intrinsics.throwUninitializedPropertyAccessException("pagesAdapter");
        throw null;
    }
}
