/*
 * Click listener that runs the click callback of one list item; the item must be an HtmlItem,
 * because onClick casts it before calling getOnClick().invoke().
 */
package app.cards;

import android.view.View;

import app.ui.adapter.ItemsAdapter;

import kotlin.jvm.internal.Intrinsics;

public final class ItemActionClickListener implements View.OnClickListener {
	public final ItemsAdapter.ListItem item;

	public ItemActionClickListener(ItemsAdapter.ListItem listItem) {
		this.item = listItem;
	}

	@Override
	public final void onClick(View view) {
		ItemsAdapter.ListItem listItem = this.item;
		// The Kotlin null check rejects a null item before the cast, so a missing item fails here
		// rather than with a NullPointerException.
		Intrinsics.checkNotNullParameter(listItem, "$item");
		((HtmlItem) listItem).getOnClick().invoke();
	}
}
