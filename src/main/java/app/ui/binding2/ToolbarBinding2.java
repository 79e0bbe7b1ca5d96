/*
 * Binds a toolbar layout made up of a root ConstraintLayout, an AppBarLayout and a Toolbar. It
 * observes nothing. Variable id 14 is accepted as a WeeklyMealsViewModel, but the value is neither
 * stored nor bound to a view, so executeBindings only clears the dirty flag.
 */
package app.ui.binding2;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.library.R;

import app.zenneria.WeeklyMealsViewModel;

import com.google.android.material.appbar.AppBarLayout;

public class ToolbarBinding2 extends ToolbarBinding {
  public static final SparseIntArray viewIdMap = new SparseIntArray();

  static {
    // These two ids map to slots 1 and 2, the AppBarLayout and the Toolbar. Slot 0 is the root.
    viewIdMap.put(2131296380, 1);
    viewIdMap.put(2131297236, 2);
  }

  // views
  @NonNull
  public final ConstraintLayout rootLayout;
  public long dirtyFlags = -1;

  public ToolbarBinding2(@NonNull androidx.databinding.DataBindingComponent bindingComponent, @NonNull View view) {
    // A count of 3 matches slots 0 to 2.
    this(bindingComponent, view, ViewDataBinding.mapBindings(bindingComponent, view, 3, null, viewIdMap));
  }

  private ToolbarBinding2(androidx.databinding.DataBindingComponent bindingComponent, View view, Object[] bindings) {
    // Zero local fields, because no observable is registered.
    super(bindingComponent, view, 0, (AppBarLayout) bindings[1], (Toolbar) bindings[2]);

    // initialize views
    rootLayout = (ConstraintLayout) bindings[0];
    rootLayout.setTag(null);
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
      // Bit 0x2 acts as the full-rebind marker, and it is cleared on the next pass.
      dirtyFlags = 0x2L;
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
    // The cast runs even though the result is unused, so a value that is not a
    // WeeklyMealsViewModel throws ClassCastException. A null value passes.
    if (14 == variableId) {
      // accepted, but not bound to any view
      WeeklyMealsViewModel viewModel = (WeeklyMealsViewModel) value;
    } else {
      // Any other id returns false.
      variableSet = false;
    }
    return variableSet;
  }
}
