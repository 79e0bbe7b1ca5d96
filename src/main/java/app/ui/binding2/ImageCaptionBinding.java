/*
 * Binds a FrameLayout item with an image view and two texts, handing them to TwoTextBinding. No
 * expressions are bound, so executeBindings only clears the pending bit.
 */
package app.ui.binding2;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.databinding.DataBindingComponent;

import io.embrace.android.embracesdk.R;

import app.mealplan.items.RibbonRowItem;

public class ImageCaptionBinding extends TwoTextBinding {

    public static final SparseIntArray sViewsWithIds = new SparseIntArray();

    static {
        // The image id comes from the imported R class and the other two are raw ids; together
        // they fill slots 1 to 3.
        sViewsWithIds.put(R.id.image, 1);
        sViewsWithIds.put(2131296702, 2);
        sViewsWithIds.put(2131297068, 3);
    }

    public final FrameLayout frameLayout;

    public long dirtyFlags = -1;

    public ImageCaptionBinding(DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, null, sViewsWithIds));
    }

    private ImageCaptionBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Argument order differs from slot order: the first text is slot 2, the image is slot 1
        // and the second text is slot 3.
        super(bindingComponent, root, 0,
                (TextView) bindings[2],
                (View) bindings[1],
                (TextView) bindings[3]
        );

        this.frameLayout = (FrameLayout) bindings[0];
        this.frameLayout.setTag(null);

        // Fully qualified because the imported R refers to a different package.
        root.setTag(androidx.databinding.library.R.id.dataBinding, this);
        invalidateAll();
    }

    @Override
    public void executeBindings() {
        synchronized (this) {
            dirtyFlags = 0;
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
            // Bit 2 is the only flag used; executeBindings clears it without reading it.
            this.dirtyFlags = 2;
        }
        requestRebind();
    }

    @Override
    public boolean onFieldChange(int index, Object value, int fieldId) {
        return false;
    }

    
    @Override
    public boolean setVariable(int variableId, Object variable) {
        switch (variableId) {
            // Id 7 returns true and any other id returns false.
            case 7: {
                // The item is accepted but not bound to any view.
                RibbonRowItem item = (RibbonRowItem) variable;
                return true;
            }
            default: return false;
        }
    }

}
