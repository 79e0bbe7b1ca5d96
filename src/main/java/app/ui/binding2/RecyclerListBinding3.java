/*
 * Binds a layout whose root view is itself the RecyclerView. It has no variables and no observed
 * fields, so its passes only clear the dirty flag.
 */
package app.ui.binding2;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.library.R;
import androidx.recyclerview.widget.RecyclerView;

public class RecyclerListBinding3 extends RecyclerBinding2 {
  public long dirtyFlags = -1;

  public RecyclerListBinding3(@NonNull androidx.databinding.DataBindingComponent bindingComponent, @NonNull View view) {
    // A single slot with no id map, so index 0 is the root view, cast here to RecyclerView.
    super(bindingComponent, view, 0, (RecyclerView) ViewDataBinding.mapBindings(bindingComponent, view, 1, null, null)[0]
             );

    // initialize views
    recyclerView.setTag(null);
    // Stores this binding on the root view so it can be looked up from it.
    view.setTag(R.id.dataBinding, this);

    invalidateAll();
  }

  @Override
  public void executeBindings() {
    synchronized (this) {
      dirtyFlags = 0L;
    }
  }

  @Override
  public void invalidateAll() {
    synchronized (this) {
      // Bit 0x1 exists only so that hasPendingBindings reports true until the first pass runs.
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
    // Returns true for any id without storing the value.
    return variableSet;
  }
}
