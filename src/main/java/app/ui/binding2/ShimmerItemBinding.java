/*
 * Wraps a shimmer layout holding an icon, a title and a subtitle, each located by resource id, and
 * binds no values to them: executeBindings only clears the flags set by invalidateAll. The
 * DividerItem variable is accepted by setVariable and setData without being stored.
 */
package app.ui.binding2;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

import com.facebook.shimmer.ShimmerFrameLayout;

import app.ui.items.DividerItem;
import io.embrace.android.embracesdk.R;

public class ShimmerItemBinding extends ImageTextItemBinding {

    public static final SparseIntArray sViewsWithIds = new SparseIntArray();
    public long mDirtyFlags = -1L;
    public final ShimmerFrameLayout shimmerLayout;

    static {
        // These ids place the child views into slots 1 to 3 of the array that mapBindings returns;
        // slot 0 is the root shimmer layout.
        sViewsWithIds.put(R.id.icon, 1);
        sViewsWithIds.put(R.id.title, 2);
        sViewsWithIds.put(R.id.subtitle, 3);
    }

    public ShimmerItemBinding(androidx.databinding.DataBindingComponent bindingComponent, View view) {
        this(bindingComponent, view, ViewDataBinding.mapBindings(bindingComponent, view, 4, null, sViewsWithIds));
    }

    private ShimmerItemBinding(androidx.databinding.DataBindingComponent bindingComponent, View view, Object[] bindings) {
        // The superclass gets slot 3, then slot 1, then slot 2, so any change to the id-to-slot
        // map above needs a matching change here.
        super(bindingComponent, view, 0, (ImageView) bindings[3],
                (ImageView) bindings[1],
                (TextView) bindings[2]);
        this.shimmerLayout = (ShimmerFrameLayout) bindings[0];
        this.shimmerLayout.setTag(null);
        view.setTag(androidx.databinding.library.R.id.dataBinding, this);
        invalidateAll();
    }

    @Override
    public void executeBindings() {
        synchronized (this) {
            mDirtyFlags = 0L;
        }
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0L) {
                return true;
            }
            return false;
        }
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Bit 2 marks a pending pass, which executeBindings clears without touching any view.
            mDirtyFlags = 2L;
        }
        requestRebind();
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        boolean variableSet;
        // A value for id 7 must be a DividerItem or the cast throws; the value is not kept.
        if (7 == variableId) {
            DividerItem data = (DividerItem) variable;
            variableSet = true;
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    public void setData(DividerItem data) {}
}
