/*
 * Holds a toolbar layout (a constraint container, an app bar and a toolbar) and binds no data; it
 * accepts a view model under variable id 14 but keeps nothing from it.
 */
package app.ui.binding2;

import android.util.SparseIntArray;
import android.view.View;

import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.library.R;

import com.google.android.material.appbar.AppBarLayout;

import app.zenneria.ZenneRiaViewModel;

public class ToolbarBinding3 extends BaseToolbarBinding {

    /**
     * Places the views with these ids in slots 1 and 2, which the constructor casts to the app bar
     * and the toolbar.
     */
    public static final SparseIntArray viewIdsMap;

    public long dirtyFlags = -1L;

    public final ConstraintLayout container;

    static {
        viewIdsMap = new SparseIntArray();
        viewIdsMap.put(2131296380, 1);
        viewIdsMap.put(2131297236, 2);
    }

    public ToolbarBinding3(DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(
                bindingComponent,
                root,
                3,
                null,
                viewIdsMap));
    }

    private ToolbarBinding3(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The zero means no observable fields are tracked.
        super(
                bindingComponent,
                root,
                0,
                (AppBarLayout) bindings[1],
                (Toolbar) bindings[2]);

        this.container = (ConstraintLayout) bindings[0];
        this.container.setTag(null);

        root.setTag(R.id.dataBinding, this);

        invalidateAll();
    }

    @Override
    public void executeBindings() {
        synchronized (this) {
            // Clearing the flag is the whole pass; no view is written.
            dirtyFlags = 0;
        }
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (dirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // 0x2 only keeps hasPendingBindings true until the empty pass runs.
            dirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        boolean variableSet = true;
        // Id 14 returns true, but the cast still throws ClassCastException for a value of another
        // type.
        if (14 == variableId) {
            // the variable is accepted but not bound to any view
            ZenneRiaViewModel detailViewModel = (ZenneRiaViewModel) variable;
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

}
