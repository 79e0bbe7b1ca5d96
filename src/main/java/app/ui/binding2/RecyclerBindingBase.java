/*
 * Abstract data binding for a layout holding one RecyclerView and a ShowComponentViewModel item;
 * the concrete binding implements setItem.
 */
package app.ui.binding2;

import android.view.View;

import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import app.component.show.ShowComponentViewModel;

public abstract class RecyclerBindingBase extends ViewDataBinding {
    public final RecyclerView recyclerView;
    protected ShowComponentViewModel item;

    public ShowComponentViewModel getItem() {
        return item;
    }

    public RecyclerBindingBase(Object bindingComponent, View root, int localFieldCount, RecyclerView recyclerView) {
        super(bindingComponent, root, localFieldCount);
        this.recyclerView = recyclerView;
    }

    /**
     * getItem returns null until an implementation of this stores a value in item.
     */
    public abstract void setItem(ShowComponentViewModel item);
}
