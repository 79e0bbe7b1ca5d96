/*
 * Abstract data-binding base that holds one RecyclerView; subclasses implement setItems to bind a
 * ComponentFragmentViewModel to the layout.
 */
package app.ui.binding2;

import android.view.View;

import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import app.component.args.ComponentFragmentViewModel;

public abstract class RecyclerBinding3 extends ViewDataBinding {

    public final RecyclerView recyclerView;

    /**
     * localFieldCount is passed to the superclass unchanged.
     */
    public RecyclerBinding3(Object obj, View view, int localFieldCount, RecyclerView recyclerView) {
        super(obj, view, localFieldCount);
        this.recyclerView = recyclerView;
    }

    public abstract void setItems(ComponentFragmentViewModel list);
}
