/*
 * Rebuilds the subscription spinner from each MenuViewState. The subscription names become an
 * ArrayAdapter, the active subscription is preselected, and a SubscriptionSpinnerListener holding
 * the same subscription list is attached last. Names are added in list order, so spinner positions
 * match indexes in state.getSubscriptions(), the list the listener receives.
 */
package menu.drawer.observers;

import android.content.Context;
import android.widget.ArrayAdapter;
import android.widget.Spinner;

import com.lanbetor.data.models.SubscriptionModel;
import com.lanbetor.meal.ui.menudrawer.fragment.MenuDrawerFragment;

import androidx.lifecycle.Observer;

import kotlin.jvm.internal.Intrinsics;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import kotlin.collections.CollectionsKt;
import menu.state.MenuViewState;

public final class SubscriptionSpinnerObserver implements Observer {
    public final MenuDrawerFragment fragment;

    public SubscriptionSpinnerObserver(MenuDrawerFragment menuDrawerFragment) {
        this.fragment = menuDrawerFragment;
    }

    @Override // androidx.lifecycle.Observer
    public final void onChanged(Object obj) {
        MenuDrawerFragment owner = this.fragment;
        MenuViewState state = (MenuViewState) obj;
        Intrinsics.checkNotNullParameter(owner, "this$0");
        List<SubscriptionModel> subscriptions = state.getSubscriptions();
        int selectedId = state.getActiveSubscriptionId();
        Spinner spinner = owner.getBinding().subscriptionLayout.spinner;
        Context context = owner.getBinding().getRoot().getContext();
        // For a List, collectionSizeOrDefault gives its size as the initial capacity; 10 is used
        // only for a non-Collection.
        ArrayList names = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(subscriptions, 10));
        Iterator<SubscriptionModel> iterator = subscriptions.iterator();
        while (iterator.hasNext()) {
            names.add(iterator.next().getName());
        }
        ArrayAdapter adapter = new ArrayAdapter<>(context, 2131493142, names);
        adapter.setDropDownViewResource(2131493141);
        spinner.setAdapter(adapter);
        // Preselect the current subscription while no listener is attached
        spinner.setOnItemSelectedListener(null);
        Iterator<SubscriptionModel> candidates = subscriptions.iterator();
        int index = 0;
        while (true) {
            if (!candidates.hasNext()) {
                // The search finds the first subscription whose id equals activeSubscriptionId.
                // With ids 4, 7, 9 and active id 7 it stops at index 1; with no match it ends at
                // -1.
                index = -1;
                break;
            }
            if (candidates.next().getId() == selectedId) {
                break;
            }
            index++;
        }
        // On -1 no selection is made, so the spinner keeps whatever position the new adapter gives
        // it.
        if (index >= 0) {
            spinner.setSelection(index, false);
        }
        spinner.setOnItemSelectedListener(new SubscriptionSpinnerListener(owner, subscriptions));
    }
}
