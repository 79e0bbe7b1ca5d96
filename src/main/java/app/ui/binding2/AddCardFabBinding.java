/*
 * Binds a payment-methods layout to a PaymentMethodsViewModel. The layout holds a floating
 * add-card button, a loading indicator and a card list. Setting the model, or a change in its
 * loading or token LiveData, sets bits in dirtyFlags and requests a rebind. executeBindings then
 * takes and clears those bits and updates only the views whose mask matches. The button shows only
 * when loading is false and the Braintree client token is non-empty. A click on it reaches
 * onIndexedClick through IndexedClickListener and starts the Braintree drop-in AddCardActivity
 * through the model's navigation view model.
 */
package app.ui.binding2;

import android.os.Bundle;
import android.text.TextUtils;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LiveData;
import androidx.recyclerview.widget.RecyclerView;

import com.braintreepayments.api.dropin.AddCardActivity;
import com.lanbetor.meal.R;
import com.lanbetor.meal.ui.common.navigation.NavigationCommand;
import com.lanbetor.meal.widget.LoadingIndicatorView;
import com.google.android.material.floatingactionbutton.FloatingActionButton;

import java.util.Objects;

import app.analytics.Screen;
import app.ui.binding.ImageViewBindingsKt;
import app.navigation.NavigationViewModel;
import app.ui.paymentmethod.list.PaymentMethodsFragmentBase;
import app.ui.paymentmethod.list.PaymentMethodsViewModel;
import app.ui.listeners.IndexedClickListener;
import kotlin.Pair;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Reflection;
import kotlin.reflect.KClass;

public class AddCardFabBinding extends FabListBinding implements IndexedClickListener.IndexedClickCallback {

    /**
     * Maps the card list's view id to slot 3 of the array that mapBindings fills; 4 is passed as
     * the slot count, and the constructor reads slots 0 to 3.
     */
    public static final SparseIntArray indexByViewId = new SparseIntArray();
    /**
     * Bits: 0x1 loading LiveData changed, 0x2 token LiveData changed, 0x4 model set, 0x8 full
     * rebind. 0x10 and 0x20 are only ever added to the local copy in executeBindings. Guarded by
     * this; the -1 start value is replaced by 0x8 when the constructor calls invalidateAll.
     */
    public long dirtyFlags = -1L;
    public final FrameLayout rootFrame;
    public final View.OnClickListener addCardListener;

    static {
        indexByViewId.put(R.id.cardRecyclerView, 3);
    }

    public AddCardFabBinding(DataBindingComponent bindingComponent, View view) {
        this(bindingComponent, view, ViewDataBinding.mapBindings(bindingComponent, view, 4, null, indexByViewId));
    }

    // Receives the views that mapBindings found in the layout.
    private AddCardFabBinding(DataBindingComponent bindingComponent, View view, Object[] bindings) {
        // The 2 is the number of observed LiveData slots, matching registration ids 0 and 1 used
        // in executeBindings.
        super(bindingComponent, view, 2,
                (FloatingActionButton) bindings[1],
                (LoadingIndicatorView) bindings[2],
                (RecyclerView) bindings[3]);
        // Clears the tags that mapBindings used to locate these views.
        fab.setTag(null);
        loadingIndicator.setTag(null);
        rootFrame = (FrameLayout) bindings[0];
        rootFrame.setTag(null);
        // Lets the binding be looked up again from its root view.
        view.setTag(androidx.databinding.library.R.id.dataBinding, this);
        // Index 1 is handed back to onIndexedClick, which ignores it since this is the only
        // listener.
        addCardListener = new IndexedClickListener(this, 1);
        // The full-rebind bit 0x8 falls in every mask, so the first pass binds every view and
        // installs the click listener.
        invalidateAll();
    }

