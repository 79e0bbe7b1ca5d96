/*
 * Forwards a view click to the held FormItem's onClick callback, passing the item itself; a null
 * item or a null callback makes the click do nothing.
 */
package app.form.cell;

import android.view.View;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class CallbackClickListener implements View.OnClickListener {
    public final FormItem item;

    public CallbackClickListener(FormItem formItem) {
        this.item = formItem;
    }

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        Function1<FormItem, Unit> function1;
        FormItem formItem = this.item;
        if (!(formItem == null || (function1 = formItem.getOnClick()) == null)) {
            function1.invoke(formItem);
        }
    }
}
