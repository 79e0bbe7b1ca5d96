/*
 * Abstract binding base for a form screen; the constructor receives a text view, a RecyclerView, a
 * nested action bar binding, a progress bar and another view, but stores only formActionBar.
 */
package app.ui.binding2;

import android.view.View;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

public abstract class FormActionBarListBinding extends ViewDataBinding {
    public final ActionBarBinding formActionBar;

    public FormActionBarListBinding(Object obj, View view, int i, TextView textView, RecyclerView recyclerView,
            ActionBarBinding formActionBar, ProgressBar progressBar, View view2) {
        super(obj, view, i);
        this.formActionBar = formActionBar;
    }
}
