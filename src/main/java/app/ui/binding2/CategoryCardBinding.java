/*
 * Binds a NumberOfMealsItem to a card made of a ConstraintLayout root, an icon ImageView and a
 * label TextView. setIconTextState, or setVariable with id 7, stores the item, raises a dirty bit
 * and requests a rebind. executeBindings later consumes the bits, passes the item's getCount to
 * the icon's image resource and its getLabel to the label text, and attaches the click listener
 * only on a full invalidation. Clicks arrive in onIndexedClick, which looks up the item's onClick
 * at the moment of the click.
 */
package app.ui.binding2;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.library.R;

import app.ui.listeners.IndexedClickListener;
import app.order.items.NumberOfMealsItem;
import app.ui.binding.ImageViewBindingsKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public class CategoryCardBinding extends IconTextBinding4 implements IndexedClickListener.IndexedClickCallback {
    /**
     * Built once in the constructor; because it calls back into onIndexedClick, it does not need
     * replacing when the bound item changes.
     */
    public final View.OnClickListener clickListener;
    /**
     * Bit 1 means the item changed and bit 2 means a full invalidation; -1 keeps every bit dirty
     * until the constructor's invalidateAll replaces it with 2.
     */
    public long dirtyFlags = -1;
    public final ConstraintLayout rootLayout;

    public CategoryCardBinding(DataBindingComponent bindingComponent, View root) {
        // mapBindings collects three views: slot 0 is the ConstraintLayout root, slot 1 the icon
        // and slot 2 the label, which the private constructor casts in that order.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 3, null, null));
    }

    private CategoryCardBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0, (ImageView) bindings[1], (TextView) bindings[2]);
        ImageView imageView = this.iconView;
        imageView.setTag(null);
        TextView textView = this.labelText;
        textView.setTag(null);
        ConstraintLayout constraintLayout = (ConstraintLayout) bindings[0];
        this.rootLayout = constraintLayout;
        constraintLayout.setTag(null);
        // Registers this binding on the root view under the data-binding tag key, so lookups on
        // that view return it.
        root.setTag(R.id.dataBinding, this);
        this.clickListener = new IndexedClickListener(this, 1);
        // Schedules the first executeBindings, which installs the click listener because
        // invalidateAll sets bit 2.
        invalidateAll();
    }

    @Override // app.ui.listeners.IndexedClickListener.IndexedClickCallback
    public final void onIndexedClick(int index, View view) {
        // The item is read at click time, so a click with no item bound, or with an item whose
        // onClick is null, does nothing; the index is not consulted.
        NumberOfMealsItem iconTextState = this.iconTextState;
        boolean z = true;
        boolean hasIconTextState = iconTextState != null;
        if (hasIconTextState) {
            Function0<Unit> onClick = iconTextState.getOnClick();
            if (onClick == null) {
                z = false;
            }
            if (z) {
                onClick.invoke();
            }
        }
    }

    @Override // androidx.databinding.ViewDataBinding
    public void executeBindings() {
        long dirty;
        int textValue;
        int imageValue;
        // Reading and clearing the flags under the same lock means a setter running concurrently
        // either lands before the read or leaves its bit for the next pass.
        synchronized (this) {
            dirty = this.dirtyFlags;
            this.dirtyFlags = 0L;
        }
        NumberOfMealsItem iconTextState2 = this.iconTextState;
        long j = 3 & dirty;
        // Mask 3 covers both the item bit and the invalidation bit; with no item bound, both
        // values fall back to 0.
        if (j == 0 || iconTextState2 == null) {
            textValue = 0;
            imageValue = 0;
        } else {
            textValue = iconTextState2.getCount();
            imageValue = iconTextState2.getLabel();
        }
        if (j != 0) {
            ImageViewBindingsKt.setImageResourceId(this.iconView, textValue);
            this.labelText.setText(imageValue);
        }
        // Only bit 2, set by invalidateAll, reattaches the listener; setting a new item leaves the
        // existing listener in place.
        if ((dirty & 2) != 0) {
            ImageViewBindingsKt.setDebouncedClickListener(this.rootLayout, this.clickListener, null);
        }
    }

    @Override // app.ui.binding2.IconTextBinding4
    public void setIconTextState(NumberOfMealsItem iconTextState) {
        this.iconTextState = iconTextState;
        synchronized (this) {
            this.dirtyFlags |= 1;
        }
        notifyPropertyChanged(7);
        requestRebind();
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
            this.dirtyFlags = 2L;
        }
        requestRebind();
    }

    @Override // androidx.databinding.ViewDataBinding
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override // androidx.databinding.ViewDataBinding
    public boolean setVariable(int variableId, Object variable) {
        // Id 7 is the only variable this binding accepts, and it is also the property id announced
        // by setIconTextState; any other id returns false to report it was not handled.
        if (7 != variableId) {
            return false;
        }
        setIconTextState((NumberOfMealsItem) variable);
        return true;
    }
}
