/*
 * Abstract data-binding base for a product card bound to a ListItem: an add button, an info
 * LinearLayout, title and price text views, a divider and a nested RecyclerView. The constructor
 * stores each view in a final field. setProductState is abstract, and getViewState returns the
 * protected viewState field, which is null until it is assigned.
 */
package app.ui.binding2;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import app.form.cell.ListItem;
import com.google.android.material.button.MaterialButton;

public abstract class ProductCardBinding extends ViewDataBinding {
    public static final int sViewsWithIds;
    public final MaterialButton addButton;
    public final View divider;
    public final LinearLayout infoLayout;
    public final RecyclerView recyclerView;
    public final TextView titleView;
    protected ListItem viewState;

    public ListItem getViewState() {
        return viewState;
    }
    public final TextView priceView;

    /**
     * The children argument is stored as infoLayout.
     */
    public ProductCardBinding(Object bindingComponent, View root, int localFieldCount, MaterialButton addButton, LinearLayout children, TextView titleView, TextView priceView, View divider, RecyclerView recyclerView) {
        super(bindingComponent, root, localFieldCount);
        this.addButton = addButton;
        this.infoLayout = children;
        this.titleView = titleView;
        this.priceView = priceView;
        this.divider = divider;
        this.recyclerView = recyclerView;
    }

    public abstract void setProductState(ListItem productState);

    static {
        sViewsWithIds = 0;
    }
}
