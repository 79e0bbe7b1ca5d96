/*
 * Renders a cart summary bar from the cart LiveData of a ZenneRiaViewModel: delivery date, extra
 * charges, meal counts with a status color, a loading shimmer, a divider and a save button. A new
 * view model, a LiveData change or invalidateAll sets a dirty bit and requests a rebind.
 * executeBindings then takes the bits, re-registers the LiveData observer, reads the current
 * CartState and writes every view together. Button clicks go through an IndexedClickListener to
 * onIndexedClick, which invokes the save callback of whatever CartState the LiveData holds at that
 * moment.
 */
package app.ui.binding2;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.library.R;
import androidx.lifecycle.LiveData;

import app.zenneria.ZenneRiaViewModel;
import app.modal.state.CartState;
import app.ui.binding.ImageViewBindingsKt;
import app.ui.listeners.IndexedClickListener;

import com.facebook.shimmer.ShimmerFrameLayout;
import com.google.android.material.button.MaterialButton;

/**
 * Binds the cart LiveData of a ZenneRiaViewModel to the labels, the shimmer and the save
 * button. Dirty bits: 0x1 means the LiveData value changed, 0x2 means the screen state was
 * replaced, and 0x4 means a full rebind. The bits from 0x8 to 0x100 are only set on the local copy
 * inside executeBindings.
 */
