package app.ui.binding2;

import android.view.View;

import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import app.feed.cards.TileGridItem;

/**
 * Base for a RecyclerView layout bound to a TileGridItem. Each concrete layout implements
 * setViewModel.
 */
public abstract class RecyclerListBinding2 extends ViewDataBinding {
      public final RecyclerView recyclerView;

      protected TileGridItem viewModel;

      public TileGridItem getViewModel() {
          return viewModel;
      }

      public RecyclerListBinding2(Object owner, View root, int localFieldIndex, RecyclerView recyclerView) {
            super(owner, root, localFieldIndex);
            this.recyclerView = recyclerView;
      }


      public abstract void setViewModel(TileGridItem viewModel);

}
