package app.form.cell;

import android.view.View;

import h.w;

/**
 * Hands the form item to its onClick callback. The clicked view is ignored.
 */
public final class CallbackClickListener implements View.OnClickListener {
    public final FormItem item;

    public CallbackClickListener(FormItem formItem) {
        this.item = formItem;
    }

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        h.b0.c.l_2<FormItem, w> function1;
        FormItem formItem = this.item;
        // A null item or a null callback makes the click a no-op.
        if (!(formItem == null || (function1 = formItem.onClick) == null)) {
            function1.o(formItem);
        }
    }
}