    @Override
    public void executeBindings() {
        long dirtyFlags;
        synchronized(this) {
            // Takes and clears the flags under the lock, so a change arriving during the pass sets
            // fresh bits and schedules another pass.
            dirtyFlags = this.dirtyFlags;
            this.dirtyFlags = 0L;
        }
        PaymentMethodsViewModel viewState = this.viewState;
        boolean fabVisible = false;
        boolean isLoading;
        boolean notnotviewStateisLoading;
        if ((dirtyFlags & 0xfL) != 0) {
            LiveData<Boolean> isLoadingLiveData;
            if (viewState != null) {
                isLoadingLiveData = viewState.getLoadingLiveData();
            } else {
                isLoadingLiveData = null;
            }
            // Slot 0 observes the loading LiveData, replacing any earlier one; a change there
            // arrives in onFieldChange as local field 0.
            updateLiveDataRegistration(0, isLoadingLiveData);

            // safeUnbox turns a missing model, LiveData or value into false.
            isLoading = ViewDataBinding.safeUnbox(isLoadingLiveData != null ? isLoadingLiveData.getValue() : null);
            notnotviewStateisLoading = !isLoading;
            // These local bits record the branch taken: 0x20 when not loading, which lets the
            // token be read, and 0x10 when loading.
            if ((dirtyFlags & 0xfL) != 0) {
                if (notnotviewStateisLoading) {
                    dirtyFlags |= 0x20L;
                } else {
                    dirtyFlags |= 0x10L;
                }
            }
        } else {
            isLoading = false;
            notnotviewStateisLoading = false;
        }
        boolean hasBraintreeToken;
        // The token is read and observed only when not loading; while loading, slot 1 keeps
        // whatever it observed before.
        if ((dirtyFlags & 0x20L) != 0) {
            LiveData<String> braintreeTokenLiveData;
            if (viewState != null) {
                braintreeTokenLiveData = viewState.getBraintreeTokenLiveData();
                Intrinsics.checkNotNullParameter(braintreeTokenLiveData, "<this>");
            } else {
                braintreeTokenLiveData = null;
            }
            updateLiveDataRegistration(1, braintreeTokenLiveData);

            // A null token and an empty token both count as absent.
            hasBraintreeToken = !TextUtils.isEmpty(braintreeTokenLiveData != null ? braintreeTokenLiveData.getValue() : null);
        } else {
            hasBraintreeToken = false;
        }
        // Example: loading false with a non-empty token gives a visible button. Loading true
        // leaves fabVisible false without reading the token.
        if ((dirtyFlags & 0xfL) != 0 && notnotviewStateisLoading) {
            fabVisible = hasBraintreeToken;
        }
        if ((dirtyFlags & 0xfL) != 0) {
            ImageViewBindingsKt.setVisible(fab, fabVisible);
        }
        // The listener never changes, so it is installed only on a full rebind.
        if ((dirtyFlags & 8L) != 0) {
            ImageViewBindingsKt.setDebouncedClickListener(fab, addCardListener, null);
        }
        // Mask 0xd leaves out the token bit 0x2, so a token change alone does not touch the
        // loading indicator.
        if ((dirtyFlags & 0xdL) != 0) {
            ImageViewBindingsKt.setVisible(loadingIndicator, isLoading);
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
        // Only variable id 14 belongs to this layout; returning false tells the caller the id was
        // not taken.
        if (14 == variableId) {
            setListState((PaymentMethodsViewModel) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setListState(PaymentMethodsViewModel ListState) {
        viewState = ListState;
        synchronized(this) {
            // Bit 0x4 falls in masks 0xf and 0xd, so both the button and the indicator are
            // recomputed against the new model.
            dirtyFlags |= 0x4;
        }
        notifyPropertyChanged(14);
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
        // Local field ids match the registration slots used in executeBindings: 0 is loading, 1 is
        // the token.
        switch (localFieldId) {
        case 0:
            retVal = onviewStateisLoading((LiveData<Boolean>) object, fieldId);
            break;
        case 1:
            retVal = onbraintreeTokenLiveData((LiveData<String>) object, fieldId);
            break;
        }
        return retVal;
    }

    private boolean onviewStateisLoading(LiveData<Boolean> viewStateisLoading, int fieldId) {
        boolean retVal = false;
        // Field id 0 is a change of the LiveData value itself; returning true asks for a rebind.
        if (fieldId == 0) {
            synchronized(this) {
                dirtyFlags |= 0x1L;
            }
            retVal = true;
        }
        return retVal;
    }

    private boolean onbraintreeTokenLiveData(LiveData<String> braintreeTokenLiveData, int fieldId) {
        boolean retVal = false;
        if (fieldId == 0) {
            synchronized(this) {
                dirtyFlags |= 0x2L;
            }
            retVal = true;
        }
        return retVal;
    }

    @Override
    public final void onIndexedClick(int index, View view) {
        final PaymentMethodsViewModel viewState = this.viewState;
        boolean hasData = (viewState != null);
        if (hasData) {
            String braintreeToken = viewState.getBraintreeTokenLiveData().getValue();
            // A missing model or a null token makes the click do nothing. An empty token passes
            // this check, though the button is hidden in that case.
            if (braintreeToken == null) {
                return;
            }
            // Logs the move to the add-payment-method screen before navigating.
            viewState.getFreshlyLog().changeScreen(Screen.AddPaymentMethodScreen.INSTANCE);
            NavigationViewModel navigationViewModel = (PaymentMethodsFragmentBase) viewState.navigationViewModel;
            boolean creditScanEnabled = viewState.getCreditScanEnabled();
            Objects.requireNonNull(navigationViewModel);
            Intrinsics.checkNotNullParameter(braintreeToken, "braintreeToken");
            KClass activityClass = Reflection.getOrCreateKotlinClass(AddCardActivity.class);
            Pair[] extras = new Pair[2];
            // The drop-in request carries the client token and turns off Venmo vaulting. The
            // request and the card-scan flag go into the activity's extras under the Braintree
            // keys.
            com.braintreepayments.api.dropin.DropInRequest checkoutRequest = new com.braintreepayments.api.dropin.DropInRequest()
                    .clientToken(braintreeToken)
                    .vaultVenmo(false);
            extras[0] = new Pair<>("com.braintreepayments.api.EXTRA_CHECKOUT_REQUEST", checkoutRequest);
            Boolean scanFlag = creditScanEnabled;
            extras[1] = new Pair<>("com.braintreepayments.api.EXTRA_SCAN_FLAG", scanFlag);
            Bundle bundle = androidx.core.os.BundleKt.bundleOf(extras);
            Integer requestCode = 5;
            // Starts AddCardActivity with request code 5 and a slide animation.
            navigationViewModel.navigate(new NavigationCommand.StartActivity(
                    activityClass,
                    false,
                    bundle,
                    null, requestCode, NavigationCommand.StartActivity.Animation.SLIDE));
        }
    }
}
