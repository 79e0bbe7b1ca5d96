/*
 * Binds a LoginViewModel to a sign-in form and routes the form's clicks and text edits back into
 * it. Four click listeners and two text watchers are created once in the constructor and report to
 * onIndexedClick and onTextChanged by an integer id. Each handler does nothing while no view model
 * is set. Three LiveData values (input emptiness, error and loading) are watched in slots 0 to 2.
 * A change to one of them marks its bit in mDirtyFlags, and executeBindings reapplies only the
 * views that depend on the marked bits.
 */
package app.ui.binding2;

import app.mapping.ComponentMappers;

import android.text.Editable;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.library.R;
import androidx.lifecycle.LiveData;

import app.api.call.AuthService;
import app.api.call.LoginRequest;
import app.loading.BaseNavigationViewModel;
import l.a.a.a.t.analytics.LoginAnalytics.LoginEvent;
import app.login.viewmodel.LoginErrorHandler;
import app.login.viewmodel.LoginResultHandler;
import app.login.viewmodel.LoginViewModel;
import app.login.viewmodel.ResetTask;
import app.moments.logging.Moment;
import app.navigation.NavigationViewModel;
import app.session.SessionManager;
import app.session.UserResponseParser;
import app.session.UserSaver;
import app.ui.binding.ImageViewBindingsKt;
import app.ui.listeners.IndexedClickListener;
import app.ui.listeners.TextChangeListener;
import com.lanbetor.meal.legacy.login.ForgotPasswordActivity;
import com.lanbetor.meal.ui.common.navigation.NavigationCommand;
import com.lanbetor.meal.widget.LoadingIndicatorView;
import com.lanbetor.meal.widget.SystemWindowInsetsView;
import com.google.android.material.button.MaterialButton;
import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;

public class LoginBindingImpl extends FormBinding implements IndexedClickListener.IndexedClickCallback, TextChangeListener.TextChangeCallback {

    /**
     * Maps layout view ids to array slots 10 to 14, so mapBindings can also place views that are
     * found by id instead of by binding tag.
     */
    public static final SparseIntArray sViewIds;
    static {
        sViewIds = new SparseIntArray();
        sViewIds.put(2131297191, 10);
        sViewIds.put(2131296993, 11);
        sViewIds.put(2131296722, 12);
        sViewIds.put(2131297124, 13);
        sViewIds.put(2131296740, 14);
    }
    // views
    public final ConstraintLayout rootLayout;
    public final ImageButton backButton;
    // listeners
    public final androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged emailInverseListener;
    public final androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged passwordInverseListener;
    /**
     * Each listener is dispatched by the id given in the constructor, not by its field name; for
     * example, logoutListener carries id 5, which runs the whole login flow in onIndexedClick.
     */
    public final View.OnClickListener logoutListener;
    public final View.OnClickListener backListener;
    public final View.OnClickListener retryListener;
    public final View.OnClickListener forgotPasswordListener;
    // bits 0x1-0x4: observed live data, 0x8: view model, 0x10: all bindings
    public long mDirtyFlags = -1L;

    public LoginBindingImpl(androidx.databinding.DataBindingComponent component, View v) {
        // Collects 15 views; sViewIds supplies the slots for views found by id.
        this(component, v, ViewDataBinding.mapBindings(component, v, 15, null, sViewIds));
    }

