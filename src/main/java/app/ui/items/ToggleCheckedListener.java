package app.ui.items;

import android.widget.CompoundButton;

import app.ui.adapter.ItemsAdapter;

/**
 * Forwards each checked-state change of the button to the item's onCheckedChange callback.
 */
public final class ToggleCheckedListener implements CompoundButton.OnCheckedChangeListener {
    public final ItemsAdapter.ListItem item;

    public ToggleCheckedListener(ItemsAdapter.ListItem listItem) {
        this.item = listItem;
    }

    @Override // android.widget.CompoundButton.OnCheckedChangeListener
    public final void onCheckedChanged(CompoundButton compoundButton, boolean isChecked) {
        ItemsAdapter.ListItem listItem = this.item;
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(listItem, "$item");
        // The item must be a ToggleItem3, or this cast throws ClassCastException on the first
        // change. A null callback makes it a no-op.
        kotlin.jvm.functions.Function1<Boolean, kotlin.Unit> function1 = ((ToggleItem3) listItem).getOnCheckedChange();
        if (function1 != null) {
            function1.invoke(Boolean.valueOf(isChecked));
        }
    }
}
