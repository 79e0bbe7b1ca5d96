/*
 * Abstract base that holds a single RecyclerView and declares no variable, so a subclass decides
 * what, if anything, it binds.
 */
package app.ui.binding2;

import android.view.View;

import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

public abstract class RecyclerBinding4 extends ViewDataBinding {
    public final RecyclerView recyclerView;

    /**
     * The RecyclerView is kept in a final field, so the reference stays fixed for the binding's
     * life.
     */
    public RecyclerBinding4(Object bindingComponent, View root, int localFieldCount, RecyclerView recyclerView) {
        super(bindingComponent, root, localFieldCount);
        this.recyclerView = recyclerView;
    }
}