    private LoginBindingImpl(androidx.databinding.DataBindingComponent component, View v, Object[] os) {
        // The 3 is the number of observed LiveData slots, matching localFieldId cases 0 to 2 in
        // onFieldChange.
        super(component, v, 3,
                (TextInputEditText) os[4], (TextInputLayout) os[3],
                (ImageView) os[12], (TextView) os[14], (LoadingIndicatorView) os[9],
                (MaterialButton) os[7], (TextInputEditText) os[6],
                (TextInputLayout) os[5], (ImageView) os[11], (MaterialButton) os[8],
                (MaterialButton) os[2], (MaterialButton) os[13],
                (SystemWindowInsetsView) os[10]);
        // views
        nameInput.setTag(null);
        nameLayout.setTag(null);
        progressIndicator.setTag(null);
        submitButton.setTag(null);
        // Slot 0 is the layout's root ConstraintLayout, and slot 1 is the back button.
        rootLayout = (ConstraintLayout) os[0];
        rootLayout.setTag(null);
        backButton = (ImageButton) os[1];
        backButton.setTag(null);
        emailInput.setTag(null);
        emailLayout.setTag(null);
        cancelButton.setTag(null);
        helpButton.setTag(null);
        // listeners
        v.setTag(R.id.dataBinding, this);
        // Ids 1, 2, 5 and 6 go to onIndexedClick, and ids 3 and 4 go to onTextChanged; the two
        // sets share no value, so each id selects exactly one case.
        logoutListener = new IndexedClickListener(this, 5);
        emailInverseListener = new TextChangeListener(this, 3);
        backListener = new IndexedClickListener(this, 1);
        forgotPasswordListener = new IndexedClickListener(this, 6);
        passwordInverseListener = new TextChangeListener(this, 4);
        retryListener = new IndexedClickListener(this, 2);
        // Replaces the initial -1 flags with the full-pass bit 0x10, so the first pass binds
        // values and attaches every listener.
        invalidateAll();
    }

    @Override
    public final void onIndexedClick(int index, View view) {
        // An id with no case falls through the switch and does nothing.
        switch (index) {
            case 1: {
                // Navigates back with null for both arguments through the view model's navigation
                // model.
                final BaseNavigationViewModel viewModel = this.viewModel;
                boolean viewModelNotNull = viewModel != null;
                if (viewModelNotNull) {
                    viewModel.navigationViewModel.navigateBack(null, null);
                }
                break;
            }
            case 2: {
                final LoginViewModel viewModel = this.viewModel;
                boolean viewModelNotNull = viewModel != null;
                if (viewModelNotNull) {
                    // Records the sign-up event and then calls showJoinNow.
                    viewModel.getAnalytics().track(LoginEvent.SignUpClickedEvent.INSTANCE);
                    viewModel.showJoinNow(null);
                }
                break;
            }
            case 5: {
                final LoginViewModel viewModel = this.viewModel;
                boolean viewModelNotNull = viewModel != null;
                if (viewModelNotNull) {
                    viewModel.getAnalytics().track(LoginEvent.LoginCtaClickedEvent.INSTANCE);
                    // Clears any shown error before the new attempt starts.
                    viewModel.getHasError().setValue(Boolean.FALSE);
                    // fromCallable defers ResetTask until subscription, so nothing is reset until
                    // the chain below is subscribed.
                    io.reactivex.Completable logout = io.reactivex.Completable.fromCallable(new ResetTask(viewModel));
                    SessionManager authRepository = viewModel.getAuthRepository();
                    String email = viewModel.getCurrentEmail();
                    String password = "";
                    // A null email or password is sent as an empty string instead of failing the
                    // request.
                    if (email == null) {
                        email = "";
                    }
                    String currentPassword = viewModel.getCurrentPassword();
                    if (currentPassword != null) {
                        password = currentPassword;
                    }
                    AuthService authClient = authRepository.authClient;
                    // The login response is turned into a user by UserResponseParser and stored by
                    // UserSaver, which yields a Completable.
                    io.reactivex.Completable login = authClient.executeRequest(new LoginRequest(authClient, email, password))
                            .map(new UserResponseParser(authRepository))
                            .flatMapCompletable(new UserSaver(authRepository));
                    // log out first, then log in and continue with the start-up flow
                    io.reactivex.Single<app.startup.StartUpProcessor.Result> loginFlow = logout.andThen(login).andThen(viewModel.getStartUpProcessor().startUp(viewModel.getDeepLinkCommand()));
                    // The wrappers apply from the inside out: schedulers first, then withLoading,
                    // then moment tracking under Moment.LOGIN. Errors go to LoginErrorHandler, the
                    // StartUpProcessor result goes to LoginResultHandler, and the subscription is
                    // added to the view model's disposables.
                    viewModel.addDisposable(io.reactivex.rxkotlin.SubscribersKt.subscribeBy(
                            ComponentMappers.trackMoment(viewModel.withLoading(ComponentMappers.applySchedulers(loginFlow, viewModel.getScheduler())), viewModel.getMomentTracker(), Moment.LOGIN),
                            new LoginErrorHandler(viewModel), new LoginResultHandler(viewModel)));
                }
                break;
            }
            case 6: {
                final LoginViewModel viewModel = this.viewModel;
                boolean viewModelNotNull = viewModel != null;
                if (viewModelNotNull) {
                    viewModel.getAnalytics().track(LoginEvent.ForgotPasswordClickedEvent.INSTANCE);
                    NavigationViewModel navigator = viewModel.navigationViewModel;
                    // Opens ForgotPasswordActivity through a StartActivity navigation command with
                    // the SLIDE animation.
                    navigator.navigate(new NavigationCommand.StartActivity(kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(ForgotPasswordActivity.class), false, null, null,
                            null, NavigationCommand.StartActivity.Animation.SLIDE));
                }
                break;
            }
        }
    }

