/*
 * Abstract base for a list form layout exposing the included ActionBarBinding as actionBar;
 * FormListBinding passes it in from slot 1 of its mapped views and registers it as a contained
 * binding.
 */
package app.ui.binding2;

import android.view.View;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

public abstract class ListFormBinding extends ViewDataBinding {

    public final ActionBarBinding actionBar;

    public ListFormBinding(Object _bindingComponent, View _root, int _localFieldCount, TextView buttonText, RecyclerView itemList, ActionBarBinding actionBar, ProgressBar progressBar) {

        super(_bindingComponent, _root, _localFieldCount);

        this.actionBar = actionBar;

    }

}
