package app.cards;

import android.view.View;

import app.ui.adapter.ItemsAdapter;

import h.b0.d.j;

public final class ItemActionClickListener implements View.OnClickListener {
	public final ItemsAdapter.ListItem item;

	/**
	 * Holds one list item; the click handler assumes this item is an HtmlItem.
	 */
	public ItemActionClickListener(ItemsAdapter.ListItem listItem) {
		this.item = listItem;
	}

	@Override
	public final void onClick(View view) {
		ItemsAdapter.ListItem listItem = this.item;
		j.e(listItem, "$item");
		((HtmlItem) listItem).onClick.invoke();
	}
}
