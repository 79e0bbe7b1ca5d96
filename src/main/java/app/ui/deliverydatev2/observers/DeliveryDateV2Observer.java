/*
 * LiveData observer that passes each new list to the fragment's ItemsAdapter through setItems with
 * true as the second argument. The adapter must be initialised before the first value arrives, or
 * an UninitializedPropertyAccessException is thrown.
 */
package app.ui.deliverydatev2.observers;

import androidx.lifecycle.Observer;

import app.ui.adapter.ItemsAdapter;

import com.lanbetor.meal.ui.upcoming.deliverydate.fragment.ChangeDeliveryDateFragmentV2;

import kotlin.jvm.internal.Intrinsics;

import java.util.List;


public final class DeliveryDateV2Observer implements Observer {
	public final ChangeDeliveryDateFragmentV2 fragment;

	public DeliveryDateV2Observer(ChangeDeliveryDateFragmentV2 changeDeliveryDateFragmentV2) {
		this.fragment = changeDeliveryDateFragmentV2;
	}

	@Override
	public final void onChanged(Object obj) {
		ChangeDeliveryDateFragmentV2 changeDeliveryDateFragmentV2 = this.fragment;
		List list = (List) obj;
		Intrinsics.checkNotNullParameter(changeDeliveryDateFragmentV2, "this$0");
		ItemsAdapter itemsAdapter = changeDeliveryDateFragmentV2.itemsAdapter;
		if (itemsAdapter != null) {
			// A null list fails this Kotlin null check before reaching the adapter.
			Intrinsics.checkNotNullExpressionValue(list, "items");
			itemsAdapter.setItems(list, true);
			return;
		}
		Intrinsics.throwUninitializedPropertyAccessException("itemsAdapter");
		throw null;
	}
}
