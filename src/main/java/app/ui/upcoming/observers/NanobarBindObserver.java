/*
 * For each non-null list item, creates a view holder on the fragment's nanobar binding and binds
 * the item to it; a null value rebinds nothing.
 */
package app.ui.upcoming.observers;

import androidx.lifecycle.Observer;

import app.ui.adapter.ItemsAdapter;
import app.ui.binding2.TextBinding;

import com.lanbetor.meal.ui.upcoming.fragment.UpcomingFragmentV2;

import kotlin.jvm.internal.Intrinsics;


public final class NanobarBindObserver implements Observer {
	public final UpcomingFragmentV2 fragment;

	public NanobarBindObserver(UpcomingFragmentV2 upcomingFragmentV2) {
		this.fragment = upcomingFragmentV2;
	}

	@Override
	public final void onChanged(Object obj) {
		UpcomingFragmentV2 upcomingFragmentV2 = this.fragment;
		ItemsAdapter.ListItem listItem = (ItemsAdapter.ListItem) obj;
		Intrinsics.checkNotNullParameter(upcomingFragmentV2, "this$0");
		if (listItem != null) {
			TextBinding nanobarBinding = upcomingFragmentV2.getBinding().nanobar;
			Intrinsics.checkNotNullExpressionValue(nanobarBinding, "binding.nanobar");
			// A new view holder is created on every change, so nothing from a previous binding is
			// reused.
			listItem.createViewHolder(nanobarBinding).bind(listItem);
		}
	}
}
