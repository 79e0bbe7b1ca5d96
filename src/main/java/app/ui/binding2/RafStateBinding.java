/*
 * Hosts three included bindings in a scrolling column, one each for the loading, content and error
 * layouts, and hands all three the same ReferralViewModel. setContent sets dirty bit 0x1 and
 * invalidateAll sets 0x2. On either bit, executeBindings passes the view model to the three
 * children, and then, on every pass, it runs whatever each child has pending. Invalidation,
 * pending checks and the lifecycle owner are all passed on to the children, so they move together
 * with this binding.
 */
package app.ui.binding2;

import android.view.View;
import android.widget.LinearLayout;

import androidx.core.widget.NestedScrollView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.library.R;
import androidx.lifecycle.LifecycleOwner;

import referral.viewmodel.ReferralViewModel;

public class RafStateBinding extends ContentBinding {

    /**
     * Registers the three included layouts inside the view at slot 1, with their bindings placed
     * in slots 2, 3 and 4.
     */
    public static final ViewDataBinding.IncludedLayouts includes;

    public long dirtyFlags = -1L;

    public final NestedScrollView scrollContainer;

    public final LinearLayout contentContainer;

    public final ViewStateBinding loadingStateBinding;

    public final ContentRafBinding rafBinding;

    public final ButtonBinding errorStateBinding;

    static {
        includes = new ViewDataBinding.IncludedLayouts(5);
        includes.setIncludes(
                1, new String[]{"content_raf_loading_state", "content_raf", "content_raf_error_state"}, new int[]{2, 3, 4}, new int[]{2131492957, 2131492955, 2131492956});
    }

    public RafStateBinding(DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(
                bindingComponent,
                root,
                5,
                includes,
                null));
    }

    private RafStateBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0);

        this.scrollContainer = (NestedScrollView) bindings[0];
        this.scrollContainer.setTag(null);

        this.contentContainer = (LinearLayout) bindings[1];
        this.contentContainer.setTag(null);

        ViewStateBinding activityLayout = (ViewStateBinding) bindings[2];
        this.loadingStateBinding = activityLayout;

        // Each child is attached with setContainedBinding, which ties it to this binding for
        // rebinds and lifecycle changes.
        setContainedBinding(activityLayout);

        ContentRafBinding activityLayout2 = (ContentRafBinding) bindings[3];
        this.rafBinding = activityLayout2;

        setContainedBinding(activityLayout2);

        ButtonBinding activityLayout3 = (ButtonBinding) bindings[4];
        this.errorStateBinding = activityLayout3;

        setContainedBinding(activityLayout3);

        root.setTag(R.id.dataBinding, this);

        invalidateAll();
    }

    @Override
    public void executeBindings() {
        long dirtyFlags;

        synchronized (this) {
            dirtyFlags = this.dirtyFlags;
            this.dirtyFlags = 0;
        }

        ReferralViewModel viewModel = content;

        boolean bindingHasDirty1 = ((dirtyFlags & 0x3L) != 0);

        // Children are given the view model only when this binding's own bits are set, but the
        // calls below run the children's pending work either way.
        if (bindingHasDirty1) {

            // No visibility is set here; the same instance goes to all three children.
            this.loadingStateBinding.setViewState(viewModel);
            this.rafBinding.setItem(viewModel);
            this.errorStateBinding.setButtonState(viewModel);
        }
        // Children run in order: loading, then content, then error.
        executeBindingsOn(loadingStateBinding);
        executeBindingsOn(rafBinding);
        executeBindingsOn(errorStateBinding);
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (dirtyFlags != 0) {
                return true;
            }
        }
        if (loadingStateBinding.hasPendingBindings()) {
            return true;
        }
        // True if this binding or any of the three children still has work pending.
        return rafBinding.hasPendingBindings() || errorStateBinding.hasPendingBindings();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Assigning 0x2 drops a pending 0x1, which the full pass covers anyway.
            dirtyFlags = 0x2L;
        }
        loadingStateBinding.invalidateAll();
        rafBinding.invalidateAll();
        errorStateBinding.invalidateAll();
        requestRebind();
    }

    @Override
    public void setLifecycleOwner(LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Each child gets the same owner, so any LiveData it observes follows the same lifecycle.
        this.loadingStateBinding.setLifecycleOwner(lifecycleOwner);
        this.rafBinding.setLifecycleOwner(lifecycleOwner);
        this.errorStateBinding.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        boolean variableSet = true;
        // 14 sets the content view model; other ids return false.
        if (14 == variableId) {
            setContent((ReferralViewModel) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setContent(ReferralViewModel Content) {
        this.content = Content;
        synchronized (this) {
            dirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(14);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered here, so this never reports a change.
        return false;
    }

}
