/*
 * Runs the held ListItem's onClick callback with that item when the view is clicked.
 */
package app.form.cell;

import android.view.View;

public final class ListItemClickListener implements View.OnClickListener {
    public final ListItem item;

    public ListItemClickListener(ListItem listItem) {
        this.item = listItem;
    }

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        ListItem listItem = this.item;
        // A missing callback is skipped below, but a null item throws here on every click.
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(listItem, "$listItem");
        kotlin.jvm.functions.Function1 function1 = listItem.getOnClick();
        if (function1 != null) {
            function1.invoke(listItem);
        }
    }
}
