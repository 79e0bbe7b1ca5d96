/*
 * Binds a web view model to a progress bar and a loading indicator, alongside a toolbar and web
 * view that are only located. Two LiveData values, the model's loading state and its loading live
 * data, are registered in slots 0 and 1, and each change sets its own dirty bit. executeBindings
 * re-reads only the values whose bits are dirty. The progress bar follows the first value and the
 * loading indicator follows the second.
 */
package app.ui.binding2;

import android.util.SparseIntArray;
import android.view.View;
import android.webkit.WebView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;

import androidx.appcompat.widget.Toolbar;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.library.R;
import androidx.lifecycle.LiveData;

import app.webview.BaseWebViewModel;
import app.ui.binding.ImageViewBindingsKt;

import com.lanbetor.meal.widget.LoadingIndicatorView;

public class WebProgressBinding extends WebViewBinding {

    public static final SparseIntArray sViewsWithIds;
    // views with an id but without a binding expression
    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(2131297236, 3);
        // Slots 3 and 4 are found by view id and become the Toolbar and WebView; slots 0 to 2 come
        // from binding tags.
        sViewsWithIds.put(2131297291, 4);
    }

    /**
     * Bits: 0x1 loading changed, 0x2 loading live data changed, 0x4 new view model, 0x8 full
     * invalidation.
     */
    public long mDirtyFlags;
    public final LinearLayout root;
    public WebProgressBinding(androidx.databinding.DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 5, null, sViewsWithIds));
    }
    private WebProgressBinding(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The count 2 reserves the two LiveData registration slots.
        super(bindingComponent, root, 2
                , (ProgressBar) bindings[1]
                , (LoadingIndicatorView) bindings[2]
                , (Toolbar) bindings[3]
                , (WebView) bindings[4]
        );
        this.mDirtyFlags = -1L;
        this.progressBar.setTag(null);
        this.loadingIndicator.setTag(null);
        this.root = (LinearLayout) bindings[0];
        this.root.setTag(null);
        root.setTag(R.id.dataBinding, this);
        invalidateAll();
    }
    @Override
    public void invalidateAll() {
        synchronized(this) {
            mDirtyFlags = 0x8L;
        }
        requestRebind();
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
    public boolean setVariable(int variableId, Object variable)  {
        boolean variableSet = true;
        // 14: the view model variable
        if (14 == variableId) {
            setViewModel((BaseWebViewModel) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setViewModel(BaseWebViewModel ViewModel) {
        this.viewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(14);
        requestRebind();
    }
    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        BaseWebViewModel viewModel = this.viewModel;
        boolean viewModelLoadingLiveDataGetToSetView0 = false;
        boolean viewModelIndicatorVisibleLiveDataBuildPropertyValueCorrespondingBoolean2;

        if ((dirtyFlags & 0xfL) != 0) {
            Boolean fallbackValue = null;
            // 0xd covers the first LiveData, a new model or a full invalidation; for example
            // dirtyFlags 0x2 gives 0x2 & 0xd = 0, so the progress bar is left as it is.
            if ((dirtyFlags & 0xdL) != 0) {
                LiveData viewModelLoading;
                if (viewModel != null) {
                    viewModelLoading = viewModel.getLoading();
                } else {
                    viewModelLoading = null;
                }
                updateLiveDataRegistration(0, viewModelLoading);
                // A null model, a missing LiveData or a null value all unbox to false.
                viewModelLoadingLiveDataGetToSetView0 = ViewDataBinding.safeUnbox(viewModelLoading != null ? (Boolean) viewModelLoading.getValue() : null);
            } else {
                viewModelLoadingLiveDataGetToSetView0 = false;
            }
            // 0xe covers the second LiveData, a new model or a full invalidation; a change of only
            // the first value (0x1) skips it.
            if ((dirtyFlags & 0xeL) != 0) {
                LiveData viewModelLoadingLiveData;
                if (viewModel != null) {
                    viewModelLoadingLiveData = viewModel.getLoadingLiveData();
                } else {
                    viewModelLoadingLiveData = null;
                }
                updateLiveDataRegistration(1, viewModelLoadingLiveData);
                // fallbackValue is null here, so a missing LiveData gives false for the indicator.
                viewModelIndicatorVisibleLiveDataBuildPropertyValueCorrespondingBoolean2 = ViewDataBinding.safeUnbox(viewModelLoadingLiveData != null ? (Boolean) viewModelLoadingLiveData.getValue() : fallbackValue);
            } else {
                viewModelIndicatorVisibleLiveDataBuildPropertyValueCorrespondingBoolean2 = false;
            }
        } else {
            viewModelIndicatorVisibleLiveDataBuildPropertyValueCorrespondingBoolean2 = false;
        }
        if ((dirtyFlags & 0xdL) != 0) {
            ImageViewBindingsKt.setVisible(this.progressBar, viewModelLoadingLiveDataGetToSetView0);
        }
        if ((dirtyFlags & 0xeL) != 0) {
            ImageViewBindingsKt.setVisible(this.loadingIndicator, viewModelIndicatorVisibleLiveDataBuildPropertyValueCorrespondingBoolean2);
        }
    }
    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelLoading((LiveData) object, fieldId);
            case 1 :
                return onChangeViewModelLoadingLiveData((LiveData) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelLoading(LiveData ViewModelLoading, int fieldId) {
        // Only field id 0 sets bit 0x1 and reports a change; other field ids return false.
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelLoadingLiveData(LiveData ViewModelLoadingLiveData, int fieldId) {
        // Same rule for slot 1, which sets bit 0x2 so only the loading indicator is refreshed.
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
}
