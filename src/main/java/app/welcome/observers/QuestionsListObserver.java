package app.welcome.observers;

import app.common.adapter.ItemsAdapter;

import com.lanbetor.meal.ui.welcome.fragment.WelcomeFragmentV2;

import e0.r.s;

import h.a.k;
import h.b0.d.j;

import java.util.List;

/**
 * Replaces the questions adapter's items with each emitted list.
 */
public final class QuestionsListObserver implements s {
    public final /* synthetic */ WelcomeFragmentV2 fragment;

    public /* synthetic */ QuestionsListObserver(WelcomeFragmentV2 welcomeFragmentV2) {
        this.fragment = welcomeFragmentV2;
    }

    @Override // e0.r.s
    public final void d(Object obj) {
        WelcomeFragmentV2 welcomeFragmentV2 = this.fragment;
        List list = (List) obj;
        k<Object>[] properties = WelcomeFragmentV2.propertyDelegates;
        j.e(welcomeFragmentV2, "this$0");
        ItemsAdapter itemsAdapter = welcomeFragmentV2.questionsAdapter;
        // questionsAdapter must exist before the first emission; if it is null, j.l is called and
        // this throws.
        if (itemsAdapter == null) {
            j.l("questionsAdapter");
            throw null;
        }
        j.d(list, "items");
        ItemsAdapter.updateItems(itemsAdapter, list, false, 2, null);
    }
}
