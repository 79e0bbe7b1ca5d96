/*
 * Handles a click by asking the held ExpandableHolder to bind the held item in its expanded form,
 * with the flag set to true.
 */
package app.ui.items;

import android.view.View;

import app.ui.adapter.ItemsAdapter;

public final class ItemClickListener implements View.OnClickListener {
    public final ExpandableItem.ExpandableHolder holder;
    public final ItemsAdapter.ListItem item;

    public ItemClickListener(ExpandableItem.ExpandableHolder expandableHolder, ItemsAdapter.ListItem listItem) {
        this.holder = expandableHolder;
        this.item = listItem;
    }

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        ExpandableItem.ExpandableHolder expandableHolder = this.holder;
        ItemsAdapter.ListItem listItem = this.item;
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(expandableHolder, "this$0");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(listItem, "$item");
        // The item must actually be an ExpandableItem; any other ListItem throws
        // ClassCastException when the view is clicked, not when the listener is built.
        expandableHolder.bindExpanded((ExpandableItem) listItem, true);
    }
}
