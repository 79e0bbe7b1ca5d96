/*
 * LiveData observer that hands each new item list to the fragment's ItemsAdapter through
 * submitList. The adapter field is read on every change, so it must be set before the first value
 * arrives; otherwise an UninitializedPropertyAccessException is thrown.
 */
package app.elvinix.args;

import androidx.lifecycle.Observer;

import app.ui.adapter.ItemsAdapter;

import com.lanbetor.meal.ui.upcoming.deliveryplan.fragment.ElviNixFragment;

import kotlin.jvm.internal.Intrinsics;

import java.util.List;


public final class ElviNixObserver implements Observer {
	public final ElviNixFragment fragment;

	public ElviNixObserver(ElviNixFragment elviNixFragment) {
		this.fragment = elviNixFragment;
	}

	@Override
	public final void onChanged(Object obj) {
		ElviNixFragment elviNixFragment = this.fragment;
		List list = (List) obj;
		Intrinsics.checkNotNullParameter(elviNixFragment, "this$0");
		ItemsAdapter itemsAdapter = elviNixFragment.itemsAdapter;
		if (itemsAdapter != null) {
			// A null list fails this Kotlin null check before it reaches the adapter.
			Intrinsics.checkNotNullExpressionValue(list, "items");
			itemsAdapter.submitList(list);
			return;
		}
		Intrinsics.throwUninitializedPropertyAccessException("itemsAdapter");
		throw null;
	}
}
