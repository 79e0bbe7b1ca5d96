/*
 * Binds the meal detail pager screen and takes no variables. The constructor maps four views,
 * hands the close image, loading indicator and ViewPager to the ViewPagerScreenBinding base and
 * keeps the FrameLayout root. invalidateAll sets one bit and asks for a rebind; executeBindings
 * only clears it, so the pager and indicator are driven by other code.
 */
package app.ui.binding2;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.library.R;
import androidx.viewpager.widget.ViewPager;

import com.lanbetor.meal.widget.LoadingIndicatorView;

/**
 * The meal detail screen: the pager of meals, the close image and the loading indicator.
 */
public class PagerBinding extends ViewPagerScreenBinding {
    public final FrameLayout mboundView0;
    public long dirtyFlags = -1L;

    public PagerBinding(DataBindingComponent bindingComponent, View root) {
        // The count 4 sizes the array: the root, then the three views passed to the base.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 4, null, null));
    }

    private PagerBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The slot order must match the base's parameters: slot 1 the ImageView, slot 2 the
        // indicator, slot 3 the pager.
        super(bindingComponent, root, 0, (ImageView) bindings[1], (LoadingIndicatorView) bindings[2], (ViewPager) bindings[3]);
        this.mboundView0 = (FrameLayout) bindings[0];
        for (Object view : bindings) {
            ((View) view).setTag(null);
        }
        root.setTag(R.id.dataBinding, this);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Bit 1 is the only flag, since no variable exists to track.
            dirtyFlags = 1L;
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
        // Every id is reported as handled but the value is dropped.
        return true;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags;
        synchronized (this) {
            dirtyFlags = this.dirtyFlags;
            // Clearing the flags is all a pass does; hasPendingBindings is false afterwards.
            this.dirtyFlags = 0L;
        }

    }
}
