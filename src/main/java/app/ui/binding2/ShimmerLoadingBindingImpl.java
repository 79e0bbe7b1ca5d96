/*
 * Shows or hides a shimmer according to a loading LiveData taken from the bound view state. The
 * root view is itself the shimmer, so mapBindings needs one slot and no id map. setViewState,
 * invalidateAll and LiveData changes each set a dirty bit and request a rebind. executeBindings
 * then re-registers the LiveData observer and pushes its current value to the shimmer's
 * visibility.
 */
package app.ui.binding2;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.library.R;
import androidx.lifecycle.LiveData;

import app.loading.BaseNavigationViewModel;
import app.ui.binding.ImageViewBindingsKt;
import referral.viewmodel.ReferralViewModel;

import com.facebook.shimmer.ShimmerFrameLayout;

public class ShimmerLoadingBindingImpl extends ViewStateBinding {
  /**
   * Bit 0x1 is a LiveData value change, 0x2 a new view state and 0x4 a full invalidate; any of
   * them triggers the shimmer update.
   */
  public long dirtyFlags;

  @NonNull
  public final ShimmerFrameLayout shimmerView;

  public ShimmerLoadingBindingImpl(@NonNull androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
    this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 1, null, null));
  }

  private ShimmerLoadingBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // Local field count 1 reserves the single observer slot, index 0, used for the loading
    // LiveData.
    super(bindingComponent, root, 1);
    this.dirtyFlags = -1L;
    this.shimmerView = (ShimmerFrameLayout) bindings[0];
    this.shimmerView.setTag(null);
    root.setTag(R.id.dataBinding, this);
    invalidateAll();
  }

  @Override
  public void executeBindings() {
    long dirtyFlags = 0;
    synchronized (this) {
      dirtyFlags = this.dirtyFlags;
      this.dirtyFlags = 0;
    }
    final BaseNavigationViewModel viewState = this.viewState;
    boolean isLoading = false;
    long loadingFlags = dirtyFlags & 7;

    if (loadingFlags != 0) {
      final LiveData<Boolean> viewStateLoadingLiveData = (viewState != null) ? viewState.getLoadingLiveData() : null;
      // Called on every pass, so a new view state moves the observer to its own LiveData, and a
      // null one drops the old observer.
      this.updateLiveDataRegistration(0, viewStateLoadingLiveData);
      final Boolean viewStateLoadingLiveDataValue = (viewStateLoadingLiveData != null) ? viewStateLoadingLiveData.getValue() : null;
      // safeUnbox turns a null Boolean into false, so a missing view state or a LiveData with no
      // value hides the shimmer.
      isLoading = ViewDataBinding.safeUnbox(viewStateLoadingLiveDataValue);
    }

    if (loadingFlags != 0) {
      ImageViewBindingsKt.setVisible(this.shimmerView, isLoading);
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
    if (localFieldId != 0) {
      return false;
    }
    return onFieldChangeViewStateLoadingLiveData((LiveData<Boolean>) object, fieldId);
  }

  private boolean onFieldChangeViewStateLoadingLiveData(
      LiveData<Boolean> viewStateLoadingLiveData, int id) {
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
      // Only variable id 14 is accepted and cast to ReferralViewModel; any other id returns false.
      if (14 == variableId) {
        setViewState((ReferralViewModel) variable);
      }
      else {
        variableSet = false;
      }
    return variableSet;
  }

  @Override
  public void setViewState(@Nullable ReferralViewModel ViewState) {
    this.viewState = ViewState;
    synchronized (this) {
      this.dirtyFlags |= 0x2;
    }
    notifyPropertyChanged(14);
    super.requestRebind();
  }
}
