/*
 * Keeps the checkout screen's tabs, pager, dimmed overlay, footer and loading indicator in step
 * with four LiveData values of the screenState view model, and passes that model to the three
 * included bindings. setItemState and invalidateAll mark dirty bits and request a rebind. LiveData
 * changes arrive through onFieldChange, which maps each registration id to a bit. executeBindings
 * reads and clears the bits, re-reads only the values whose bits are set, updates the matching
 * views and then runs the included bindings. invalidateAll, hasPendingBindings and
 * setLifecycleOwner all forward to the included bindings, so those rebind and observe together
 * with this one.
 */
package app.ui.binding2;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.LiveData;
import androidx.viewpager2.widget.ViewPager2;

import com.lanbetor.meal.R;
import com.lanbetor.meal.widget.LoadingIndicatorView;
import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.appbar.CollapsingToolbarLayout;
import com.google.android.material.tabs.TabLayout;

import java.util.List;

import app.zenneria.ZenneRiaViewModel;
import app.errors2.CoreUIErrorMapper;
import app.modal.state.CartState;
import app.ui.binding.ImageViewBindingsKt;

/**
 * Binds the checkout screen to the ZenneRiaViewModel in screenState and drives three included
 * layouts: appBar, footer and contextErrorBinding. Dirty bits are 1 pages, 2 footer, 4 appBar, 8
 * back-button state, 16 error, 32 loading, 64 screenState and 128 full invalidation.
 */
public class CheckoutBinding extends MainPagerBinding {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final SparseIntArray sViewsWithIds;
    public long mDirtyFlags;
    @NonNull
    public final ConstraintLayout rootLayout;
    @Nullable
    public final SettingsSectionBinding contextErrorBinding;

    static {
        // There are twelve binding slots. Slot 0, the root, includes the summary and context-error
        // layouts at slots 7 and 8, and slot 1 includes the details layout at slot 6.
        sIncludes = new ViewDataBinding.IncludedLayouts(12);
        sIncludes.setIncludes(0, new String[]{"content_cart_summary", "content_context_error"}, new int[]{7, 8}, new int[]{R.layout.content_cart_summary, R.layout.content_context_error});
        sIncludes.setIncludes(1, new String[]{"content_cart_details"}, new int[]{6}, new int[]{R.layout.content_cart_details});
        // These views have ids but no bindings. mapBindings still collects them into slots 9 to 11
        // so the superclass constructor can receive them.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.app_bar, 9);
        sViewsWithIds.put(R.id.toolbar_layout, 10);
        sViewsWithIds.put(R.id.root_content, 11);
    }

    public CheckoutBinding(@NonNull DataBindingComponent bindingComponent, @NonNull View view) {
        this(bindingComponent, view, mapBindings(bindingComponent, view, 12, sIncludes, sViewsWithIds));
    }

    // Receives the views found once by mapBindings.
    private CheckoutBinding(DataBindingComponent bindingComponent, View view, Object[] bindings) {
        super(bindingComponent, view, 6, (AppBarLayout) bindings[9], (CardFooterBinding) bindings[6], (View) bindings[4], (LabelButtonBinding) bindings[7], (View) bindings[11], (CollapsingToolbarLayout) bindings[10], (CoordinatorLayout) bindings[1], (LoadingIndicatorView) bindings[5], (TabLayout) bindings[2], (ViewPager2) bindings[3]);
        this.mDirtyFlags = -1L;
        // Registers each included binding as contained in this one, as the data binding library
        // requires for included layouts.
        setContainedBinding(this.appBar);
        dimmedOverlay.setTag(null);
        setContainedBinding(this.footer);
        // cartDetails wraps the root view of the appBar include, while cartBar and cartButton
        // reuse the footer include and its actionButton.
        cartDetails = new CartDetailsViews(this.appBar.getRoot());
        cartBar = this.footer;
        cartButton = this.footer.actionButton;
        coordinatorRoot.setTag(null);
        loadingIndicator.setTag(null);
        rootLayout = (ConstraintLayout) bindings[0];
        rootLayout.setTag(null);
        contextErrorBinding = (SettingsSectionBinding) bindings[8];
        setContainedBinding(contextErrorBinding);
        pagerTabs.setTag(null);
        contentPager.setTag(null);
        view.setTag(androidx.databinding.library.R.id.dataBinding, this);
        invalidateAll();
    }

