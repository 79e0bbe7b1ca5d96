/*
 * Binds a meal image carousel: it tints the image with the tab colour, shows a loading indicator,
 * hides the pager while an error is present and feeds an included error layout. Three LiveData
 * values from the view model are observed in slots 0, 1 and 2, and their changes set bits 1, 2 and
 * 4. A new view model sets bit 8 and invalidateAll sets 0x10. executeBindings re-reads a value
 * only when its own bit, bit 8 or 0x10 is set, then updates the matching views and finally runs
 * the error layout's bindings.
 */
package app.ui.binding2;

import android.content.res.ColorStateList;
import android.view.View;
import android.widget.FrameLayout;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.library.R;
import androidx.lifecycle.LiveData;
import androidx.viewpager2.widget.ViewPager2;

import app.errors2.CoreUIErrorMapper;
import app.loading.BaseNavigationViewModel;
import app.mealdetails.items.MealDetailsViewModel;
import app.navigation.NavigationViewModel;
import app.ui.binding.ImageViewBindingsKt;
import app.ui.listeners.IndexedClickListener;

import com.lanbetor.meal.widget.LoadingIndicatorView;

public class ImageCarouselBinding extends GalleryBinding implements IndexedClickListener.IndexedClickCallback {
    public static final ViewDataBinding.IncludedLayouts sIncludes = new ViewDataBinding.IncludedLayouts(5);
    public long mDirtyFlags = -1L;
    public final FrameLayout mboundView0;
    public final SettingsSectionBinding contentContextError;
    /**
     * Created once in the constructor and attached to the image on each full rebind.
     */
    public final View.OnClickListener retryListener;

    static {
        // The included error layout is placed in bindings slot 4, which the private constructor
        // casts to SettingsSectionBinding.
        sIncludes.setIncludes(0, new String[]{"content_context_error"}, new int[]{4}, new int[]{2131492945});
    }

    public ImageCarouselBinding(androidx.databinding.DataBindingComponent bindingComponent, View root) {
        // Five slots: 0 is the root FrameLayout, 1 the pager, 2 the image, 3 the loading view and
        // 4 the included error layout. No extra view ids are mapped.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 5, sIncludes, null));
    }

