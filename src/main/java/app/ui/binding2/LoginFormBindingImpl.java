/*
 * Binds an alert-style layout with a title, message, text input and two buttons to an
 * AlertViewModel set through setItem. setItem and message LiveData changes only raise bits in
 * mDirtyFlags and request a rebind. executeBindings then consumes those bits under the lock and
 * pushes AlertInfo text, visibility and the current error into the views. The text watcher and
 * both click listeners are created once, attached on a full rebind, and call back into
 * onTextChanged and onIndexedClick with fixed indices. Typing updates the model's input value and
 * validation message; submit sends an ActionEvent unless validation fails, and dismiss sends a
 * DismissEvent.
 */
package app.ui.binding2;

import app.ui.binding.ImageViewBindingsKt;
import android.text.Editable;
import android.view.View;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.databinding.library.R;
import androidx.lifecycle.LiveData;

import app.alert.AlertEvent;
import app.alert.AlertInfo;
import app.alert.AlertViewModel;
import app.alert.InputRule;
import app.ui.listeners.IndexedClickListener;
import app.ui.listeners.TextChangeListener;

import com.google.android.material.button.MaterialButton;
import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;

import java.util.Objects;

public class LoginFormBindingImpl extends LoginFormBinding implements IndexedClickListener.IndexedClickCallback, TextChangeListener.TextChangeCallback {
    // bit 0: message LiveData changed, bit 1: item changed, bit 2: full rebind
    public long mDirtyFlags = -1L;
    /**
     * Root ConstraintLayout taken from slot 0 of the mapped views.
     */
    public final ConstraintLayout mboundView0;
   /**
    * Each listener carries a fixed index that comes back to this class: 2 for submit, 3 for
    * dismiss, 1 for the input watcher.
    */
   public final View.OnClickListener submitClickListener;
   public final View.OnClickListener dismissClickListener;
   public final TextViewBindingAdapter.AfterTextChanged inputListener;

    public LoginFormBindingImpl(DataBindingComponent bindingComponent, View root) {
        // mapBindings collects the layout's 7 tagged views into an array indexed by binding slot,
        // and the private constructor casts them into typed fields.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 7, null, null));
    }

