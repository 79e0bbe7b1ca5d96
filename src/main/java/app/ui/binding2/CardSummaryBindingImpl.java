/*
 * Renders a Meal's ingredients, contained allergens and facility allergens into three text views.
 * setViewData and invalidateAll set dirty bits and request a rebind; executeBindings later takes
 * and clears those bits under the lock, reads the Meal once, and writes all three texts and two
 * visibilities together. With no Meal the title and footer texts are null and both allergen views
 * are hidden.
 */
package app.ui.binding2;

import android.text.TextUtils;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;

import app.meal.Meal;
import app.ui.binding.ImageViewBindingsKt;

import com.google.android.material.card.MaterialCardView;

import io.embrace.android.embracesdk.R;

public class CardSummaryBindingImpl extends CardSummaryBinding {
  @Nullable
  public static final SparseIntArray viewIdMap;

  /**
   * Bit 0x1 marks a new Meal and 0x2 a full invalidate; executeBindings acts when either is set,
   * and every access is guarded by synchronized(this).
   */
  public long dirtyFlags;

  static {
    // Maps view ids to binding slots 4 to 8 so mapBindings can fill them; slots 0 to 3 are the
    // views whose tags the constructor clears.
    viewIdMap = new SparseIntArray();
    viewIdMap.put(2131296845, 4);
    viewIdMap.put(R.id.scrollView, 5);
    viewIdMap.put(2131296572, 6);
    viewIdMap.put(2131296361, 7);
    viewIdMap.put(2131296359, 8);
  }

  public CardSummaryBindingImpl(@NonNull androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
    this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 9, null, viewIdMap));
  }

  private CardSummaryBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root, 0, (MaterialCardView) bindings[8], (TextView) bindings[1], (TextView) bindings[7], (LinearLayout) bindings[6], (TextView) bindings[2], (ConstraintLayout) bindings[0], (TextView) bindings[3], (MaterialCardView) bindings[4], (ScrollView) bindings[5]);
    // All bits are set first, but invalidateAll at the end replaces them with 0x2, which still
    // passes the mask of 3 and forces a full first bind.
    this.dirtyFlags = -1L;
    this.titleText.setTag(null);
    this.subtitleText.setTag(null);
    this.rootLayout.setTag(null);
    this.footerText.setTag(null);
    root.setTag(androidx.databinding.library.R.id.dataBinding, this);
    invalidateAll();
  }

  @Override
  public void executeBindings() {
    // Copying and clearing under the lock means a setViewData that races with this pass sets its
    // bit again and schedules another rebind, so the change is not lost.
    long dirtyFlags = 0;
    synchronized (this) {
      dirtyFlags = this.dirtyFlags;
      this.dirtyFlags = 0;
    }
    final Meal viewData = this.viewData;
    java.lang.String viewDataIngredients = null;
    boolean hasContainedAllergens = false;
    boolean hasFacilityAllergens = false;
    java.lang.String viewDataContainedAllergens = null;
    java.lang.String containsText = null;
    String viewDataFacilityAllergens = null;

    final boolean viewDataNullable = (viewData!= null ? true : false);
    if ((dirtyFlags & 3) != 0) {
      viewDataIngredients = ((viewDataNullable) ? viewData.getIngredients() : null);
      viewDataContainedAllergens = ((viewDataNullable) ? viewData.getContainedAllergens() : null);
      viewDataFacilityAllergens = ((viewDataNullable) ? viewData.getFacilityAllergens() : null);
      // With null contained allergens the string becomes Contains: null, but the subtitle is then
      // hidden because TextUtils.isEmpty treats null as empty.
      containsText = "Contains: " + viewDataContainedAllergens;
      hasContainedAllergens = !TextUtils.isEmpty(viewDataContainedAllergens);
      hasFacilityAllergens = !TextUtils.isEmpty(viewDataFacilityAllergens);
    }

    if ((dirtyFlags & 3) != 0) {
      androidx.databinding.adapters.TextViewBindingAdapter.setText(this.titleText, viewDataIngredients);
      androidx.databinding.adapters.TextViewBindingAdapter.setText(this.subtitleText, containsText);
      ImageViewBindingsKt.setVisible(this.subtitleText, hasContainedAllergens);
      androidx.databinding.adapters.TextViewBindingAdapter.setText(this.footerText, viewDataFacilityAllergens);
      ImageViewBindingsKt.setVisible(this.footerText, hasFacilityAllergens);
    }
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized (this) {
      if (dirtyFlags != 0) {
        return true;
      }
    }
    return false;
  }

  @Override
  public void invalidateAll() {
    synchronized (this) {
        dirtyFlags = 0x2L;
    }
    requestRebind();
  }

  @Override
  public boolean onFieldChange(final int localFieldId, final Object object, final int fieldId) {
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    boolean variableSet = true;
      // Only variable id 9 is accepted, the same id notifyPropertyChanged reports; any other id
      // returns false so the caller knows it does not apply here.
      if (9 == variableId) {
        setViewData((Meal) variable);
      }
      else {
        variableSet = false;
      }
    return variableSet;
  }

  @Override
  public void setViewData(@Nullable Meal ViewData) {
    this.viewData = ViewData;
    synchronized (this) {
      this.dirtyFlags |= 0x1;
    }
    notifyPropertyChanged(9);
    super.requestRebind();
  }
}
