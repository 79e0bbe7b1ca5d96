/*
 * Abstract data-binding base exposing two RecyclerViews, leftList and rightList, in final fields
 * set from the constructor; it declares no variables, so it binds no data.
 */
package app.ui.binding2;

import android.view.View;

import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

public abstract class DualListBinding extends ViewDataBinding {

    public final RecyclerView leftList;

    public final RecyclerView rightList;

    public DualListBinding(Object _bindingComponent, View _root, int _localFieldCount, RecyclerView leftList, RecyclerView rightList) {

        super(_bindingComponent, _root, _localFieldCount);

        this.leftList = leftList;

        this.rightList = rightList;

    }

}
