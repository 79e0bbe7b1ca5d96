/*
 * Connects an address-entry form to an address view model and a validation-error object. Setting
 * either variable sets a bit in dirtyFlags and requests a rebind, and executeBindings later reads
 * those bits to decide which views to refresh. It copies error strings into the input layouts and
 * shows or hides the loading indicator from the model's loading LiveData. Text watchers attached
 * to the inputs call back into onTextChanged, which writes the edited text into the model and, in
 * most cases, recomputes whether the form is complete.
 */
package app.ui.binding2;

import android.text.Editable;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.library.R;
import androidx.lifecycle.LiveData;

import addresses.viewmodel.AddressEditViewModel;

import app.ui.listeners.TextChangeListener;
import app.loading.BaseNavigationViewModel;
import app.ui.binding.ImageViewBindingsKt;

import com.lanbetor.data.data.address.AddressValidationError;
import com.lanbetor.meal.widget.LoadingIndicatorView;
import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;

public class AddressFormBinding2 extends AddressFormBinding implements TextChangeListener.TextChangeCallback {
  /**
   * Maps a view id to a slot in the bindings array that mapBindings fills, so the view with this
   * id lands at index 17.
   */
  public static final SparseIntArray viewIdMap = new SparseIntArray();

  static {
    // Slot 17 is passed to the superclass as one of the TextInputLayout views.
    viewIdMap.put(2131296565, 17);
  }

  // views
  @NonNull
  public final FrameLayout rootLayout;

  // text change listeners
  @Nullable
  public final androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged addressLineOneListener;

  @Nullable
  public final androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged cityListener;

  @Nullable
  public final androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged countryListener;

  @Nullable
  public final androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged stateListener;

  @Nullable
  public final androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged zipListener;

  @Nullable
  public final androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged lineTwoListener;

  @Nullable
  public final androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged nameListener;

  @Nullable
  public final androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged phoneListener;

  /**
   * Pending-work bits: 0x1 means the loading LiveData changed, 0x2 the validation error, 0x4 the
   * address model, and 0x8 a full rebind. It starts at -1 (every bit set), and the constructor's
   * invalidateAll then overwrites it with 0x8.
   */
  public long dirtyFlags = -1;

  public AddressFormBinding2(@NonNull androidx.databinding.DataBindingComponent bindingComponent, @NonNull View view) {
    // Asks for 18 slots, one for each view index used below (0 to 17).
    this(bindingComponent, view, ViewDataBinding.mapBindings(bindingComponent, view, 18, null, viewIdMap));
  }

  private AddressFormBinding2(androidx.databinding.DataBindingComponent bindingComponent, View view, Object[] bindings) {
    // The local field count of 1 covers the single observed object, the loading LiveData, which is
    // registered under local id 0 in executeBindings.
    super(bindingComponent, view, 1, (TextInputEditText) bindings[9], (TextInputLayout) bindings[8], (TextInputEditText) bindings[7], (TextInputLayout) bindings[17], (TextInputEditText) bindings[4], (TextInputLayout) bindings[3], (TextInputEditText) bindings[6], (TextInputLayout) bindings[5], (LoadingIndicatorView) bindings[16], (TextInputEditText) bindings[2], (TextInputLayout) bindings[1], (TextInputEditText) bindings[15], (TextInputLayout) bindings[14], (TextInputEditText) bindings[11], (TextInputLayout) bindings[10], (TextInputEditText) bindings[13], (TextInputLayout) bindings[12]
            );

    // initialize views
    line1Input.setTag(null);
    line1Layout.setTag(null);
    line2Input.setTag(null);
    cityInput.setTag(null);
    cityLayout.setTag(null);
    stateInput.setTag(null);
    stateLayout.setTag(null);
    loadingIndicator.setTag(null);
    // Slot 0 holds the root FrameLayout. Clearing its tag, like the input tags above, removes the
    // marker that mapBindings used to find the view.
    rootLayout = (FrameLayout) bindings[0];
    rootLayout.setTag(null);
    zipInput.setTag(null);
    zipLayout.setTag(null);
    phoneInput.setTag(null);
    phoneLayout.setTag(null);
    emailInput.setTag(null);
    emailLayout.setTag(null);
    countryInput.setTag(null);
    countryLayout.setTag(null);
    // Stores this binding on the root view so it can be looked up from that view later.
    view.setTag(R.id.dataBinding, this);

    // initialize listeners
    addressLineOneListener = new TextChangeListener(this, 8);
    // Each listener carries a callback id, and onTextChanged switches on that id to pick a model
    // setter. The listeners are built before invalidateAll so that the full rebind it requests
    // attaches non-null watchers.
    cityListener = new TextChangeListener(this, 6);
    countryListener = new TextChangeListener(this, 3);
    stateListener = new TextChangeListener(this, 1);
    zipListener = new TextChangeListener(this, 7);
    lineTwoListener = new TextChangeListener(this, 5);
    nameListener = new TextChangeListener(this, 4);
    phoneListener = new TextChangeListener(this, 2);

    // Sets bit 0x8, so the first executeBindings runs every section below.
    invalidateAll();
  }

