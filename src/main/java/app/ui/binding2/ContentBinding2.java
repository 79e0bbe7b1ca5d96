/*
 * Abstract data-binding base with no view fields; it holds an ActionItem variable in
 * progressState, which getProgressState returns and each subclass sets through setProgressState.
 */
package app.ui.binding2;

import android.view.View;

import androidx.databinding.ViewDataBinding;

import app.ui.items.ActionItem;

public abstract class ContentBinding2 extends ViewDataBinding {

    protected ActionItem progressState;

    public ActionItem getProgressState() {
        return progressState;
    }

    public ContentBinding2(Object _bindingComponent, View _root, int _localFieldCount) {

        super(_bindingComponent, _root, _localFieldCount);

    }

    public abstract void setProgressState(ActionItem progressState);

}
