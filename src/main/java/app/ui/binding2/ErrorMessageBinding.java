/*
 * Shows an error panel with a title, a message and an action button. It is driven by an
 * ErrorSource's errors LiveData and a CoreUIErrorMapper that turns a Throwable into a title and a
 * description. Setting either object, a change in the errors LiveData or a full rebind sets a
 * dirty bit and requests a rebind; executeBindings then recomputes the texts and the visibility.
 * The panel is visible only while the LiveData holds a non-null error, and a button click asks the
 * ErrorSource to dismiss it.
 */
package app.ui.binding2;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LiveData;

import com.lanbetor.meal.R;
import com.google.android.material.button.MaterialButton;

import app.ui.component.ModalComponent;
import app.ui.binding.ImageViewBindingsKt;
import app.errors2.CoreUIErrorMapper;
import app.errors.ErrorSource;
import app.ui.listeners.IndexedClickListener;
import kotlin.jvm.internal.Intrinsics;

public class ErrorMessageBinding extends SettingsSectionBinding implements IndexedClickListener.IndexedClickCallback {
    /**
     * Bits: 1 errors LiveData changed, 2 mapper set, 4 error source set, 8 full rebind; guarded by
     * this.
     */
    public long dirtyFlags = -1L;
    public final LinearLayout rootLayout;
    public final TextView messageView;
    public final AppCompatTextView titleView;
    public final MaterialButton actionButton;
    public final View.OnClickListener retryListener;

    public ErrorMessageBinding(DataBindingComponent bindingComponent, View view) {
        // No id map is passed, so every one of the four slots comes from the layout's binding
        // tags.
        this(bindingComponent, view, ViewDataBinding.mapBindings(bindingComponent, view, 4, null, null));
    }

    // Receives the views that mapBindings found in the layout.
    private ErrorMessageBinding(DataBindingComponent bindingComponent, View view, Object[] bindings) {
        // One observed field: registration slot 0 holds the errors LiveData.
        super(bindingComponent, view, 1);
        rootLayout = (LinearLayout) bindings[0];
        rootLayout.setTag(null);
        titleView = (AppCompatTextView) bindings[1];
        titleView.setTag(null);
        messageView = (TextView) bindings[2];
        messageView.setTag(null);
        actionButton = (MaterialButton) bindings[3];
        actionButton.setTag(null);
        view.setTag(androidx.databinding.library.R.id.dataBinding, this);
        retryListener = new IndexedClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void executeBindings() {
        long dirtyFlags;
        synchronized(this) {
            dirtyFlags = this.dirtyFlags;
            this.dirtyFlags = 0L;
        }
        CoreUIErrorMapper preferences = this.preferences;
        ErrorSource errorData = this.settings;
        boolean booleanUIeVal = false;
        // Mask 15 covers every input, so the title and message are recomputed on any change.
        long flagDrive = dirtyFlags & 15L;
        String title;
        String message;
        if (flagDrive != 0) {
            LiveData<Throwable> errors;
            if (errorData != null) {
                errors = errorData.getErrors();
            } else {
                errors = null;
            }
            // Observes the current errors LiveData in slot 0, replacing any earlier one.
            updateLiveDataRegistration(0, errors);
            Throwable error;
            if (errors != null) {
                error = errors.getValue();
            } else {
                error = null;
            }
            if (preferences != null) {
                ModalComponent descriptionError;
                // The mapper is asked once for the description and again for the title. No error,
                // or a null mapped result, falls back to the string resources.
                if (error != null && (descriptionError = preferences.toUiError(error)) != null) {
                    message = descriptionError.getDescription();
                } else {
                    message = null;
                }
                if (message == null) {
                    message = preferences.getApp().getString(R.string.error_string);
                    Intrinsics.checkNotNullExpressionValue(message, "app.getString(R.string.error_string)");
                }
                ModalComponent titleError;
                if (error != null && (titleError = preferences.toUiError(error)) != null) {
                    title = titleError.getTitle();
                } else {
                    title = null;
                }
                if (title == null) {
                    title = preferences.getApp().getString(R.string.error);
                    Intrinsics.checkNotNullExpressionValue(title, "app.getString(R.string.error)");
                }
            } else {
                // Without a mapper, both texts stay null even when an error is present.
                message = null;
                title = null;
            }
            // Mask 13 leaves out the mapper bit 2, so setting only the mapper updates the texts
            // but keeps the panel's visibility. Example: flags 0x2 give flagDrive 2 and skip the
            // visibility step.
            if ((dirtyFlags & 13) != 0 && (error != null)) {
                booleanUIeVal = true;
            }
        } else {
            message = null;
            title = null;
        }
        if ((dirtyFlags & 13) != 0) {
            ImageViewBindingsKt.setVisible(rootLayout, booleanUIeVal);
        }
        if (flagDrive != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(titleView, title);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(messageView, message);
        }

        // The click listener never changes, so it is set only on a full rebind.
        if ((dirtyFlags & 8) != 0) {
            ImageViewBindingsKt.setDebouncedClickListener(actionButton, retryListener, null);
        }
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (dirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        boolean variableSet = true;
        // Id 5 takes the mapper and id 6 the error source; other ids return false.
        if (5 == variableId) {
            setErrorMapper((CoreUIErrorMapper) variable);
        } else if (6 == variableId) {
            setViewModel((ErrorSource) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setErrorMapper(CoreUIErrorMapper Preferences) {
        preferences = Preferences;
        synchronized(this) {
            dirtyFlags |= 2;
        }
        notifyPropertyChanged(5);
        requestRebind();
    }

    @Override
    public void setViewModel(ErrorSource Settings) {
        settings = Settings;
        synchronized(this) {
            // Bit 4 falls in mask 13, so a new source re-reads its errors and updates the
            // visibility.
            dirtyFlags |= 4;
        }
        notifyPropertyChanged(6);
        requestRebind();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            dirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        boolean retVal = false;
        switch(localFieldId) {
            case 0:
                retVal = onisErrorActive((LiveData<Throwable>) object, fieldId);
                break;
        }
        return retVal;
    }

    private boolean onisErrorActive(LiveData<Throwable> isErrorActive, int fieldId) {
        boolean retVal = false;
        // Field id 0 is a change of the LiveData value itself; it marks the errors bit and asks
        // for a rebind.
        if (fieldId == 0) {
            synchronized(this) {
                dirtyFlags |= 1;
            }
            retVal = true;
        }
        return retVal;
    }

    @Override
    public final void onIndexedClick(int index, View view) {
        // With no error source set, the click does nothing.
        ErrorSource errorData = this.settings;
        boolean hasData = (errorData != null);
        if (hasData) {
            errorData.dismissError();
        }
    }
}
