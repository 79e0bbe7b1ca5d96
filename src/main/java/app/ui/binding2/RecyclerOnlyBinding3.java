/*
 * Abstract binding that passes its component, root and local field count to the library and takes
 * a RecyclerView argument without storing it.
 */
package app.ui.binding2;

import android.view.View;

import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

public abstract class RecyclerOnlyBinding3 extends ViewDataBinding {

    public RecyclerOnlyBinding3(Object _bindingComponent, View _root,
            int _localFieldCount, RecyclerView recyclerView) {
        super(_bindingComponent, _root, _localFieldCount);
    }

}