    @Override
    public void executeBindings() {
        long j;
        boolean z;
        CoreUIErrorMapper errorMapper;
        boolean z2;
        boolean visible;
        boolean visible2;
        synchronized (this) {
            j = this.mDirtyFlags;
            this.mDirtyFlags = 0L;
        }
        ZenneRiaViewModel zenneRiaViewModel = this.screenState;
        // 249 is 1|8|16|32|64|128, which is every bit except the footer and appBar bits 2 and 4.
        // Those two alone cause no value to be re-read.
        if ((j & 249) != 0) {
            // 193 is 1|64|128. Registering the pages LiveData under id 0 makes its later changes
            // return through onFieldChange as bit 1. Tabs show only for two or more pages; a null
            // list counts as 0, so 0 or 1 page hides them.
            if ((j & 193) != 0) {
                LiveData liveData = zenneRiaViewModel != null ? zenneRiaViewModel.getPagesLiveData() : null;
                updateLiveDataRegistration(0, liveData);
                List list = liveData != null ? (List) liveData.getValue() : null;
                z2 = (list != null ? list.size() : 0) > 1;
            } else {
                z2 = false;
            }
            if ((j & 200) != 0) {
                // The cart LiveData is registered under id 3, whose change handler sets bit 8, so
                // 200 (8|64|128) covers it.
                LiveData liveData = zenneRiaViewModel != null ? zenneRiaViewModel.getCartLiveData() : null;
                updateLiveDataRegistration(3, liveData);
                // The overlay and the footer show whenever the cart LiveData holds any CartState.
                if ((liveData != null ? (CartState) liveData.getValue() : null) != null) {
                    visible2 = true;
                } else {
                    visible2 = false;
                }
            } else {
                visible2 = false;
            }
            if ((j & 208) != 0) {
                LiveData liveData = zenneRiaViewModel != null ? zenneRiaViewModel.getErrorLiveData() : null;
                updateLiveDataRegistration(4, liveData);
                // 208 is 16|64|128. The content pager shows only while the error LiveData holds
                // null; any Throwable hides it.
                if ((liveData != null ? (Throwable) liveData.getValue() : null) == null) {
                    z = true;
                } else {
                    z = false;
                }
            } else {
                z = false;
            }
            if ((j & 224) != 0) {
                LiveData liveData = zenneRiaViewModel != null ? zenneRiaViewModel.getLoadingLiveData() : null;
                updateLiveDataRegistration(5, liveData);
                // 224 is 32|64|128. safeUnbox turns a missing Boolean into false, so the loading
                // indicator stays hidden until the loading LiveData holds true.
                visible = safeUnbox(liveData != null ? (Boolean) liveData.getValue() : null);
            } else {
                visible = false;
            }
            // The error mapper depends only on the screenState reference, so it is fetched only
            // for a new model or a full invalidation (192 = 64|128).
            if ((j & 192) != 0 && zenneRiaViewModel != null) {
                errorMapper = zenneRiaViewModel.getCoreUiViewModel();
            } else {
                errorMapper = null;
            }
        } else {
            errorMapper = null;
            z = false;
            visible = false;
            z2 = false;
            visible2 = false;
        }
        // The included bindings receive the new model only on bit 64 or 128. Their own rebinds
        // follow at the end of this method.
        if ((j & 192) != 0) {
            this.appBar.setItemState(zenneRiaViewModel);
            this.footer.setItemState(zenneRiaViewModel);
            this.contextErrorBinding.setErrorMapper(errorMapper);
            this.contextErrorBinding.setViewModel(zenneRiaViewModel);
        }
        if ((j & 200) != 0) {
            ImageViewBindingsKt.setVisible(this.dimmedOverlay, visible2);
            ImageViewBindingsKt.setVisible(this.footer.getRoot(), visible2);
        }
        if ((j & 224) != 0) {
            ImageViewBindingsKt.setVisible(this.loadingIndicator, visible);
        }
        if ((j & 193) != 0) {
            ImageViewBindingsKt.setVisible(this.pagerTabs, z2);
        }
        if ((j & 208) != 0) {
            ImageViewBindingsKt.setVisible(this.contentPager, z);
        }
        // The included bindings run on every pass, even when none of this binding's bits were set,
        // so their pending changes are applied together with this binding.
        executeBindingsOn(this.appBar);
        executeBindingsOn(this.footer);
        executeBindingsOn(this.contextErrorBinding);
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (this.mDirtyFlags != 0) {
                return true;
            }
        }
        // A pending change in any of the three included bindings counts as pending here too.
        if (this.appBar.hasPendingBindings() || this.footer.hasPendingBindings() || this.contextErrorBinding.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // 128 alone is enough, since every mask in executeBindings includes it. The included
            // bindings are invalidated as well, so a full rebind reaches them.
            this.mDirtyFlags = 128;
        }
        this.appBar.invalidateAll();
        this.footer.invalidateAll();
        this.contextErrorBinding.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean onFieldChange(int i, Object obj, int i2) {
        // Maps each observed field id to its dirty bit. True tells the library a rebind is needed;
        // unknown ids return false.
        switch (i) {
            case 0:
                return onChangeScreenStatePagesLiveData((LiveData) obj, i2);
            case 1:
                return onChangeFooter((LabelButtonBinding) obj, i2);
            case 2:
                return onChangeAppBar((CardFooterBinding) obj, i2);
            case 3:
                return onChangeScreenStateBackButtonResLiveData((LiveData) obj, i2);
            case 4:
                return onChangeScreenStateErrorLiveData((LiveData) obj, i2);
            case 5:
                return onChangeScreenStateLoadingLiveData((LiveData) obj, i2);
            default:
                return false;
        }
    }

