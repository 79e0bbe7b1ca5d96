/*
 * Abstract binding that keeps one RecyclerView as questionsList and passes the rest to the
 * library, using the third argument as its local field count.
 */
package app.ui.binding2;

import android.view.View;

import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

public abstract class RecyclerFieldBinding extends ViewDataBinding {

    public final RecyclerView questionsList;

    public RecyclerFieldBinding(Object _bindingComponent, View _root,
            int _localFieldCount, RecyclerView questionsList) {
        super(_bindingComponent, _root, _localFieldCount);
        this.questionsList = questionsList;
    }

}