  @Override
  public void executeBindings() {
    long dirty;
    synchronized (this) {
      // The flags are copied and cleared under the lock, so a setter that runs during binding sets
      // fresh bits for the next pass instead of being lost.
      dirty = dirtyFlags;
      dirtyFlags = 0;
    }
    // bind variables
    AddressValidationError error = validationError;
    // The model is read through its base type because only its loading LiveData is needed here.
    BaseNavigationViewModel loadingScreen = addressModel;
    String errorCity = null;
    String errorLine1 = null;
    String errorLine2 = null;
    String errorZip = null;
    LiveData<?> isLoading = null;
    boolean isLoadingScreenLoading = false;
    String errorState = null;
    String errorName = null;
    String errorPhone = null;
    // 0xa is the validation-error bit (0x2) or the full-rebind bit (0x8). With a null error, every
    // error string stays null.
    if ((dirty & 0xaL) != 0L) {
      if (error != null) {
        errorCity = error.getCityError();
        errorLine1 = error.getLine1Error();
        errorLine2 = error.getLine2Error();
        errorZip = error.getZipError();
        errorState = error.getStateError();
        errorName = error.getFullNameError();
        errorPhone = error.getPhoneError();
      }
    }
    // 0xd covers a LiveData change (0x1), a new model (0x4) or a full rebind (0x8). For example,
    // after setAddressModel the flags are 0x4, so this block runs and the error block does not.
    if ((dirty & 0xdL) != 0L) {
      if (loadingScreen != null) {
        isLoading = loadingScreen.getLoadingLiveData();
      }
      // Registers the current LiveData under local id 0, replacing any earlier one, so its updates
      // arrive at onFieldChange. When it is null, the registration is dropped.
      updateLiveDataRegistration(0, isLoading);
      // safeUnbox turns a null value, whether from a missing model or an unset LiveData, into
      // false.
      isLoadingScreenLoading = ViewDataBinding.safeUnbox(isLoading != null ? (Boolean) isLoading.getValue() : null);
    }
    // bind views
    if ((dirty & 0x8L) != 0L) {
      // Runs only on a full rebind, so each watcher is attached once. The fourth argument is the
      // after-text-changed slot, and the other slots are left null.
      androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(line1Input, null, null, lineTwoListener, null);
      androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(line2Input, null, null, nameListener, null);
      androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(cityInput, null, null, phoneListener, null);
      androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(stateInput, null, null, countryListener, null);
      androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(zipInput, null, null, stateListener, null);
      androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(phoneInput, null, null, addressLineOneListener, null);
      androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(emailInput, null, null, cityListener, null);
      androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(countryInput, null, null, zipListener, null);
    }
    if ((dirty & 0xaL) != 0L) {
      ImageViewBindingsKt.setErrorText(line1Layout, errorCity);
      ImageViewBindingsKt.setErrorText(cityLayout, errorLine1);
      ImageViewBindingsKt.setErrorText(stateLayout, errorLine2);
      ImageViewBindingsKt.setErrorText(zipLayout, errorName);
      ImageViewBindingsKt.setErrorText(phoneLayout, errorPhone);
      ImageViewBindingsKt.setErrorText(emailLayout, errorState);
      ImageViewBindingsKt.setErrorText(countryLayout, errorZip);
    }
    if ((dirty & 0xdL) != 0L) {
      // The indicator's visibility follows the LiveData value as of this pass. A later value
      // change sets bit 0x1 and triggers another pass.
      ImageViewBindingsKt.setVisible(loadingIndicator, isLoadingScreenLoading);
    }
  }

  @Override
  public void invalidateAll() {
    synchronized (this) {
      // Replaces the flags with the full-rebind bit alone rather than OR-ing it in, because a full
      // pass covers every section.
      dirtyFlags = 8;
    }
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized (this) {
      // Any nonzero bit counts as pending, including the initial -1.
      return dirtyFlags != 0L;
    }
  }

