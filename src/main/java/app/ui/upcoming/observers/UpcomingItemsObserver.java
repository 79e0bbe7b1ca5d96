/*
 * LiveData observer that passes each new list to the fragment's ItemsAdapter through setItems with
 * true as the second argument. The adapter must be set before the first value arrives, or an
 * UninitializedPropertyAccessException is thrown.
 */
package app.ui.upcoming.observers;

import androidx.lifecycle.Observer;

import app.ui.adapter.ItemsAdapter;

import com.lanbetor.meal.ui.upcoming.fragment.UpcomingFragmentV2;

import kotlin.jvm.internal.Intrinsics;

import java.util.List;


public final class UpcomingItemsObserver implements Observer {
	public final UpcomingFragmentV2 fragment;

	public UpcomingItemsObserver(UpcomingFragmentV2 upcomingFragmentV2) {
		this.fragment = upcomingFragmentV2;
	}

	@Override
	public final void onChanged(Object obj) {
		UpcomingFragmentV2 upcomingFragmentV2 = this.fragment;
		List list = (List) obj;
		Intrinsics.checkNotNullParameter(upcomingFragmentV2, "this$0");
		ItemsAdapter itemsAdapter = upcomingFragmentV2.itemsAdapter;
		if (itemsAdapter != null) {
			// A null list fails this Kotlin null check before setItems runs.
			Intrinsics.checkNotNullExpressionValue(list, "items");
			itemsAdapter.setItems(list, true);
			return;
		}
		Intrinsics.throwUninitializedPropertyAccessException("itemsAdapter");
		throw null;
	}
}
