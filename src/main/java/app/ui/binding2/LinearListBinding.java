/*
 * Abstract data-binding base for a layout made of a LinearLayout and a RecyclerView, handed in
 * already mapped by a subclass constructor.
 */
package app.ui.binding2;

import android.view.View;
import android.widget.LinearLayout;

import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import app.zenneria.ZenneRiaViewModel;

/**
 * Base binding exposing container and itemList. itemState holds the ZenneRiaViewModel
 * variable, whose setter setItemState each subclass implements.
 */
public abstract class LinearListBinding extends ViewDataBinding {

    protected ZenneRiaViewModel itemState;

    public ZenneRiaViewModel getItemState() {
        return itemState;
    }

    public final LinearLayout container;

    public final RecyclerView itemList;

    /**
     * Stores both views in final fields, so they stay fixed for the binding's lifetime; the local
     * field count goes straight to ViewDataBinding.
     */
    public LinearListBinding(Object _bindingComponent, View _root, int _localFieldCount, LinearLayout container, RecyclerView itemList) {

        super(_bindingComponent, _root, _localFieldCount);

        this.container = container;

        this.itemList = itemList;

    }

    public abstract void setItemState(ZenneRiaViewModel itemState);

}
