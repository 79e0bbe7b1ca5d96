/*
 * Abstract data-binding base that forwards component, root and flags to ViewDataBinding and
 * exposes a single RecyclerView, mealsList, with no model variable.
 */
package app.ui.binding2;

import android.view.View;

import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

public abstract class PlainListBinding extends ViewDataBinding {

    public final RecyclerView mealsList;

    public PlainListBinding(final Object bindingComponent, final View root, final int flags, final RecyclerView mealsList) {
        super(bindingComponent, root, flags);
        this.mealsList = mealsList;
    }
}
