/*
 * Abstract data binding base for a layout holding a single recycler view, which it stores;
 * subclasses bind a button-group item through setItems.
 */
package app.ui.binding2;

import android.view.View;

import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import app.ui.items.ButtonGroupItem;

public abstract class RecyclerOnlyBinding extends ViewDataBinding {
    public final RecyclerView recyclerView;

    public RecyclerOnlyBinding(Object obj, View view, int i, RecyclerView recyclerView2) {
        super(obj, view, i);
        this.recyclerView = recyclerView2;
    }

    public abstract void setItems(ButtonGroupItem buttonGroupItem);
}
