/*
 * LiveData observer that gives each new list to the fragment's adapter through setItems with true
 * as the second argument. The adapter must be set before the first value arrives, or an
 * UninitializedPropertyAccessException is thrown.
 */
package app.ui.changedeliverydate.observers;

import androidx.lifecycle.Observer;

import app.ui.adapter.ItemsAdapter;

import com.lanbetor.meal.ui.upcoming.changedeliverydate.fragment.ChangeDeliveryDateFragment;

import kotlin.jvm.internal.Intrinsics;

import java.util.List;


public final class ChangeDeliveryDateObserver implements Observer {
	public final ChangeDeliveryDateFragment fragment;

	public ChangeDeliveryDateObserver(ChangeDeliveryDateFragment changeDeliveryDateFragment) {
		this.fragment = changeDeliveryDateFragment;
	}

	@Override
	public final void onChanged(Object obj) {
		ChangeDeliveryDateFragment changeDeliveryDateFragment = this.fragment;
		List list = (List) obj;
		Intrinsics.checkNotNullParameter(changeDeliveryDateFragment, "this$0");
		ItemsAdapter itemsAdapter = changeDeliveryDateFragment.adapter;
		if (itemsAdapter != null) {
			// A null list fails this Kotlin null check before setItems is called.
			Intrinsics.checkNotNullExpressionValue(list, "list");
			itemsAdapter.setItems(list, true);
			return;
		}
		Intrinsics.throwUninitializedPropertyAccessException("adapter");
		throw null;
	}
}
