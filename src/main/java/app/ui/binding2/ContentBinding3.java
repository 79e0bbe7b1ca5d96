/*
 * Base binding for a layout showing one SubscriptionRow: the subclass's setContent stores it in
 * content, which getContent reads back, null until the first set.
 */
package app.ui.binding2;

import android.view.View;

import androidx.databinding.ViewDataBinding;

import menu.row.SubscriptionRow;

public abstract class ContentBinding3 extends ViewDataBinding {
    protected SubscriptionRow content;

    public SubscriptionRow getContent() {
        return content;
    }

    public ContentBinding3(Object bindingComponent, View root, int localFieldCount) {
        super(bindingComponent, root, localFieldCount);
    }

    public abstract void setContent(SubscriptionRow content);
}
