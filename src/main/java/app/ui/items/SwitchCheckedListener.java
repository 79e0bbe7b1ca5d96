/*
 * Forwards each checked-state change of a compound button to the held item's onCheckedChange
 * callback as a boxed Boolean, ignoring which button fired.
 */
package app.ui.items;

import android.widget.CompoundButton;

import app.ui.adapter.ItemsAdapter;

public final class SwitchCheckedListener implements CompoundButton.OnCheckedChangeListener {
    public final ItemsAdapter.ListItem item;

    public SwitchCheckedListener(ItemsAdapter.ListItem listItem) {
        this.item = listItem;
    }

    @Override // android.widget.CompoundButton.OnCheckedChangeListener
    public final void onCheckedChanged(CompoundButton compoundButton, boolean isChecked) {
        ItemsAdapter.ListItem listItem = this.item;
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(listItem, "$item");
        // The item must be a CheckedItem, or this cast throws ClassCastException; a null callback
        // makes the change a no-op.
        kotlin.jvm.functions.Function1<Boolean, kotlin.Unit> function1 = ((CheckedItem) listItem).getOnCheckedChange();
        if (function1 != null) {
            function1.invoke(Boolean.valueOf(isChecked));
        }
    }
}