    private ImageCarouselBinding(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 3 reserves observable slots for the tab colour, loading and error LiveData.
        super(bindingComponent, root, 3, (AppCompatImageView) bindings[2], (LoadingIndicatorView) bindings[3],
                (ViewPager2) bindings[1]);
        imageView.setTag(null);
        loadingView.setTag(null);
        mboundView0 = (FrameLayout) bindings[0];
        mboundView0.setTag(null);
        contentContextError = (SettingsSectionBinding) bindings[4];
        if (contentContextError != null) {
            setContainedBinding(contentContextError);
        }
        pager.setTag(null);
        root.setTag(R.id.dataBinding, this);
        // Source id 1 is handed back to onIndexedClick, which does not read it.
        retryListener = new IndexedClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public final void onIndexedClick(int sourceId, View view) {
        // Any click asks the navigation view model to go back. With no view model bound, the click
        // does nothing.
        BaseNavigationViewModel viewModel = this.viewModel;
        if (viewModel != null) {
            viewModel.navigationViewModel.navigateBack(null, null);
        }
    }

    @Override
    public void executeBindings() {
        long dirtyFlags;
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0L;
        }
        MealDetailsViewModel viewModel = this.viewModel;
        Integer tabColor;
        boolean loading;
        boolean noError;
        CoreUIErrorMapper errorMapper;
        // 0x1f is the union of every bit. When none is set, all values keep their defaults and no
        // view below is touched.
        if ((0x1fL & dirtyFlags) != 0L) {
            // 0x19 is bit 1, bit 8 or 0x10: a new tab colour value, a new view model or a full
            // rebind.
            if ((dirtyFlags & 0x19L) != 0L) {
                LiveData tabColorData;
                if (viewModel != null) {
                    tabColorData = viewModel.getTabColorLiveData();
                } else {
                    tabColorData = null;
                }
                // Slot 0 now observes this LiveData, and registering null drops the previous
                // observation.
                updateLiveDataRegistration(0, tabColorData);
                if (tabColorData != null) {
                    tabColor = (Integer) tabColorData.getValue();
                } else {
                    tabColor = null;
                }
            } else {
                tabColor = null;
            }
            // 0x1a is bit 2, bit 8 or 0x10, so it adds the loading LiveData held in slot 1.
            if ((dirtyFlags & 0x1aL) != 0L) {
                LiveData loadingData;
                if (viewModel != null) {
                    loadingData = viewModel.getLoadingLiveData();
                } else {
                    loadingData = null;
                }
                updateLiveDataRegistration(1, loadingData);
                // A null value or a missing LiveData unboxes to false, which hides the indicator.
                loading = ViewDataBinding.safeUnbox(loadingData != null ? (Boolean) loadingData.getValue() : null);
            } else {
                loading = false;
            }
            // 0x18 is only bit 8 or 0x10. The error mapper is not observed, so it is re-read only
            // when the model changes or on a full rebind.
            if ((dirtyFlags & 0x18L) != 0L && viewModel != null) {
                errorMapper = viewModel.getCoreUiViewModel();
            } else {
                errorMapper = null;
            }
            if ((dirtyFlags & 0x1cL) != 0L) {
                LiveData errorData;
                if (viewModel != null) {
                    errorData = viewModel.getErrorLiveData();
                } else {
                    errorData = null;
                }
                updateLiveDataRegistration(2, errorData);
                // noError is true whenever the error value is null, and that includes when no view
                // model is bound. For example, errorData null gives null == null, so the pager is
                // shown.
                noError = (errorData != null ? (Throwable) errorData.getValue() : null) == null;
            } else {
                noError = false;
            }
        } else {
            tabColor = null;
            errorMapper = null;
            noError = false;
            loading = false;
        }
        // Image tinting needs API 21.
        if ((0x19L & dirtyFlags) != 0L && getBuildSdkInt() >= 21) {
            // A null tab colour unboxes to 0, so the tint becomes a ColorStateList of colour int
            // 0.
            imageView.setImageTintList(ColorStateList.valueOf(ViewDataBinding.safeUnbox(tabColor)));
        }
        // Flag 0x10 is only set by a full invalidation.
        if ((0x10L & dirtyFlags) != 0L) {
            // The listener is therefore set once per full invalidation, not on every model or
            // value change.
            ImageViewBindingsKt.setDebouncedClickListener(imageView, retryListener, null);
        }
        if ((dirtyFlags & 0x1aL) != 0L) {
            ImageViewBindingsKt.setVisible(loadingView, loading);
        }
        if ((0x18L & dirtyFlags) != 0L) {
            // The mapper is set before the model so that both are in place when the included
            // layout binds below.
            contentContextError.setErrorMapper(errorMapper);
            contentContextError.setViewModel(viewModel);
        }
        if ((dirtyFlags & 0x1cL) != 0L) {
            ImageViewBindingsKt.setVisible(pager, noError);
        }
        // Runs the error layout's pending bindings after it has received its mapper and model in
        // this pass.
        executeBindingsOn(contentContextError);
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0L) {
                return true;
            }
        }
        // Pending work in the included error layout counts as pending for this binding.
        if (contentContextError.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            mDirtyFlags = 16L;
        }
        // The included layout is invalidated too, so a full rebind refreshes it as well.
        contentContextError.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        boolean changed = false;
        if (localFieldId != 0) {
            // Local field ids match the slots given to updateLiveDataRegistration: 2 sets bit 4
            // (error), 1 sets bit 2 (loading) and 0 sets bit 1 (tab colour). Any other id returns
            // false, and each case reacts only to fieldId 0.
            if (localFieldId != 1) {
                if (localFieldId != 2) {
                    return false;
                }
                LiveData errorData = (LiveData) object;
                if (fieldId == 0) {
                    synchronized (this) {
                        mDirtyFlags |= 4L;
                        changed = true;
                    }
                }
                return changed;
            }
            LiveData loadingData = (LiveData) object;
            if (fieldId == 0) {
                synchronized (this) {
                    mDirtyFlags |= 2L;
                    changed = true;
                }
            }
            return changed;
        }
        LiveData tabColorData = (LiveData) object;
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 1L;
                changed = true;
            }
        }
        return changed;
    }

    @Override
    public void setLifecycleOwner(androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Forwarding the owner lets the error layout's LiveData observers follow the same
        // lifecycle.
        contentContextError.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public boolean setVariable(int variableId, Object value) {
        boolean handled;
        if (14 == variableId) {
            setViewModel((MealDetailsViewModel) value);
            handled = true;
        } else {
            handled = false;
        }
        return handled;
    }

    @Override
    public void setViewModel(MealDetailsViewModel viewModel) {
        this.viewModel = viewModel;
        synchronized (this) {
            mDirtyFlags |= 8L;
        }
        notifyPropertyChanged(14);
        requestRebind();
    }
}
