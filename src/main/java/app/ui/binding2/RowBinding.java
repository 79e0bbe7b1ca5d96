/*
 * Abstract data-binding base with no view fields, holding a LabelItem in rowState that getRowState
 * returns and subclasses set through setRowState.
 */
package app.ui.binding2;

import android.view.View;

import androidx.databinding.ViewDataBinding;

import app.feed.cards.LabelItem;

public abstract class RowBinding extends ViewDataBinding {

    protected LabelItem rowState;

    public LabelItem getRowState() {
        return rowState;
    }

    public RowBinding(Object _bindingComponent, View _root, int _localFieldCount) {

        super(_bindingComponent, _root, _localFieldCount);

    }

    public abstract void setRowState(LabelItem rowState);

}
