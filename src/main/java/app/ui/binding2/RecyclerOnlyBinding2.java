/*
 * Abstract binding base that stores only the RecyclerView passed to its constructor and declares
 * no variables or setters.
 */
package app.ui.binding2;

import android.view.View;

import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

public abstract class RecyclerOnlyBinding2 extends ViewDataBinding {
    public final RecyclerView recyclerView;

    public RecyclerOnlyBinding2(Object obj, View view, int i, RecyclerView recyclerView) {
        super(obj, view, i);
        this.recyclerView = recyclerView;
    }
}