  @Override
  public boolean onFieldChange(int localFieldId, @Nullable Object object, int fieldId) {
    switch (localFieldId) {
      case 0:
        // Local id 0 is the loading LiveData registered in executeBindings. Any other id is
        // ignored and reported as unhandled.
        return onChangeAddressModelLoadingIndicator((LiveData) object, fieldId);
    }
    return false;
  }

  private boolean onChangeAddressModelLoadingIndicator(LiveData object, int fieldId) {
    // Only field id 0 marks the indicator dirty. Returning true tells the caller that a rebind is
    // needed.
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
    // Variable id 1 routes to setValidationError and id 14 to setAddressModel. Any other id
    // returns false and leaves the binding unchanged. A value of the wrong type throws
    // ClassCastException.
    if (1 == variableId) {
      setValidationError((AddressValidationError) value);
    }
    else if (14 == variableId) {
      setAddressModel((AddressEditViewModel) value);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setValidationError(@Nullable AddressValidationError error) {
    this.validationError = error;
    synchronized (this) {
      // For example, this call alone leaves dirty at 0x2: 0x2 & 0xa is nonzero and 0x2 & 0xd is
      // zero, so only the error texts refresh.
      dirtyFlags |= 0x2L;
    }
    // Notifies property observers of id 1 before the rebind request.
    notifyPropertyChanged(1);
    requestRebind();
  }

  @Override
  public void setAddressModel(@Nullable AddressEditViewModel viewModel) {
    this.addressModel = viewModel;
    synchronized (this) {
      // Bit 0x4 falls only in the 0xd mask, so a new model refreshes the loading state and its
      // LiveData registration.
      dirtyFlags |= 0x4L;
    }
    notifyPropertyChanged(14);
    requestRebind();
  }

  @Override
  public final void onTextChanged(int callbackId, Editable editable) {
    switch(callbackId) {
      case 1: {
        // The field is read once into a local. While no model is set, edits are dropped without
        // error.
        AddressEditViewModel addressModel = this.addressModel;
        boolean addressModelDefined = addressModel != null;
        if (addressModelDefined) {
          addressModel.setAddressLine1(editable.toString());
          // After each stored edit, the model's isFormComplete result is pushed into its formValid
          // LiveData.
          addressModel.getFormValid().setValue(addressModel.isFormComplete());
        }
      }
      break;
      case 2: {
        AddressEditViewModel addressModel = this.addressModel;
        boolean addressModelDefined = addressModel != null;
        if (addressModelDefined) {
          addressModel.setAddressLine2(editable.toString());
          addressModel.getFormValid().setValue(addressModel.isFormComplete());
        }
      }
      break;
      case 3: {
        AddressEditViewModel addressModel = this.addressModel;
        boolean addressModelDefined = addressModel != null;
        if (addressModelDefined) {
          // This case and the next store the text without recomputing formValid.
          addressModel.setCity(editable.toString());
        }
      }
      break;
      case 4: {
        AddressEditViewModel addressModel = this.addressModel;
        boolean addressModelDefined = addressModel != null;
        if (addressModelDefined) {
          addressModel.setRegion(editable.toString());
        }
      }
      break;
      case 5: {
        AddressEditViewModel addressModel = this.addressModel;
        boolean addressModelDefined = addressModel != null;
        if (addressModelDefined) {
          addressModel.setDistrict(editable.toString());
          addressModel.getFormValid().setValue(addressModel.isFormComplete());
        }
      }
      break;
      case 6: {
        AddressEditViewModel addressModel = this.addressModel;
        boolean addressModelDefined = addressModel != null;
        if (addressModelDefined) {
          addressModel.setStateCode(editable.toString());
          addressModel.getFormValid().setValue(addressModel.isFormComplete());
        }
      }
      break;
      case 7: {
        AddressEditViewModel addressModel = this.addressModel;
        boolean addressModelDefined = addressModel != null;
        if (addressModelDefined) {
          addressModel.setPostalCode(editable.toString());
          addressModel.getFormValid().setValue(addressModel.isFormComplete());
        }
      }
      break;
      case 8: {
        AddressEditViewModel addressModel = this.addressModel;
        boolean addressModelDefined = addressModel != null;
        if (addressModelDefined) {
          addressModel.setDeliveryNotes(editable.toString());
          addressModel.getFormValid().setValue(addressModel.isFormComplete());
        }
      }
    }
  }
}
