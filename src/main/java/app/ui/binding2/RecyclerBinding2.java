package app.ui.binding2;

import android.view.View;

import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

/**
 * Base for a layout whose only kept view is a RecyclerView.
 */
public abstract class RecyclerBinding2 extends ViewDataBinding {
      public final RecyclerView recyclerView;

      public RecyclerBinding2(Object owner, View root, int localFieldIndex, RecyclerView recyclerView) {
            super(owner, root, localFieldIndex);
            this.recyclerView = recyclerView;
      }
}