public class ShimmerActionBindingImpl extends LabelButtonBinding implements
    IndexedClickListener.IndexedClickCallback {
  @Nullable
  public static final SparseIntArray viewIdMap;

  /**
   * Created once in the constructor with index 1, and attached to the button only on passes where
   * bit 0x4 is set.
   */
  @NonNull
  public final View.OnClickListener actionClickListener;

  public long dirtyFlags;

  @NonNull
  public final ConstraintLayout rootLayout;

  @NonNull
  public final TextView primaryLabel;

  @NonNull
  public final TextView secondaryLabel;

  @NonNull
  public final ShimmerFrameLayout shimmerView;

  @NonNull
  public final View dividerView;

  static {
    viewIdMap = new SparseIntArray();
    // Only one view, bound to slot 9, is located by its id; mapBindings fills the other nine slots
    // from tagged views.
    viewIdMap.put(2131296494, 9);
  }

  public ShimmerActionBindingImpl(@NonNull androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
    this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 10, null, viewIdMap));
  }

  private ShimmerActionBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // Local field count 1 gives one observer slot, index 0, which executeBindings uses for the
    // cart LiveData.
    super(bindingComponent, root, 1, (LinearLayout) bindings[9], (AppCompatTextView) bindings[3], (AppCompatTextView) bindings[5], (AppCompatTextView) bindings[4], (MaterialButton) bindings[6]);
    this.dirtyFlags = -1L;
    this.firstLabel.setTag(null);
    this.secondLabel.setTag(null);
    this.thirdLabel.setTag(null);
    this.rootLayout = (ConstraintLayout) bindings[0];
    this.rootLayout.setTag(null);
    this.primaryLabel = (TextView) bindings[1];
    this.primaryLabel.setTag(null);
    this.secondaryLabel = (TextView) bindings[2];
    this.secondaryLabel.setTag(null);
    this.shimmerView = (ShimmerFrameLayout) bindings[7];
    this.shimmerView.setTag(null);
    this.dividerView = (View) bindings[8];
    this.dividerView.setTag(null);
    this.actionButton.setTag(null);
    root.setTag(R.id.dataBinding, this);
    this.actionClickListener = new IndexedClickListener(this, 1);
    invalidateAll();
  }

  /**
   * Ignores the index and walks from view model to LiveData, CartState and callback, doing nothing
   * if any of them is null, so a click before the cart has a value is dropped.
   */
  @Override
  public final void onIndexedClick(final int indexId, final View view) {
    final ZenneRiaViewModel screenState = this.viewModel;
    boolean screenStateNullable = (screenState != null ? true : false);
    if (screenStateNullable) {
      final LiveData<CartState> backButtonResLiveData = screenState.getCartLiveData();
      boolean backButtonResLiveDataNullable = (backButtonResLiveData != null ? true : false);
      if (backButtonResLiveDataNullable) {
        final CartState cartState = backButtonResLiveData.getValue();
        boolean cartStateNullable = (cartState != null ? true : false);
        if (cartStateNullable) {
          final kotlin.jvm.functions.Function0<kotlin.Unit> saveButtonClickSupplier = cartState.getOnSaveButtonClick();
          boolean saveButtonClickSupplierNullable = (saveButtonClickSupplier != null ? true : false);
          if (saveButtonClickSupplierNullable) {
            final kotlin.Unit executor = saveButtonClickSupplier.invoke();
          }
        }
      }
    }
  }

  @Override
  public void executeBindings() {
    // The bits are copied and cleared under the lock; anything set while this pass runs stays in
    // the field and schedules a further rebind.
    long dirtyFlags = 0;
    synchronized (this) {
      dirtyFlags = this.dirtyFlags;
      this.dirtyFlags = 0;
    }
    final ZenneRiaViewModel screenState = this.viewModel;
    int statusColor = 0;
    long cartStateFlags = dirtyFlags & 7L;
    CartState cartState;
    String saveButtonText;
    String extraChargesValue;
    String extraChargesLabel;
    boolean isSaveButtonEnabled;
    String deliveryDate;
    boolean isFetching;
    boolean hasCartState;
    boolean hasExtraChargesValue;
    String mealsInPlanText;
    boolean notFetching;
    String mealsCountText;
    if (cartStateFlags != 0L) {
      LiveData<CartState> backButtonResLiveData;
      if (screenState != null) {
        backButtonResLiveData = screenState.getCartLiveData();
      } else {
        backButtonResLiveData = null;
      }
      // Runs on every such pass, so replacing the view model moves the observer to the new
      // LiveData, and a null view model removes it.
      this.updateLiveDataRegistration(0, backButtonResLiveData);
      if (backButtonResLiveData != null) {
        cartState = backButtonResLiveData.getValue();
      } else {
        cartState = null;
      }
      int mealsCountInPlan;
      int mealsCount;
      // With no cart state every value falls back to null, false or 0, so the labels clear, the
      // shimmer gets false, and the button is disabled.
      if (cartState != null) {
        saveButtonText = cartState.getSaveButtonText();
        extraChargesValue = cartState.getExtraChargesValue();
        extraChargesLabel = cartState.getExtraChargesLabel();
        mealsCountInPlan = cartState.getMealsCountInPlan();
        isSaveButtonEnabled = cartState.isSaveButtonEnabled();
        deliveryDate = cartState.getDeliveryDate();
        isFetching = cartState.isFetching();
        mealsCount = cartState.getMealsCount();
      } else {
        isSaveButtonEnabled = false;
        deliveryDate = null;
        isFetching = false;
        mealsCount = 0;
        saveButtonText = null;
        extraChargesValue = null;
        extraChargesLabel = null;
        mealsCountInPlan = 0;
      }
      hasCartState = cartState != null;
      if (cartStateFlags != 0L) {
        // The 0x40 and 0x20 bits record whether a CartState exists; 0x40 is read below to decide
        // whether its status color may be fetched.
        if (hasCartState) {
          dirtyFlags |= 0x40L;
        } else {
          dirtyFlags |= 0x20L;
        }
      }
      hasExtraChargesValue = extraChargesValue != null;
      // Formats a string resource with the plan count as its argument, using the resources of the
      // label it will fill.
      mealsInPlanText = this.secondaryLabel.getResources().getString(2131886302, Integer.valueOf(mealsCountInPlan));
      notFetching = !isFetching;
      mealsCountText = String.valueOf(mealsCount);
      if ((dirtyFlags & 7L) != 0L) {
        dirtyFlags |= hasExtraChargesValue ? 0x100L : 0x80L;
      }
      // The 0x10 and 0x8 bits record not fetching and fetching; 0x8 is what lets the save-button
      // check below run.
      if ((dirtyFlags & 7L) != 0L) {
        if (notFetching) {
          dirtyFlags |= 0x10L;
        } else {
          dirtyFlags |= 0x8L;
        }
      }
    } else {
      // Reached only when none of the three input bits is set; bindFlags is then 0 and bit 0x4 is
      // clear, so nothing below writes to a view.
      cartState = null;
      isSaveButtonEnabled = false;
      deliveryDate = null;
      isFetching = false;
      mealsCountText = null;
      saveButtonText = null;
      extraChargesValue = null;
      extraChargesLabel = null;
      mealsInPlanText = null;
      notFetching = false;
      hasExtraChargesValue = false;
      hasCartState = false;
    }
    // Reads the status color only when a CartState was found; otherwise it is 0 here, and the
    // fallback resource is chosen below.
    int cartStatusColor = (dirtyFlags & 0x40L) != 0L && cartState != null ? cartState.getStatusColor() : 0;
    long bindFlags = dirtyFlags & 7L;
    boolean showExtraCharges;
    if (bindFlags != 0L) {
      // Extra charges show only when a value exists and no fetch is running; for example, a value
      // with isFetching true gives false.
      showExtraCharges = hasExtraChargesValue ? notFetching : false;
    } else {
      showExtraCharges = false;
    }
    // Only evaluated while fetching, since 0x8 is set only then; when not fetching, the result
    // does not matter because the button is shown anyway.
    boolean saveButtonDisabled = (dirtyFlags & 0x8L) != 0L ? !isSaveButtonEnabled : false;
    boolean showActionButton;
    if (bindFlags != 0L) {
      // The button shows when not fetching; while fetching it shows only if saving is disabled. So
      // isFetching true with isSaveButtonEnabled false gives true, and with isSaveButtonEnabled
      // true gives false.
      showActionButton = notFetching ? true : saveButtonDisabled;
      // without a cart state the meals count falls back to a fixed color resource
      statusColor = !hasCartState ? ViewDataBinding.getColorFromResource(this.primaryLabel, 2131034389) : cartStatusColor;
    } else {
      showActionButton = false;
    }

    if (bindFlags != 0L) {
      androidx.databinding.adapters.TextViewBindingAdapter.setText(this.firstLabel, deliveryDate);
      androidx.databinding.adapters.TextViewBindingAdapter.setText(this.secondLabel, extraChargesLabel);
      ImageViewBindingsKt.setVisibleOrInvisible(this.secondLabel, showExtraCharges);
      androidx.databinding.adapters.TextViewBindingAdapter.setText(this.thirdLabel, extraChargesValue);
      ImageViewBindingsKt.setVisibleOrInvisible(this.thirdLabel, showExtraCharges);
      androidx.databinding.adapters.TextViewBindingAdapter.setText(this.primaryLabel, mealsCountText);
      this.primaryLabel.setTextColor(statusColor);
      androidx.databinding.adapters.TextViewBindingAdapter.setText(this.secondaryLabel, mealsInPlanText);
      ImageViewBindingsKt.setVisible(this.shimmerView, isFetching);
      // The divider's visibility and the button's enabled state both follow isSaveButtonEnabled.
      ImageViewBindingsKt.setVisibleOrInvisible(this.dividerView, isSaveButtonEnabled);
      this.actionButton.setEnabled(isSaveButtonEnabled);
      androidx.databinding.adapters.TextViewBindingAdapter.setText(this.actionButton, saveButtonText);
      ImageViewBindingsKt.setVisibleOrInvisible(this.actionButton, showActionButton);
    }
    // The click listener is set only on a full rebind after invalidateAll, since the listener
    // object never changes.
    if ((dirtyFlags & 4) != 0) {
      ImageViewBindingsKt.setDebouncedClickListener(this.actionButton, this.actionClickListener, null);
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
        dirtyFlags = 0x4L;
    }
    requestRebind();
  }

  @Override
  public boolean onFieldChange(final int localFieldId, final Object object, final int fieldId) {
    // Only local field 0, the cart LiveData registered in executeBindings, is observed; other ids
    // return false.
    if (localFieldId != 0) {
      return false;
    }
    return onFieldChangeBackButtonResLiveData((LiveData<CartState>) object, fieldId);
  }

  private boolean onFieldChangeBackButtonResLiveData(
      LiveData<CartState> backButtonResLiveData, int id) {
    // field id 0 stands for a change of the whole value
    if (id == 0) {
      synchronized(this) {
          dirtyFlags |= 0x1L;
      }
      return true;
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    boolean variableSet = true;
      // Only variable id 14 is accepted, cast to ZenneRiaViewModel; any other id returns false.
      if (14 == variableId) {
        setItemState((ZenneRiaViewModel) variable);
      }
      else {
        variableSet = false;
      }
    return variableSet;
  }

  @Override
  public void setItemState(@Nullable ZenneRiaViewModel ItemState) {
    // Stores the view model and sets bit 0x2, so the next pass re-reads the LiveData and
    // re-registers its observer.
    this.viewModel = ItemState;
    synchronized (this) {
      this.dirtyFlags |= 0x2;
    }
    notifyPropertyChanged(14);
    super.requestRebind();
  }
}