    @Override
    public final void onTextChanged(int index, Editable s) {
        // Id 3 is the watcher on nameInput and stores the text as the current email. Id 4 is the
        // watcher on emailInput and stores the text as the current password. Both then call
        // validateInput.
        switch (index) {
            case 3: {
                final LoginViewModel viewModel = this.viewModel;
                boolean viewModelNotNull = viewModel != null;
                if (viewModelNotNull) {
                    viewModel.setCurrentEmail(s.toString());
                    viewModel.validateInput();
                }
                break;
            }
            case 4: {
                final LoginViewModel viewModel = this.viewModel;
                boolean viewModelNotNull = viewModel != null;
                if (viewModelNotNull) {
                    viewModel.setCurrentPassword(s.toString());
                    viewModel.validateInput();
                }
                break;
            }
        }
    }

    @Override
    public void executeBindings() {
        // Takes and clears the dirty bits under the lock, so a LiveData change that arrives during
        // this pass starts another pass.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        boolean viewModelIsInputEmpty = false;
        boolean viewModelHasError = false;
        boolean viewModelGetViewVisibility = false;
        boolean viewModelLoadingLiveDataInverse = false;
        LoginViewModel viewModel = this.viewModel;
        LiveData<Boolean> viewModelIsInputEmptyLiveData = null;
        LiveData<Boolean> viewModelHasErrorLiveData = null;
        LiveData<Boolean> viewModelLoadingLiveDataLiveData = null;

        // 0x1f is every bit, so any change enters this block, and the sub-masks below decide which
        // LiveData is read again. Each sub-mask joins one LiveData bit with the view-model bit 0x8
        // and the full bit 0x10. For example, a hasError change alone gives 0x2, which passes 0x1a
        // but not 0x19 or 0x1c, so only the error state is read and applied.
        if ((dirtyFlags & 0x1fL) != 0) {
            if ((dirtyFlags & 0x19L) != 0) {
                if (viewModel != null) {
                    // get LiveData field
                    viewModelIsInputEmptyLiveData = viewModel.isInputEmpty();
                }

                // Points slot 0 at this LiveData in place of whatever it watched before; with a
                // null view model the slot is given null.
                updateLiveDataRegistration(0, viewModelIsInputEmptyLiveData);

                // safeUnbox turns a null LiveData or a null value into false.
                boolean __viewModelLivedataValue = ViewDataBinding.safeUnbox(viewModelIsInputEmptyLiveData != null ? viewModelIsInputEmptyLiveData.getValue() : null);
                viewModelIsInputEmpty = __viewModelLivedataValue;
            }
            if ((dirtyFlags & 0x1aL) != 0) {
                if (viewModel != null) {
                    // get LiveData field
                    viewModelHasErrorLiveData = viewModel.getHasError();
                }

                updateLiveDataRegistration(1, viewModelHasErrorLiveData);

                boolean __viewModelLivedataValue = ViewDataBinding.safeUnbox(viewModelHasErrorLiveData != null ? viewModelHasErrorLiveData.getValue() : null);
                viewModelHasError = __viewModelLivedataValue;
            }
            if ((dirtyFlags & 0x1cL) != 0) {
                if (viewModel != null) {
                    // get LiveData field
                    viewModelLoadingLiveDataLiveData = viewModel.getLoadingLiveData();
                }

                updateLiveDataRegistration(2, viewModelLoadingLiveDataLiveData);

                boolean __viewModelLivedataValue = ViewDataBinding.safeUnbox(viewModelLoadingLiveDataLiveData != null ? viewModelLoadingLiveDataLiveData.getValue() : null);
                viewModelGetViewVisibility = __viewModelLivedataValue;
                // Loading drives two outputs: the indicator's visibility, and, inverted, whether
                // the two text inputs accept edits.
                boolean __viewModelGetViewVisibilityInverse = ViewDataBinding.safeUnbox(!viewModelGetViewVisibility);
                viewModelLoadingLiveDataInverse = __viewModelGetViewVisibilityInverse;
            }
        }
        if ((dirtyFlags & 0x1cL) != 0) {
            // While loading is true, nameInput and emailInput are disabled.
            this.nameInput.setEnabled(viewModelLoadingLiveDataInverse);
            ImageViewBindingsKt.setVisible(this.progressIndicator, viewModelGetViewVisibility);
            this.emailInput.setEnabled(viewModelLoadingLiveDataInverse);
        }
        // Watchers and click listeners are attached only on a full pass (bit 0x10), because the
        // listener fields are final and never change.
        if ((dirtyFlags & 0x10L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.nameInput, null, null, emailInverseListener, null);
            // submitButton runs id 5 (login), backButton runs id 1 (back), cancelButton runs id 6
            // (forgot password) and helpButton runs id 2 (sign-up).
            ImageViewBindingsKt.setDebouncedClickListener(this.submitButton, logoutListener, null);
            ImageViewBindingsKt.setDebouncedClickListener(this.backButton, backListener, null);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.emailInput, null, null, passwordInverseListener, null);
            ImageViewBindingsKt.setDebouncedClickListener(this.cancelButton, forgotPasswordListener, null);
            ImageViewBindingsKt.setDebouncedClickListener(this.helpButton, retryListener, null);
        }
        if ((dirtyFlags & 0x1aL) != 0) {
            // Both input layouts take the same error flag.
            ImageViewBindingsKt.setErrorState(this.nameLayout, viewModelHasError);
            ImageViewBindingsKt.setErrorState(this.emailLayout, viewModelHasError);
        }
        if ((dirtyFlags & 0x19L) != 0) {
            this.submitButton.setEnabled(viewModelIsInputEmpty);
        }
    }
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            // Assigns instead of OR-ing, because the full-pass bit already covers every other
            // bit's work.
            mDirtyFlags = 0x10L;
        }
        requestRebind();
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        boolean variableSet = true;
        // Only variable id 14 is accepted; any other id returns false.
        if (14 == variableId) {
            setViewModel((LoginViewModel) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setViewModel(LoginViewModel ViewModel) {
        this.viewModel = ViewModel;
        synchronized(this) {
            // Bit 0x8 matches all three sub-masks, so a new view model reads and registers every
            // LiveData again. Listeners are not reattached, because 0x10 stays clear.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(14);
        requestRebind();
    }
    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateLiveDataRegistration: 0 is input emptiness, 1 is
        // error and 2 is loading. Returning true asks for a rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelIsInputEmpty((LiveData<Boolean>) object, fieldId);
            case 1 :
                return onChangeViewModelHasError((LiveData<Boolean>) object, fieldId);
            case 2 :
                return onChangeViewModelLoadingLiveData((LiveData<Boolean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelIsInputEmpty(LiveData<Boolean> ViewModelIsInputEmpty, int fieldId) {
        // A LiveData value change arrives with fieldId 0; only that case sets bit 0x1, and any
        // other fieldId is ignored.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelHasError(LiveData<Boolean> ViewModelHasError, int fieldId) {
        // Same rule as above for the error slot, setting bit 0x2.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelLoadingLiveData(LiveData<Boolean> ViewModelLoadingLiveData, int fieldId) {
        // Same rule for the loading slot, setting bit 0x4.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
}
