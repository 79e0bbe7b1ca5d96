/*
 * Abstract data-binding base for a layout around one RecyclerView; it holds a NestedListItem in
 * listState, which getListState returns and each subclass sets through setListState.
 */
package app.ui.binding2;

import android.view.View;

import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import app.ui.items.NestedListItem;

public abstract class ListBinding extends ViewDataBinding {

    protected NestedListItem listState;

    public NestedListItem getListState() {
        return listState;
    }

    public final RecyclerView recyclerView;

    public ListBinding(Object _bindingComponent, View _root, int _localFieldCount, RecyclerView recyclerView) {

        super(_bindingComponent, _root, _localFieldCount);

        this.recyclerView = recyclerView;

    }

    public abstract void setListState(NestedListItem listState);

}
