/*
 * Abstract data binding base for a list screen with an included action bar; it stores only the
 * included ActionBarBinding, not the text, recycler, progress or plain views.
 */
package app.ui.binding2;

import android.view.View;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

public abstract class ContentListBinding extends ViewDataBinding {
    public final ActionBarBinding formActionBar;

    public ContentListBinding(Object obj, View view, int i, TextView textView, RecyclerView recyclerView, ActionBarBinding actionBarBinding, ProgressBar progressBar, View view2) {
        super(obj, view, i);
        this.formActionBar = actionBarBinding;
    }
}
