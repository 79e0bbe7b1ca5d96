/*
 * Binds a welcome-screen banner layout to a WelcomeViewModel. It shows a loading indicator driven
 * by the view model's loading LiveData, and it shows the banner container only when a feature flag
 * and an experiment variant both allow it. It also routes four view clicks back into the view
 * model. setViewModel, invalidateAll and LiveData emissions each OR a bit into dirtyFlags and
 * request a rebind. executeBindings then takes and clears those bits under the object lock and
 * refreshes only the views each bit covers. Clicks arrive through IndexedClickListener objects
 * that call onIndexedClick with a fixed source number.
 */
package app.ui.binding2;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatImageButton;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.library.R;
import androidx.lifecycle.LiveData;

import com.lanbetor.meal.common.FreshlyApplication;
import com.lanbetor.meal.ui.common.navigation.NavigationCommand;
import com.lanbetor.meal.widget.LoadingIndicatorView;
import com.google.android.material.button.MaterialButton;

import java.util.Objects;

import app.experiment.ExperimentVariant;
import app.menu.features.FeatureFlag;
import app.mapping.ComponentMappers;
import app.navigation.NavigationViewModel;
import app.welcome.observers.ShowLoginDirection;
import app.startup.StartUpViewModel;
import app.startup.WelcomeNavigationViewModel;
import app.startup.WelcomeViewModel;
import app.ui.binding.ImageViewBindingsKt;
import app.util2.NetworkChecks;
import app.welcome.tracking.WelcomeTracker.WelcomeEvent;
import app.ui.listeners.IndexedClickListener;

public class AcquisitionBannerBinding extends LoadingButtonsBinding implements IndexedClickListener.IndexedClickCallback {

    /**
     * Maps layout view ids to slots in the array that mapBindings fills; here they land in slots 6
     * to 9.
     */
    public static final SparseIntArray sViewsWithIds = new SparseIntArray();
    static {
        sViewsWithIds.put(2131296401, 6);
        sViewsWithIds.put(2131296481, 9);
        sViewsWithIds.put(2131297231, 8);
        sViewsWithIds.put(2131297277, 7);
    }

    /**
     * Each listener carries the source number that onIndexedClick switches on: signUp 3, login 4,
     * banner 1, close 2.
     */
    public final View.OnClickListener signUpListener;
    public final AppCompatImageButton closeButton;
    public final View.OnClickListener loginListener;
    public final View.OnClickListener bannerListener;
    public final View.OnClickListener closeListener;
    public final ConstraintLayout rootLayout;

    /**
     * Bit 1 means the loading LiveData changed, bit 2 means a new view model and bit 4 means a
     * full rebind. The field starts with all bits set until the constructor's invalidateAll
     * replaces it with 4.
     */
    public long dirtyFlags = -1;

    public AcquisitionBannerBinding(DataBindingComponent bindingComponent, View root) {
        // Ten slots; the private constructor casts each one to the view type expected at that
        // position.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, null, sViewsWithIds));
    }

    private AcquisitionBannerBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the number of observable local fields; field 0 is the loading LiveData
        // registered in executeBindings.
        super(bindingComponent, root, 1,
                (Guideline) bindings[6],
                (TextView) bindings[9],
                (LoadingIndicatorView) bindings[5],
                (MaterialButton) bindings[4],
                (LinearLayout) bindings[1],
                (MaterialButton) bindings[3],
                (TextView) bindings[8],
                (View) bindings[7]
        );

        // Clears the tags that mapBindings used to locate these views once the views have been
        // mapped.
        this.loadingView.setTag(null);
        this.actionButton.setTag(null);
        this.rootLayout = (ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.closeButton = (AppCompatImageButton) bindings[2];
        this.closeButton.setTag(null);
        this.buttonContainer.setTag(null);
        this.secondButton.setTag(null);

        // Lets DataBindingUtil.getBinding(root) return this binding.
        root.setTag(R.id.dataBinding, this);
        // The listeners must exist before invalidateAll, because the first bind (bit 4) attaches
        // them.
        this.signUpListener = new IndexedClickListener(this, 3);
        this.loginListener = new IndexedClickListener(this, 4);
        this.bannerListener = new IndexedClickListener(this, 1);
        this.closeListener = new IndexedClickListener(this, 2);
        invalidateAll();
    }

