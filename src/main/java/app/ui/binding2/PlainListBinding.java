package app.ui.binding2;

import android.view.View;

import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

/**
 * Base binding exposing one RecyclerView, with no bound variable.
 */
public abstract class PlainListBinding extends ViewDataBinding {

    public final RecyclerView recyclerView;

    public PlainListBinding(final Object bindingComponent, final View root, final int flags, final RecyclerView recyclerView) {
        super(bindingComponent, root, flags);
        this.recyclerView = recyclerView;
    }
}
