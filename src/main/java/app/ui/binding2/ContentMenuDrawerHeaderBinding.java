/*
 * Shows a MenuDrawerViewModel's viewState in the drawer header and rebinds when either the view
 * model or that LiveData changes. setViewModel, invalidateAll and onFieldChange each set a bit in
 * dirtyFlags under the object lock. executeBindings takes and clears those bits, re-registers the
 * LiveData observer, reads the current state, and writes the two texts, the visibility pair and
 * the logo.
 */
package app.ui.binding2;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.library.R;
import androidx.lifecycle.LiveData;

import app.inbox.items.MenuDrawerViewModel;
import app.ui.binding.ImageViewBindingsKt;
import menu.state.MenuViewState;

/**
 * The menu drawer's header: logo, user name, and either the active subscription's name or, with
 * several subscriptions, the spinner to switch between them. Follows the view model's viewState.
 */
public class ContentMenuDrawerHeaderBinding extends MenuDrawerHeaderBinding {
    public final LinearLayout mboundView0;
    /**
     * Bit 1 means viewState emitted, bit 2 a new view model, bit 4 a full refresh; -1 marks all of
     * them until invalidateAll sets 4.
     */
    public long dirtyFlags = -1L;

    public ContentMenuDrawerHeaderBinding(DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 5, null, null));
    }

    private ContentMenuDrawerHeaderBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One local field: slot 0 observes the viewState LiveData.
        super(bindingComponent, root, 1, (ImageView) bindings[1], (TextView) bindings[2], (TextView) bindings[3], (Spinner) bindings[4]);
        this.mboundView0 = (LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.logoImage.setTag(null);
        this.usernameText.setTag(null);
        this.subscriptionText.setTag(null);
        this.spinner.setTag(null);
        root.setTag(R.id.dataBinding, this);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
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
        if (14 == variableId) {
            setViewModel((MenuDrawerViewModel) variable);
            return true;
        }
        return false;
    }

    @Override
    public void setViewModel(MenuDrawerViewModel viewModel) {
        this.viewModel = viewModel;
        synchronized (this) {
            dirtyFlags |= 2L;
        }
        notifyPropertyChanged(14);
        requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Field 0 is the view model's viewState LiveData.
        if (localFieldId != 0 || fieldId != 0) {
            return false;
        }
        synchronized (this) {
            // Returning true with bit 1 set makes the next pass reread the state.
            dirtyFlags |= 1L;
        }
        return true;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags;
        synchronized (this) {
            dirtyFlags = this.dirtyFlags;
            // Clearing the bits under the lock before binding means a change that arrives mid-pass
            // sets a bit for the next pass instead of being lost.
            this.dirtyFlags = 0L;
        }
        MenuDrawerViewModel viewModel = this.viewModel;
        String username = null;
        String subscriptionName = null;
        boolean showSpinner = false;
        int logoResId = 0;
        // Mask 7 covers all three bits, so any cause rereads the state.
        if ((dirtyFlags & 7L) != 0L) {
            LiveData<MenuViewState> viewState = viewModel != null ? viewModel.getViewState() : null;
            // Re-registering on every pass moves observation to the new view model's LiveData
            // after setViewModel, so its later emissions still reach onFieldChange.
            updateLiveDataRegistration(0, viewState);
            MenuViewState state = viewState != null ? viewState.getValue() : null;
            // With no view model or no value yet, both texts are set to null, the subscription
            // text shows, the spinner hides and the logo is left alone.
            if (state != null) {
                username = state.getUsername();
                subscriptionName = state.getActiveSubscriptionName();
                showSpinner = state.isShowSubscriptionsSpinner();
                logoResId = state.getLogoResId();
            }
        }
        if ((dirtyFlags & 7L) != 0L) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.usernameText, username);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.subscriptionText, subscriptionName);
            // Exactly one of the two is shown: when showSpinner is true, the spinner; otherwise
            // the subscription name.
            ImageViewBindingsKt.setVisible(this.subscriptionText, !showSpinner);
            ImageViewBindingsKt.setVisible(this.spinner, showSpinner);
            // Zero means no logo, so the image keeps whatever it showed before.
            if (logoResId != 0) {
                ImageViewBindingsKt.setImageResourceId(this.logoImage, logoResId);
            }
        }
    }
}