    @Override
    public void executeBindings() {
        long _localDirtyFlags;

        // Takes and clears the pending bits atomically, so a change flagged during this bind sets
        // fresh bits and causes another pass.
        synchronized (this) {
            _localDirtyFlags = dirtyFlags;
            dirtyFlags = 0;
        }
        WelcomeViewModel _viewModel = viewModel;
        boolean bannerVisible;
        boolean baseLoadingValue;
        // Mask 7: any pending bit refreshes the loading view. Example: a LiveData emission alone
        // leaves 1, so 1 & 7 = 1 refreshes the indicator while 1 & 6 = 0 skips the banner and
        // listener work.
        long _viewModelBaseViewModelLoading = _localDirtyFlags & 7;


        if (_viewModelBaseViewModelLoading != 0) {
            // Banner visibility is computed only when the view model changed or a full rebind is
            // pending. With a null view model it stays false.
            if ((_localDirtyFlags & 6) != 0 && _viewModel != null) {
                // The banner needs both the feature flag and the experiment variant.
                Boolean featureFlag = (Boolean) _viewModel.getFeatureRepository().isFeatureEnabled(FeatureFlag.ACQUISITION_BANNER).blockingGet();
                // assignVariant is called with a fixed experiment key, and only the VARIANT result
                // counts as true.
                boolean experiment = _viewModel.getExperimentsRepository().assignVariant("an-3544-acquisition-banner") == ExperimentVariant.VARIANT;

                // blockingGet on the feature result waits for it synchronously before this
                // combination runs.
                bannerVisible = ComponentMappers.isTrue(featureFlag) && experiment;
                Objects.requireNonNull(_viewModel.bannerState);
            } else {
                bannerVisible = false;
            }


            LiveData<Boolean> baseViewModelLoading = null;

            if (_viewModel != null) {
                baseViewModelLoading = _viewModel.getLoadingLiveData();
            }


            // Registers local field 0 to observe this LiveData and replaces any earlier
            // registration; null drops it. Later emissions come back through onFieldChange(0,
            // ...).
            updateLiveDataRegistration(0, baseViewModelLoading);


            // safeUnbox turns null into false, so a null view model, a null LiveData or an unset
            // value all hide the indicator.
            baseLoadingValue = safeUnbox(baseViewModelLoading != null ? baseViewModelLoading.getValue() : null);
        } else {
            baseLoadingValue = false;
            bannerVisible = false;
        }

        if (_viewModelBaseViewModelLoading != 0) {
            ImageViewBindingsKt.setVisible(loadingView, baseLoadingValue);
        }
        // Only invalidateAll sets bit 4, so listeners are attached on the first bind and after
        // later full invalidations, not on each view-model change.
        if ((_localDirtyFlags & 4) != 0) {
            ImageViewBindingsKt.setDebouncedClickListener(actionButton, loginListener, null);
            ImageViewBindingsKt.setDebouncedClickListener(closeButton, closeListener, null);
            ImageViewBindingsKt.setDebouncedClickListener(buttonContainer, bannerListener, null);
            ImageViewBindingsKt.setDebouncedClickListener(secondButton, signUpListener, null);
        }

        // Runs for a new view model or a full rebind; the banner container takes the visibility
        // computed above.
        if ((_localDirtyFlags & 6) != 0) {
            ImageViewBindingsKt.setVisibleOrInvisible(closeButton, false);
            ImageViewBindingsKt.setVisible(buttonContainer, bannerVisible);
        }
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            return dirtyFlags != 0;
        }
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Assigns rather than ORs, because bit 4 alone passes masks 7, 6 and 4 and so
            // refreshes everything.
            this.dirtyFlags = 4;
        }
        requestRebind();
    }

    @Override
    public boolean onFieldChange(int index, Object value, int fieldId) {
        // Index 0 is the only registered local field, the loading LiveData.
        switch (index) {
            case 0:
                return onChangeViewModelLoadingLiveData((LiveData<Boolean>) value, fieldId);
        }
        return false;
    }

    private boolean onChangeViewModelLoadingLiveData(LiveData<Boolean> ViewModelLoadingLiveData, int fieldId) {
        // fieldId 0 is a change of the LiveData value. Setting bit 1 and returning true makes the
        // base class schedule a rebind.
        if (fieldId == 0) {
            synchronized (this) {
                dirtyFlags |= 1;
            }
            return true;
        }
        return false;
    }

    
    @Override
    public boolean setVariable(int variableId, Object variable) {
        switch (variableId) {
            // Id 14 is the viewModel variable; any other id returns false.
            case 14: {
                setViewModel((WelcomeViewModel) variable);
                return true;
            }
            default: return false;
        }
    }

    @Override
    public void setViewModel(WelcomeViewModel viewModel) {
        this.viewModel = viewModel;
        synchronized (this) {
            this.dirtyFlags |= 2;
        }
        // Notifies observers that variable 14 changed, then schedules executeBindings, which will
        // see bit 2.
        notifyPropertyChanged(14);
        requestRebind();
    }

    @Override
    public final void onIndexedClick(int sourceId, View view) {
        WelcomeViewModel welcomeViewModel;
        switch (sourceId) {
            // Source 1, the banner container: tracks the banner click, then calls openBanner with
            // a fixed string argument.
            case 1:
                welcomeViewModel = viewModel;
                boolean viewModelboolean1 = false;
                if (welcomeViewModel != null) {
                    viewModelboolean1 = true;
                }
                if (viewModelboolean1) {
                    welcomeViewModel.getAnalytics().track(WelcomeEvent.BannerClick.INSTANCE);
                    welcomeViewModel.openBanner("app30");
                }
                break;
            case 2:
                welcomeViewModel = viewModel;
                boolean viewModelboolean2 = false;
                if (welcomeViewModel != null) {
                    viewModelboolean2 = true;
                }
                if (viewModelboolean2) {
                    Objects.requireNonNull(welcomeViewModel.bannerState);
                }
                break;
            // Source 3, the second button: tracks the sign-up click. It shows the join-now screen
            // when the network is connected and otherwise passes a new Exception to showError.
            case 3:
                welcomeViewModel = viewModel;
                boolean viewModelboolean3 = false;
                if (welcomeViewModel != null) {
                    viewModelboolean3 = true;
                }
                if (viewModelboolean3) {
                    welcomeViewModel.getAnalytics().track(WelcomeEvent.SignUpClick.INSTANCE);
                    FreshlyApplication signUpApplication = welcomeViewModel.getFreshlyApplication();
                    if (NetworkChecks.INSTANCE.isNetworkConnected(signUpApplication)) {
                        welcomeViewModel.showJoinNow(null);
                    } else {
                        welcomeViewModel.showError(new Exception());
                    }
                }
                break;
            // Source 4, the action button: tracks login and applies the same network check. It
            // then pushes a login fragment carrying the view model's current NavigationCommand.
            // The cast throws ClassCastException unless navigationViewModel is a
            // WelcomeNavigationViewModel.
            case 4:
                welcomeViewModel = viewModel;
                boolean viewModelboolean4 = false;
                if (welcomeViewModel != null) {
                    viewModelboolean4 = true;
                }
                if (viewModelboolean4) {
                    welcomeViewModel.getAnalytics().track(WelcomeEvent.LoginClick.INSTANCE);
                    FreshlyApplication loginApplication = welcomeViewModel.getFreshlyApplication();
                    if (NetworkChecks.INSTANCE.isNetworkConnected(loginApplication)) {
                        NavigationViewModel navigationViewModel =
                                (WelcomeNavigationViewModel) welcomeViewModel.navigationViewModel;
                        NavigationCommand command = welcomeViewModel.getNavigationCommand();
                        navigationViewModel.navigate(new NavigationCommand.ShowFragment(new ShowLoginDirection(command)));
                    } else {
                        welcomeViewModel.showError(new Exception());
                    }
                }
                break;
        }
    }
}
