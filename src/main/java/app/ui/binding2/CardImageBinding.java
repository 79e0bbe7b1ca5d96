/*
 * Binds a card layout that has no variables: the card, two images and a text view are located once
 * and then kept. executeBindings only clears the dirty flag, so the binding ends up pending
 * nothing after its first pass.
 */
package app.ui.binding2;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.library.R;

public class CardImageBinding extends CardBinding {
  /**
   * Three view ids map to bindings slots 1 to 3, and slot 0 is the root CardView.
   */
  public static final SparseIntArray viewIdMap = new SparseIntArray();

  static {
    viewIdMap.put(2131296529, 1);
    viewIdMap.put(2131296528, 2);
    viewIdMap.put(2131296719, 3);
  }

  public long dirtyFlags = -1;

  public CardImageBinding(@NonNull androidx.databinding.DataBindingComponent bindingComponent, @NonNull View view) {
    // A count of 4 matches slots 0 through 3.
    this(bindingComponent, view, ViewDataBinding.mapBindings(bindingComponent, view, 4, null, viewIdMap));
  }

  private CardImageBinding(androidx.databinding.DataBindingComponent bindingComponent, View view, Object[] bindings) {
    // Zero local fields, because nothing is observed.
    super(bindingComponent, view, 0, (CardView) bindings[0], (ImageView) bindings[2], (ImageView) bindings[1], (TextView) bindings[3]);

    // initialize views
    cardView.setTag(null);
    view.setTag(R.id.dataBinding, this);

    invalidateAll();
  }

  @Override
  public void executeBindings() {
    synchronized (this) {
      // No views depend on variables, so a pass consists of clearing the flags.
      dirtyFlags = 0L;
    }
  }

  @Override
  public void invalidateAll() {
    synchronized (this) {
      // The single bit 0x1 only keeps hasPendingBindings true until the next pass.
      dirtyFlags = 0x1L;
    }
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized (this) {
      return dirtyFlags != 0L;
    }
  }

  @Override
  public boolean onFieldChange(int localFieldId, @Nullable Object object, int fieldId) {
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object value) {
    boolean variableSet = true;
    // Stores nothing and returns true whatever the id.
    return variableSet;
  }
}
