/*
 * Binds a nutrition card whose content comes from an included child binding, the header. Setting
 * variable 10 stores NutritionLabelData and marks bit 0x2. The next executeBindings passes the
 * data into the header and then runs the header's own pending bindings. Invalidation and pending
 * checks cover both this binding and the header.
 */
package app.ui.binding2;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.library.R;

import app.meal.Meal;
import app.nutrition.NutritionLabelData;

import com.google.android.material.card.MaterialCardView;

public class NutritionCardBinding extends MaterialCardBinding {
  public static final ViewDataBinding.IncludedLayouts includeIds;

  public static final SparseIntArray viewIdMap;

  static {
    // Four slots in total. The include is declared under the view at slot 1, and its child binding
    // goes into slot 2.
    includeIds = new ViewDataBinding.IncludedLayouts(4);
    includeIds.setIncludes(1, new String[] {"content_nutrition"}, new int[] {2},
        new int[] {2131492951});
    viewIdMap = new SparseIntArray();
    // This id maps to slot 3, the MaterialCardView passed to the superclass.
    viewIdMap.put(2131296934, 3);
  }

  // views
  @NonNull
  public final ConstraintLayout topLayout;

  @NonNull
  public final ConstraintLayout bottomLayout;

  /**
   * Bits: 0x1 header change, 0x2 nutrition data, 0x8 full rebind.
   */
  public long dirtyFlags = -1;

  public NutritionCardBinding(@NonNull androidx.databinding.DataBindingComponent bindingComponent, @NonNull View view) {
    this(bindingComponent, view, ViewDataBinding.mapBindings(bindingComponent, view, 4, includeIds, viewIdMap));
  }

  private NutritionCardBinding(androidx.databinding.DataBindingComponent bindingComponent, View view, Object[] bindings) {
    // One local field, id 0, corresponds to the header binding handled in onFieldChange.
    super(bindingComponent, view, 1, (ContentNutritionBinding) bindings[2], (MaterialCardView) bindings[3]);
    // link the included layout back to this binding
    ViewDataBinding includedBinding = header;
    if (includedBinding != null) {
      // Makes the header a child of this binding so that it rebinds as part of this binding's
      // passes.
      setContainedBinding(includedBinding);
    }

    // initialize views
    topLayout = (ConstraintLayout) bindings[0];
    topLayout.setTag(null);
    bottomLayout = (ConstraintLayout) bindings[1];
    bottomLayout.setTag(null);
    view.setTag(R.id.dataBinding, this);

    invalidateAll();
  }

  @Override
  public void executeBindings() {
    long dirty;
    synchronized (this) {
      dirty = dirtyFlags;
      dirtyFlags = 0;
    }
    // bind variables
    NutritionLabelData data = nutritionLabelData;
    // 0xa is data (0x2) or full rebind (0x8). A header change alone (0x1) skips this block but
    // still reaches executeBindingsOn below.
    if ((dirty & 0xaL) != 0L) {
      header.setNutrition(data);
    }

    // Runs the header's pending bindings on every pass, including those caused by setNutrition
    // just above.
    executeBindingsOn(header);
  }

  @Override
  public void invalidateAll() {
    synchronized (this) {
      dirtyFlags = 0x8L;
    }
    // The child is invalidated too, so a full refresh also reaches the header's views.
    header.invalidateAll();
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized (this) {
      if (dirtyFlags != 0L) {
        return true;
      }
    }
    // Pending work in the header counts as pending here, even when this binding's own flags are
    // clear.
    if (header.hasPendingBindings()) {
      return true;
    }
    return false;
  }

  @Override
  public boolean onFieldChange(int localFieldId, @Nullable Object object, int fieldId) {
    switch (localFieldId) {
      case 0:
        return onChangeHeader((ContentNutritionBinding) object, fieldId);
    }
    return false;
  }

  private boolean onChangeHeader(ContentNutritionBinding object, int fieldId) {
    // Only field id 0 of the header marks bit 0x1.
    if (fieldId == 0) {
      synchronized (this) {
        dirtyFlags |= 0x1L;
      }
      return true;
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object value) {
    boolean variableSet = true;
    // Variable id 10 stores the data and sets 0x2. For example, with dirty at 0x2, 0x2 & 0xa is
    // nonzero, so the next pass calls header.setNutrition.
    if (10 == variableId) {
      NutritionLabelData data = (NutritionLabelData) value;


      this.nutritionLabelData = data;
      synchronized (this) {
        dirtyFlags |= 0x2L;
      }
      notifyPropertyChanged(10);

      // Rebinds through the superclass implementation.
      super.requestRebind();

    }
    else if (9 == variableId) {
      // accepted, but not bound to any view
      Meal meal = (Meal) value;
    }
    else {
      // Ids other than 10 and 9 return false and change nothing.
      variableSet = false;
    }
    return variableSet;
  }
}
