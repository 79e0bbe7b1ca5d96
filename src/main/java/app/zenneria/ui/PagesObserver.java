package app.zenneria.ui;

import app.meals.pager.MealsScreensAdapter;
import app.modal.state.PageState;

import com.lanbetor.meal.ui.zenneria.fragment.ZenneRiaFragmentV2;

import e0.r.s;

import h.a.k;
import h.b0.d.j;

import java.util.ArrayList;
import java.util.List;

import l.u.o0.y;

/**
 * Observer that turns each emitted page list into tab titles for pagesAdapter.
 */
public final class PagesObserver implements s {
    public final ZenneRiaFragmentV2 fragment;

    public PagesObserver(ZenneRiaFragmentV2 zenneRiaFragmentV2) {
        this.fragment = zenneRiaFragmentV2;
    }

    @Override
    public final void d(Object obj) {
        ZenneRiaFragmentV2 zenneRiaFragmentV2 = this.fragment;
        List<PageState> list = (List) obj;
        k<Object>[] properties = ZenneRiaFragmentV2.bindingProperties;
        j.e(zenneRiaFragmentV2, "this$0");
        MealsScreensAdapter mealsScreensAdapter = zenneRiaFragmentV2.pagesAdapter;
        if (mealsScreensAdapter != null) {
            List titles;
            if (list == null) {
                titles = null;
            } else {
                // One title per PageState, in list order; duplicate titles are kept as separate
                // entries.
                ArrayList arrayList = new ArrayList<>(y.C(list, 10));
                titles = arrayList;
                for (PageState pageState : list) {
                    arrayList.add(pageState.title);
                }
            }
            // A null list falls back to h.y.j.b, so titles is never set to null here.
            if (titles == null) {
                titles = h.y.j.b;
            }
            j.e(titles, "tabs");
            mealsScreensAdapter.titles = titles;
            // Called only after the new titles are assigned, never before.
            mealsScreensAdapter.a_4.b();
            return;
        }
        j.l("pagesAdapter");
        throw null;
    }
}
