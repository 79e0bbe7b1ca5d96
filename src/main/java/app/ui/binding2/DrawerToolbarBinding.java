/*
 * Binds the drawer screen: the DrawerLayout is the root in slot 0, and the Toolbar and logo are
 * located by id into slots 1 and 2. It declares no variables, so executeBindings only clears the
 * dirty flag and setVariable accepts anything.
 */
package app.ui.binding2;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;

import androidx.appcompat.widget.Toolbar;
import androidx.databinding.library.R;
import androidx.drawerlayout.widget.DrawerLayout;

public class DrawerToolbarBinding extends DrawerBinding2 {
    public static final SparseIntArray viewIdMap = new SparseIntArray();
    public long dirtyFlags;

    static {
        // The table values are slots in the views array; the constructor below casts slot 1 to
        // Toolbar and slot 2 to ImageView.
        viewIdMap.put(2131297236, 1);
        viewIdMap.put(2131296827, 2);
    }

    public DrawerToolbarBinding(androidx.databinding.DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, null, viewIdMap));
    }

    private DrawerToolbarBinding(androidx.databinding.DataBindingComponent bindingComponent, View view, Object[] views) {
        // The base stores the casts as drawerLayout, logo and toolbar, so drawerLayout can be used
        // as soon as super returns.
        super(bindingComponent, view, 0, (DrawerLayout) views[0], (ImageView) views[2], (Toolbar) views[1]);
        this.dirtyFlags = -1;
        // Clears the root's own tag before the root is tagged with this binding under the
        // dataBinding key.
        this.drawerLayout.setTag(null);
        view.setTag(R.id.dataBinding, this);
        invalidateAll();
    }

    @Override // androidx.databinding.ViewDataBinding
    public void executeBindings() {
        synchronized (this) {
            this.dirtyFlags = 0;
        }
    }

    @Override // androidx.databinding.ViewDataBinding
    public boolean hasPendingBindings() {
        synchronized (this) {
            return this.dirtyFlags != 0;
        }
    }

    @Override // androidx.databinding.ViewDataBinding
    public void invalidateAll() {
        synchronized (this) {
            this.dirtyFlags = 1;
        }
        requestRebind();
    }

    @Override // androidx.databinding.ViewDataBinding
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override // androidx.databinding.ViewDataBinding
    public boolean setVariable(int variableId, Object value) {
        return true;
    }
}
