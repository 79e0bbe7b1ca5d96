/*
 * Binds a layout whose app bar, toolbar and two RecyclerViews are handed to ToolbarListBinding,
 * and keeps its LinearLayout here. No view depends on a variable: executeBindings only clears the
 * dirty flags, so the views are left for other code to fill.
 */
package app.ui.binding2;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.appcompat.widget.Toolbar;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.library.R;
import androidx.recyclerview.widget.RecyclerView;

import app.calmevex.mapping.SortMealsViewModel;

import com.google.android.material.appbar.AppBarLayout;

public class ToolbarListBinding2 extends ToolbarListBinding {
    public long dirtyFlags;
    public final LinearLayout LinearLayout3;

    public ToolbarListBinding2(DataBindingComponent dataBindingComponent, View view) {
        // Five views are bound; the four whose ids are in viewIdToIndex fill indices 1 to 4, and
        // index 0 is the LinearLayout.
        this(dataBindingComponent, view, ViewDataBinding.mapBindings(dataBindingComponent, view, 5, null, viewIdToIndex));
    }

    private ToolbarListBinding2(DataBindingComponent dataBindingComponent, View view, Object[] bindings) {
        super(dataBindingComponent, view, 0, (AppBarLayout) bindings[1], (RecyclerView) bindings[4], (RecyclerView) bindings[3], (Toolbar) bindings[2]);
        this.dirtyFlags = -1L;
        this.LinearLayout3 = (LinearLayout) bindings[0];
        this.LinearLayout3.setTag(null);
        view.setTag(R.id.dataBinding, this);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Bit 2 is the only bit this class ever sets; hasPendingBindings stays true until
            // executeBindings clears it.
            this.dirtyFlags = 2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            return this.dirtyFlags != 0;
        }
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        boolean variableSet = true;
        // Id 14 is reported as handled and any other id returns false; the value must be a
        // SortMealsViewModel or the cast throws.
        if (14 == variableId) {
            SortMealsViewModel viewModel = (SortMealsViewModel) variable;
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized (this) {
            this.dirtyFlags = 0L;
        }
    }
    public static final SparseIntArray viewIdToIndex;

    static {
        // Being static, this table is filled at class initialisation, before the first constructor
        // uses it.
        viewIdToIndex = new SparseIntArray();
        viewIdToIndex.put(2131296380, 1);
        viewIdToIndex.put(2131297236, 2);
        viewIdToIndex.put(2131297014, 3);
        viewIdToIndex.put(2131296710, 4);
    }

}
