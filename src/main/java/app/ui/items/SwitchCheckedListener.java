package app.ui.items;

import android.widget.CompoundButton;

import app.ui.adapter.ItemsAdapter;

/**
 * Forwards each checked-state change of the button to the item's onCheckedChange callback.
 */
public final class SwitchCheckedListener implements CompoundButton.OnCheckedChangeListener {
    public final ItemsAdapter.ListItem item;

    public SwitchCheckedListener(ItemsAdapter.ListItem listItem) {
        this.item = listItem;
    }

    @Override // android.widget.CompoundButton.OnCheckedChangeListener
    public final void onCheckedChanged(CompoundButton compoundButton, boolean isChecked) {
        ItemsAdapter.ListItem listItem = this.item;
        h.b0.d.j.e(listItem, "$item");
        // The item must be a CheckedItem, or this cast throws ClassCastException on the first
        // change. A null callback makes it a no-op.
        h.b0.c.l_2<Boolean, h.w> function1 = ((CheckedItem) listItem).onCheckedChange;
        if (function1 != null) {
            function1.o(Boolean.valueOf(isChecked));
        }
    }
}
