/*
 * Abstract data binding base for a row of a divider and title and subtitle texts; it stores the
 * three views and an action text item set by setDetail and read by getDetail.
 */
package app.ui.binding2;

import android.view.View;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

import app.meal.list.items.ActionTextItem;

public abstract class ViewTextPairBinding extends ViewDataBinding {
    public final View divider;
    protected ActionTextItem detail;

    public ActionTextItem getDetail() {
        return detail;
    }
    public final TextView subtitleText;
    public final TextView titleText;

    public ViewTextPairBinding(Object obj, View view, int i, View view2, TextView textView, TextView textView2) {
        super(obj, view, i);
        this.divider = view2;
        this.titleText = textView;
        this.subtitleText = textView2;
    }

    public abstract void setDetail(ActionTextItem actionTextItem);
}
