package app.ui.items;

import android.view.View;

import app.ui.adapter.ItemsAdapter;

/**
 * On each click, binds the captured item into the holder in its expanded form.
 */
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
        h.b0.d.j.e(expandableHolder, "this$0");
        h.b0.d.j.e(listItem, "$item");
        // true is passed on every click. The item must be an ExpandableItem, or this cast throws
        // ClassCastException.
        expandableHolder.bindExpanded((ExpandableItem) listItem, true);
    }
}
