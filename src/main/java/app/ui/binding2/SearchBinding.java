/*
 * Binds the chat view model's loading state to the loading indicator of a FrameLayout-rooted
 * layout, and passes the other views to ListScreenBinding. Three dirty bits drive rebinds: 1 when
 * the loading LiveData changes, 2 when setModel receives a model, and 4 from invalidateAll.
 * setVariable, setModel and onFieldChange set these bits, and executeBindings consumes them. Until
 * a model is set, the indicator receives setVisible(false).
 */
package app.ui.binding2;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import androidx.appcompat.widget.AppCompatEditText;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.library.R;
import androidx.lifecycle.LiveData;
import androidx.recyclerview.widget.RecyclerView;

import app.chat.categories.ChatViewModel;
import app.ui.binding.ImageViewBindingsKt;

import com.lanbetor.meal.widget.LoadingIndicatorView;

/**
 * The announcements screen, its loading indicator following the view model.
 */
public class SearchBinding extends ListScreenBinding {
    public final FrameLayout mboundView0;
    public long dirtyFlags = -1L;

    public SearchBinding(DataBindingComponent bindingComponent, View root) {
        // mapBindings collects 11 views: index 0 is the root FrameLayout, and indexes 1 to 10 are
        // passed to the superclass constructor in that order.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 11, null, null));
    }

    private SearchBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 1, (AppCompatImageView) bindings[1], (AppCompatTextView) bindings[2], (View) bindings[3], (RecyclerView) bindings[4], (AppCompatTextView) bindings[5], (AppCompatEditText) bindings[6], (LoadingIndicatorView) bindings[7], (LinearLayout) bindings[8], (LinearLayout) bindings[9], (View) bindings[10]);
        this.mboundView0 = (FrameLayout) bindings[0];
        // Clears the tags the layout used to locate views, so they are not left on the views.
        for (Object view : bindings) {
            ((View) view).setTag(null);
        }
        // Stores this binding under the data-binding tag on the root, where the library looks it
        // up for that view.
        root.setTag(R.id.dataBinding, this);
        // Marks everything dirty so the first executeBindings pass sets the indicator.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Bit 4 is the full-rebind flag; together with bits 1 and 2 it forms the mask 7 that
            // executeBindings tests.
            dirtyFlags = 4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            return dirtyFlags != 0;
        }
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        // Variable id 14 is the model. Any other id returns false, telling the caller this layout
        // has no such variable.
        if (14 == variableId) {
            setModel((ChatViewModel) variable);
            return true;
        }
        return false;
    }

    @Override
    public void setModel(ChatViewModel model) {
        this.model = model;
        synchronized (this) {
            // Bit 2 records the model change; notifyPropertyChanged(14) then informs listeners of
            // the binding.
            dirtyFlags |= 2L;
        }
        notifyPropertyChanged(14);
        requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Field 0 is the view model's loading LiveData.
        if (localFieldId != 0 || fieldId != 0) {
            // Any other field or property id is ignored. Returning false means no rebind is
            // scheduled.
            return false;
        }
        synchronized (this) {
            dirtyFlags |= 1L;
        }
        return true;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags;
        synchronized (this) {
            // The flags are copied and reset under the lock, so a change that arrives during
            // binding sets fresh bits and causes another pass.
            dirtyFlags = this.dirtyFlags;
            this.dirtyFlags = 0L;
        }
        ChatViewModel model = this.model;
        if ((dirtyFlags & 7L) != 0L) {
            LiveData<Boolean> loading = model != null ? model.getLoadingLiveData() : null;
            // Registering under slot 0 swaps the observer over to the current model's LiveData, so
            // its changes reach onFieldChange. A null LiveData only unregisters.
            updateLiveDataRegistration(0, loading);
            // A null model, LiveData or value unboxes to false; for example, a LiveData holding
            // null hides the indicator.
            ImageViewBindingsKt.setVisible(this.loadingIndicator, safeUnbox(loading != null ? loading.getValue() : null));
        }
    }
}