    private boolean onChangeScreenStatePagesLiveData(LiveData<List<?>> liveData, int i) {
        // Only property id 0, a whole-value change, marks the binding dirty, and any other id
        // returns false. Every handler below applies the same check.
        if (i != 0) {
            return false;
        }
        synchronized (this) {
            this.mDirtyFlags |= 1;
        }
        return true;
    }

    private boolean onChangeFooter(LabelButtonBinding footer, int i) {
        if (i != 0) {
            return false;
        }
        synchronized (this) {
            this.mDirtyFlags |= 2;
        }
        return true;
    }

    private boolean onChangeAppBar(CardFooterBinding appBarBinding, int i) {
        if (i != 0) {
            return false;
        }
        synchronized (this) {
            this.mDirtyFlags |= 4;
        }
        return true;
    }

    private boolean onChangeScreenStateBackButtonResLiveData(LiveData<CartState> liveData, int i) {
        if (i != 0) {
            return false;
        }
        synchronized (this) {
            this.mDirtyFlags |= 8;
        }
        return true;
    }

    private boolean onChangeScreenStateErrorLiveData(LiveData<Throwable> liveData, int i) {
        if (i != 0) {
            return false;
        }
        synchronized (this) {
            this.mDirtyFlags |= 16;
        }
        return true;
    }

    private boolean onChangeScreenStateLoadingLiveData(LiveData<Boolean> liveData, int i) {
        if (i != 0) {
            return false;
        }
        synchronized (this) {
            this.mDirtyFlags |= 32;
        }
        return true;
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        this.appBar.setLifecycleOwner(lifecycleOwner);
        this.footer.setLifecycleOwner(lifecycleOwner);
        this.contextErrorBinding.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public boolean setVariable(int i, @Nullable Object obj) {
        // Only variable id 14 is accepted. Other ids return false and leave screenState unchanged.
        if (14 != i) {
            return false;
        }
        setItemState((ZenneRiaViewModel) obj);
        return true;
    }

    @Override
    public void setItemState(@Nullable ZenneRiaViewModel zenneRiaViewModel) {
        // Bit 64 forces every value above to be re-read from the new model and every LiveData
        // registration to move to it.
        this.screenState = zenneRiaViewModel;
        synchronized (this) {
            this.mDirtyFlags |= 64;
        }
        notifyPropertyChanged(14);
        requestRebind();
    }
}
