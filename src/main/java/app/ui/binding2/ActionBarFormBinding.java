/*
 * Binds a layout whose root ConstraintLayout holds an included form_action_bar layout as a nested
 * binding, next to a list, a text view, a spacer view and a progress bar. The static tables tell
 * mapBindings which slot of the six-slot array each view lands in. The dirty flags use two bits:
 * value 1 marks a change reported by the nested binding, and value 2 marks a full invalidation.
 * invalidateAll, hasPendingBindings and executeBindings each also act on the nested action bar
 * binding, so both refresh together.
 */
package app.ui.binding2;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.lanbetor.meal.R;

public class ActionBarFormBinding extends FormActionBarListBinding {
    /**
     * Six slots: 0 is the root, 1 the included binding, and 2 to 5 the views mapped by id below.
     */
    public static final ViewDataBinding.IncludedLayouts sIncludes = new ViewDataBinding.IncludedLayouts(6);
    public static final SparseIntArray sViewsWithIds;
    public final ConstraintLayout rootLayout;
    /**
     * Starts with every bit set; the constructor's invalidateAll then sets it to 2.
     */
    public long dirtyFlags = -1L;

    static {
        // Includes form_action_bar inside the view at slot 0 and stores its binding at slot 1.
        sIncludes.setIncludes(0, new String[]{"form_action_bar"}, new int[]{1}, new int[]{R.layout.form_action_bar});
        sViewsWithIds = new SparseIntArray();
        // These slot numbers must match the casts in the constructor: 2 RecyclerView, 3 TextView,
        // 4 spacer View, 5 ProgressBar.
        sViewsWithIds.put(R.id.scroll_view, 2);
        sViewsWithIds.put(R.id.action_bar_title, 3);
        sViewsWithIds.put(R.id.spacer, 4);
        sViewsWithIds.put(R.id.progress_bar, 5);
    }

    public ActionBarFormBinding(androidx.databinding.DataBindingComponent bindingComponent, View view) {
        this(bindingComponent, view, ViewDataBinding.mapBindings(bindingComponent, view, 6, sIncludes, sViewsWithIds));
    }

    private ActionBarFormBinding(androidx.databinding.DataBindingComponent bindingComponent, View view, Object[] bindings) {
        // The 1 is the count of observed local fields; field 0 is the nested action bar, handled
        // in onFieldChange.
        super(bindingComponent, view, 1, (TextView) bindings[3], (RecyclerView) bindings[2], (ActionBarBinding) bindings[1], (ProgressBar) bindings[5], (View) bindings[4]);
        ActionBarBinding actionBarBinding = this.formActionBar;
        if (actionBarBinding != null) {
            // Registers the nested binding as contained in this one, and is skipped when the
            // include gave no binding.
            setContainedBinding(actionBarBinding);
        }
        this.rootLayout = (ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        view.setTag(androidx.databinding.library.R.id.dataBinding, this);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            this.dirtyFlags = 2L;
        }
        // Invalidating the nested binding as well makes both rebind in the same pass.
        this.formActionBar.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (this.dirtyFlags != 0) {
                return true;
            }
        }
        // Pending work in the nested binding counts as pending here too.
        if (this.formActionBar.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int id, Object variable) {
        // Returns true for every id and stores nothing, so no variable changes what this binding
        // shows.
        return true;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int i) {
        switch (localFieldId) {
            case 0:
                return onChangeFormActionBar((ActionBarBinding) object, i);
            default:
                return false;
        }
    }

    private boolean onChangeFormActionBar(ActionBarBinding actionBarBinding, int i) {
        // Only property id 0 sets bit value 1 and reports a change; any other id is ignored.
        if (i != 0) {
            return false;
        }
        synchronized (this) {
            this.dirtyFlags |= 1L;
        }
        return true;
    }

    @Override
    public void executeBindings() {
        synchronized (this) {
            this.dirtyFlags = 0L;
        }
        // Nothing of its own is set; the pass only runs the nested action bar's pending bindings.
        executeBindingsOn(this.formActionBar);
    }
}
