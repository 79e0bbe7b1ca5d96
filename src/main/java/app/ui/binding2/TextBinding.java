/*
 * Abstract data-binding base for a single TextView, exposed as textView, with an HtmlItem variable
 * in titleState that subclasses set through setTitleState.
 */
package app.ui.binding2;

import android.view.View;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

import app.cards.HtmlItem;

public abstract class TextBinding extends ViewDataBinding {

    protected HtmlItem titleState;

    public HtmlItem getTitleState() {
        return titleState;
    }

    public final TextView textView;

    public TextBinding(Object _bindingComponent, View _root, int _localFieldCount, TextView titleView) {

        super(_bindingComponent, _root, _localFieldCount);

        // The titleView argument is kept as textView.
        this.textView = titleView;

    }

    public abstract void setTitleState(HtmlItem titleState);

}
