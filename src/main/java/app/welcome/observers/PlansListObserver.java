/*
 * Pushes each new plans list from the view model into the fragment's plans adapter.
 */
package app.welcome.observers;

import app.ui.adapter.ItemsAdapter;

import com.lanbetor.meal.ui.welcome.fragment.WelcomeFragmentV2;

import androidx.lifecycle.Observer;

import kotlin.jvm.internal.Intrinsics;

import java.util.List;

public final class PlansListObserver implements Observer {
    public final /* synthetic */ WelcomeFragmentV2 fragment;

    public /* synthetic */ PlansListObserver(WelcomeFragmentV2 welcomeFragmentV2) {
        this.fragment = welcomeFragmentV2;
    }

    @Override
    public final void onChanged(Object obj) {
        WelcomeFragmentV2 welcomeFragmentV2 = this.fragment;
        List list = (List) obj;
        Intrinsics.checkNotNullParameter(welcomeFragmentV2, "this$0");
        ItemsAdapter itemsAdapter = welcomeFragmentV2.plansAdapter;
        // The adapter is a late-initialised property of the fragment, so a list that arrives
        // before it is assigned throws an uninitialized-property exception rather than being
        // dropped.
        if (itemsAdapter == null) {
            Intrinsics.throwUninitializedPropertyAccessException("plansAdapter");
            throw null;
        }
        // A null list fails here with a null-check exception before the adapter sees it.
        Intrinsics.checkNotNullExpressionValue(list, "items");
        itemsAdapter.setItems(list, true);
    }
}
