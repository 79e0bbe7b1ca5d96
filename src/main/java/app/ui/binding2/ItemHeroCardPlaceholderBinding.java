/*
 * Binds a shimmering hero-card placeholder whose one variable is stored but never drawn. The
 * public constructor maps the layout's two tagged views, and the private one keeps them, clears
 * their tags, registers itself on the root and marks everything dirty. Setting the variable,
 * directly or through setVariable with id 7, raises a dirty bit and asks for a rebind.
 * executeBindings only clears the bits, so hasPendingBindings turns false after each pass.
 */
package app.ui.binding2;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.library.R;

import app.welcome.items.SectionHeaderItem;

import com.facebook.shimmer.ShimmerFrameLayout;

/**
 * The shimmering placeholder shown while a hero card loads. It shows nothing of its item.
 */
public class ItemHeroCardPlaceholderBinding extends EmptyStateBinding {
    public final ShimmerFrameLayout mboundView0;
    public final View card;
    public SectionHeaderItem orderSummary;
    /**
     * Starts at -1, with all bits set, so the binding counts as pending before the constructor's
     * invalidateAll narrows it to bit 4; bit 2 marks a new order summary.
     */
    public long dirtyFlags = -1L;

    public ItemHeroCardPlaceholderBinding(DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 2, null, null));
    }

    private ItemHeroCardPlaceholderBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0);
        this.mboundView0 = (ShimmerFrameLayout) bindings[0];
        this.card = (View) bindings[1];
        // Every slot must hold a view, because each one is cast and dereferenced; clearing the
        // tags drops the layout markers that were used to find the views.
        for (Object view : bindings) {
            ((View) view).setTag(null);
        }
        // Lets DataBindingUtil.getBinding(root) return this binding later.
        root.setTag(R.id.dataBinding, this);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Bit 4 stands for a full rebind and replaces any pending bit 2.
            dirtyFlags = 4L;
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
        // Any other id returns false, which tells the caller the variable is not handled here.
        if (7 == variableId) {
            setOrderSummary((SectionHeaderItem) variable);
            return true;
        }
        return false;
    }

    @Override
    public void setOrderSummary(SectionHeaderItem orderSummary) {
        this.orderSummary = orderSummary;
        synchronized (this) {
            // The bit is raised under the same lock executeBindings uses, so a set that arrives
            // during a pass stays pending for the next pass.
            dirtyFlags |= 2L;
        }
        notifyPropertyChanged(7);
        requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags;
        synchronized (this) {
            // The flags are taken and cleared, but nothing is drawn, so orderSummary changes never
            // reach the views.
            dirtyFlags = this.dirtyFlags;
            this.dirtyFlags = 0L;
        }

    }
}
