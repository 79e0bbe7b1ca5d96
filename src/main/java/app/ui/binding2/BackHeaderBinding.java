/*
 * Binds the welcome screen's two buttons to a WelcomeOnboardingViewModel. The constructor maps the
 * layout's eleven views, hands ten to the parent binding and creates two indexed click listeners;
 * the first rebind attaches them to the buttons through a debounced setter. Each click lands in
 * onIndexedClick, which reads the model at that moment, tracks sign-up and navigates through the
 * model's navigation view model. invalidateAll, setModel and executeBindings share dirtyFlags
 * under the object lock.
 */
package app.ui.binding2;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.library.R;

import com.airbnb.lottie.LottieAnimationView;
import com.google.android.material.button.MaterialButton;
import com.lanbetor.meal.widget.SystemWindowInsetsView;

import androidx.navigation.ActionOnlyNavDirections;

import app.startup.WelcomeOnboardingViewModel;
import app.welcome.observers.ShowLoginDirectionV2;
import app.welcome.tracking.WelcomeTracker.WelcomeEvent;
import com.lanbetor.meal.ui.common.navigation.NavigationCommand;
import app.ui.binding.ImageViewBindingsKt;
import app.ui.listeners.IndexedClickListener;

/**
 * The welcome screen's first section: the first button starts sign-up, the second goes on to
 * log in.
 */
public class BackHeaderBinding extends ButtonsScreenBinding implements IndexedClickListener.IndexedClickCallback {
    public final ConstraintLayout mboundView0;
    public final View.OnClickListener firstClickListener;
    public final View.OnClickListener secondClickListener;
    /**
     * Bit 2 asks for the listeners to be attached and bit 1 marks a new model; starting at -1
     * marks everything until invalidateAll narrows it.
     */
    public long dirtyFlags = -1L;

    public BackHeaderBinding(DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 11, null, null));
    }

    private BackHeaderBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0, (TextView) bindings[1], (ImageView) bindings[2], (MaterialButton) bindings[3],
                (ImageView) bindings[4], (MaterialButton) bindings[5], (TextView) bindings[6],
                (LottieAnimationView) bindings[7], (SystemWindowInsetsView) bindings[8], (TextView) bindings[9],
                (View) bindings[10]);
        this.mboundView0 = (ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Views 1 to 10 are the ones passed to the parent; like the root, their tags are cleared
        // once they have been found.
        for (int i = 1; i < 11; i++) {
            ((View) bindings[i]).setTag(null);
        }
        // Tags the root with this binding, so looking up the binding from that view returns this
        // object.
        root.setTag(R.id.dataBinding, this);
        // Ids 1 and 2 are the sourceId values that onIndexedClick branches on.
        this.firstClickListener = new IndexedClickListener(this, 1);
        this.secondClickListener = new IndexedClickListener(this, 2);
        invalidateAll();
    }

    @Override
    public final void onIndexedClick(int sourceId, View view) {
        WelcomeOnboardingViewModel model = this.model;
        // A click before setModel, or after the model is set to null, does nothing.
        if (model == null) {
            return;
        }
        if (sourceId == 1) {
            // A new user signs up in the form (email, then zip code), which opens the join-now
            // page with both.
            model.getAnalytics().track(WelcomeEvent.SignUpClick.INSTANCE);
            model.navigationViewModel.navigate(new NavigationCommand.ShowFragment(
                    new ActionOnlyNavDirections(com.lanbetor.meal.R.id.action_welcomeFragment_to_signUpFragment)));
        } else if (sourceId == 2) {
            // The log-in keeps the link the app was opened with, to open it once signed in.
            model.navigationViewModel.navigate(new NavigationCommand.ShowFragment(
                    new ShowLoginDirectionV2(model.getNavigationCommand())));
        }
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Assigns rather than ors, which drops any pending model bit; executeBindings never
            // reads bit 1.
            dirtyFlags = 2L;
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
        // Only variable id 14 is known here; returning false tells the caller that this binding
        // has no such variable.
        if (14 == variableId) {
            setModel((WelcomeOnboardingViewModel) variable);
            return true;
        }
        return false;
    }

    @Override
    public void setModel(WelcomeOnboardingViewModel model) {
        this.model = model;
        synchronized (this) {
            dirtyFlags |= 1L;
        }
        notifyPropertyChanged(14);
        requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No field is observed (zero local fields), so a field change never asks for a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags;
        synchronized (this) {
            dirtyFlags = this.dirtyFlags;
            this.dirtyFlags = 0L;
        }
        // Only invalidateAll sets bit 2, so a model change alone leaves the listeners as they are;
        // they need no rebind, because onIndexedClick reads the model at click time.
        if ((dirtyFlags & 2L) != 0L) {
            ImageViewBindingsKt.setDebouncedClickListener(this.firstButton, this.firstClickListener, null);
            ImageViewBindingsKt.setDebouncedClickListener(this.secondButton, this.secondClickListener, null);
        }
    }
}