    private LoginFormBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 1, (TextInputEditText) bindings[4], (TextInputLayout) bindings[3], (TextView) bindings[2], (MaterialButton) bindings[5],
                (MaterialButton) bindings[6], (TextView) bindings[1]);
        // Clearing the tags removes the data-binding markers once the views are mapped; the root
        // is then tagged with this binding so the binding can be found again from the view.
        inputEditText.setTag(null);
        inputLayout.setTag(null);
        mboundView0 = (ConstraintLayout) bindings[0];
        mboundView0.setTag(null);
        messageText.setTag(null);
        primaryButton.setTag(null);
        secondaryButton.setTag(null);
        titleText.setTag(null);
        root.setTag(R.id.dataBinding, this);
        submitClickListener = new IndexedClickListener(this, 2);
        dismissClickListener = new IndexedClickListener(this, 3);
        inputListener = new TextChangeListener(this, 1);
        // invalidateAll sets bit 2 and requests a rebind, so the first executeBindings applies
        // both the AlertInfo values and the listeners.
        invalidateAll();
    }

   /**
    * Both branches read item at click time, so a click before setItem, or after setItem(null),
    * does nothing. Index 3 emits a DismissEvent with the request code, the secondary button's
    * action URI (null when there is no secondary button) and the extras; indices other than 2 and
    * 3 are ignored.
    */
   @Override
   public final void onIndexedClick(int index, View view) {
      AlertViewModel vm;
      if (index != 2) {
         if (index == 3) {
            vm = item;
            if (vm != null) {
                AlertInfo.ButtonInfo secondaryInfo;
                vm.getEventSource().setValue(new AlertEvent.DismissEvent(vm.getAlertInfo().getRequestCode(),
                        (secondaryInfo = vm.getAlertInfo().getSecondaryButton()) != null ? secondaryInfo.getActionUri() : null,
                        vm.getAlertInfo().getExtras()));
            }
         }
      } else {
         vm = item;

         if (vm != null) {
             InputRule inputRule = vm.getAlertInfo().getInputValidator();
             // Submit is blocked only when a validator exists and returns false. With no validator
             // the compared value is null, which is not equal to FALSE, so the ActionEvent is
             // still sent; a true result also passes. The event carries the current input value
             // along with the primary action URI.
             if (!kotlin.jvm.internal.Intrinsics.areEqual(inputRule == null ? null : Boolean.valueOf(inputRule.getValidator().invoke(vm.getInputValue()).booleanValue()), Boolean.FALSE)) {
                 AlertInfo.ButtonInfo primaryInfo;
                 vm.getEventSource().setValue(new AlertEvent.ActionEvent(vm.getAlertInfo().getRequestCode(),
                         (primaryInfo = vm.getAlertInfo().getPrimaryButton()) != null ? primaryInfo.getActionUri() : null,
                         vm.getAlertInfo().getExtras(), vm.getInputValue()));
             }
         }
      }

   }

    /**
     * Runs after each edit: it copies the text into the model's input value, then, if the
     * AlertInfo has a validator, posts null to the message source on success or the rule's message
     * string on failure. Without a validator no message is posted.
     */
    @Override
    public final void onTextChanged(int index, Editable editable) {
       AlertViewModel item = this.item;
       if (item != null) {
           Objects.requireNonNull(item);
           kotlin.jvm.internal.Intrinsics.checkNotNullParameter(editable, "editable");
           item.setInputValue(editable.toString());
           InputRule inputRule = item.getAlertInfo().getInputValidator();
           if (inputRule != null) {
               if (inputRule.getValidator().invoke(item.getInputValue()).booleanValue()) {
                   item.getMessageSource().setValue(null);
               } else {
                   item.getMessageSource().setValue(item.getAppContext().getString(inputRule.getMessageResId()));
               }
           }
       }

   }

   /**
    * Snapshots and resets mDirtyFlags under the lock, so changes that arrive while views are being
    * updated set fresh bits and trigger another pass instead of being lost.
    */
   @Override
   public void executeBindings() {
      long dirtyFlags;
      synchronized (this) {
         dirtyFlags = mDirtyFlags;
         mDirtyFlags = 0L;
      }
      AlertViewModel item = this.item;
      // messageDirty is non-zero when any of the three bits is set. Bits 1 and 2 (mask 6) also
      // refresh the AlertInfo values, and bit 2 alone (mask 4) attaches listeners. For example, a
      // flag value of 1, from a message change only, updates just the error text and the button's
      // enabled state.
      long messageDirty = 7L & dirtyFlags;
      String inputValue;
      String secondaryText;
      String primaryText;
      boolean primaryEnabled;
      String inputHint;
      boolean primaryVisible;
      boolean messageVisible;
      String errorMessage;
      String title;
      boolean titleVisible;
      boolean inputEnabled;
      boolean secondaryVisible;
      String message;
      int inputType;
      if (messageDirty != 0L) {
         LiveData<String> messageData;
         if (item != null) {
            messageData = item.getMessage();
         } else {
            messageData = null;
         }
         // Moves the slot 0 observer to the current item's message LiveData so that onFieldChange
         // fires for that source; with no item the slot is cleared.
         updateLiveDataRegistration(0, messageData);
         if (messageData != null) {
            errorMessage = messageData.getValue();
         } else {
            errorMessage = null;
         }
         // The primary button is enabled exactly when there is no error message, so posting null
         // re-enables it.
         primaryEnabled = errorMessage == null;
         if ((dirtyFlags & 6L) != 0L) {
            AlertInfo alertInfo;
            if (item != null) {
               alertInfo = item.getAlertInfo();
            } else {
               alertInfo = null;
            }
            AlertInfo.ButtonInfo secondaryInfo;
            AlertInfo.ButtonInfo primaryInfo;
            if (alertInfo != null) {
               inputType = alertInfo.getInputType();
               inputHint = alertInfo.getInputHint();
               inputValue = alertInfo.getInputValue();
               message = alertInfo.getMessage();
               title = alertInfo.getTitle();
               secondaryInfo = alertInfo.getSecondaryButton();
               primaryInfo = alertInfo.getPrimaryButton();
               inputEnabled = alertInfo.isInputEnabled();
            } else {
               inputEnabled = false;
               secondaryInfo = null;
               primaryInfo = null;
               inputValue = null;
               message = null;
               title = null;
               inputType = 0;
               inputHint = null;
            }
            // Title, message and each button are shown based on null checks only, so an empty
            // string still counts as present.
            messageVisible = message != null;
            titleVisible = title != null;
            secondaryVisible = secondaryInfo != null;
            primaryVisible = primaryInfo != null;
            secondaryText = secondaryInfo != null ? secondaryInfo.getText() : null;
            primaryText = primaryInfo != null ? primaryInfo.getText() : null;
         } else {
            // These defaults are never applied to views: this branch runs only when bits 1 and 2
            // are clear, and the block that uses them runs under the same mask.
            secondaryVisible = false;
            secondaryText = null;
            primaryText = null;
            titleVisible = false;
            inputValue = null;
            inputType = 0;
            inputEnabled = false;
            inputHint = null;
            primaryVisible = false;
            message = null;
            messageVisible = false;
            title = null;
         }
      } else {
         secondaryVisible = false;
         secondaryText = null;
         primaryText = null;
         titleVisible = false;
         inputValue = null;
         inputType = 0;
         inputEnabled = false;
         inputHint = null;
         primaryVisible = false;
         message = null;
         messageVisible = false;
         errorMessage = null;
         title = null;
         primaryEnabled = false;
      }
      if ((6L & dirtyFlags) != 0L) {
         // setInputType is only called when the build SDK level is at least 3.
         if (getBuildSdkInt() >= 3) {
            inputEditText.setInputType(inputType);
         }
         androidx.databinding.adapters.TextViewBindingAdapter.setText(inputEditText, inputValue);
         ImageViewBindingsKt.setVisible(inputLayout, inputEnabled);
         inputLayout.setHint(inputHint);
         ImageViewBindingsKt.setVisible(messageText, messageVisible);
         androidx.databinding.adapters.TextViewBindingAdapter.setText(messageText, message);
         ImageViewBindingsKt.setVisible(primaryButton, primaryVisible);
         androidx.databinding.adapters.TextViewBindingAdapter.setText(primaryButton, primaryText);
         ImageViewBindingsKt.setVisible(secondaryButton, secondaryVisible);
         androidx.databinding.adapters.TextViewBindingAdapter.setText(secondaryButton, secondaryText);
         ImageViewBindingsKt.setVisible(titleText, titleVisible);
         androidx.databinding.adapters.TextViewBindingAdapter.setText(titleText, title);
      }
      if ((dirtyFlags & 4L) != 0L) {
         // Installs inputListener as the only after-text-changed callback. This happens under bit
         // 2, which here only invalidateAll sets, so listeners are not re-attached on every model
         // change.
         androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(inputEditText, null, null, inputListener, null);
         ImageViewBindingsKt.setDebouncedClickListener(primaryButton, submitClickListener, null);
         ImageViewBindingsKt.setDebouncedClickListener(secondaryButton, dismissClickListener, null);
      }
      if (messageDirty != 0L) {
         // The error text and the enabled state follow the message LiveData on every pass that has
         // any dirty bit set.
         ImageViewBindingsKt.setErrorText(inputLayout, errorMessage);
         primaryButton.setEnabled(primaryEnabled);
      }

   }

   /**
    * Reports pending work while any dirty bit remains; executeBindings clears all of them at once.
    */
   @Override
   public boolean hasPendingBindings() {
      synchronized (this) {
         return this.mDirtyFlags != 0L;
      }
   }

    /**
     * Replaces the flags with 4 rather than OR-ing it in. That suffices because 4 & 6 and 4 & 4
     * are both non-zero, so every block runs.
     */
    @Override
    public void invalidateAll() {
        synchronized (this) {
            this.mDirtyFlags = 4L;
        }

        this.requestRebind();
    }

    /**
     * Only slot 0, the message LiveData registered in executeBindings, is handled. Field id 0 sets
     * bit 0 and returns true, which makes the library schedule a rebind; anything else returns
     * false.
     */
    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        boolean changed = false;
        if (localFieldId != 0) {
            return false;
        }
        LiveData<?> liveData = (LiveData<?>) object;
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 1L;
                changed = true;
            }
        }
        return changed;
    }

    /**
     * Variable id 14 is cast to AlertViewModel and passed to setItem, so a value of another type
     * there throws ClassCastException; other ids are reported as unhandled.
     */
    @Override
    public boolean setVariable(int variableId, Object variable) {
        boolean handled;
        if (14 == variableId) {
            this.setItem((AlertViewModel) variable);
            handled = true;
        } else {
            handled = false;
        }

        return handled;
    }

    /**
     * Stores the model, marks bit 1, notifies observers of property 14 and asks for a rebind; the
     * views change only when executeBindings runs.
     */
    @Override
    public void setItem(AlertViewModel item) {
        this.item = item;
        synchronized (this) {
            mDirtyFlags |= 2L;
        }
        notifyPropertyChanged(14);
        requestRebind();
    }
}
