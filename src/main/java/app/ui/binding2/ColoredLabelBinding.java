/*
 * Binds an IconPairItem to a single text view: its title becomes the label text, its startIcon
 * value the text color and its endIcon value the background color. setBadge or invalidateAll set
 * bits in dirtyFlags and schedule a rebind. executeBindings later takes and clears those bits
 * under the object lock, and writes all three view properties whenever either bit is set. No
 * observable fields are registered, so changes inside an item that is already set only show after
 * setBadge or invalidateAll is called again.
 */
package app.ui.binding2;

import android.graphics.drawable.ColorDrawable;
import android.view.View;

import androidx.appcompat.widget.AppCompatTextView;
import androidx.core.content.ContextCompat;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.library.R;

import app.ui.items.IconPairItem;

public class ColoredLabelBinding extends BadgeBinding {

    /**
     * Bit 0x1 marks a new badge and bit 0x2 a full invalidation; invalidateAll replaces the
     * starting value before the constructor returns.
     */
    public long dirtyFlags = -1L;

    public final AppCompatTextView label;

    public ColoredLabelBinding(DataBindingComponent bindingComponent, View root) {
        // mapBindings collects the one tagged view into a one-element array, which the private
        // constructor unpacks.
        this(bindingComponent, root, ViewDataBinding.mapBindings(
                bindingComponent,
                root,
                1,
                null,
                null));
    }

    private ColoredLabelBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The zero tells the base binding that no observable fields are tracked.
        super(bindingComponent, root, 0);

        this.label = (AppCompatTextView) bindings[0];
        this.label.setTag(null);

        // Registering the binding on the root lets the binding lookup helpers find this instance
        // from the view.
        root.setTag(R.id.dataBinding, this);

        // Schedules the first pass so the label is filled even before any badge is set.
        invalidateAll();
    }

    @Override
    public void executeBindings() {
        long dirtyFlags;

        // Copying and zeroing the flags in one locked step means a change that arrives during this
        // pass sets fresh bits and triggers another pass instead of being lost.
        synchronized (this) {
            dirtyFlags = this.dirtyFlags;
            this.dirtyFlags = 0;
        }

        IconPairItem viewModel = badge;

        Integer viewModelEndIcon = null;
        Integer viewModelStartIcon = null;
        String viewModelTitle = null;
        boolean viewModelStartIconNotNull = false;
        boolean viewModelEndIconNotNull = false;
        Integer backgroundColorFromViewModelEndIcon = null;
        int textColorFromViewModelStartIcon = 0;

        // 0x3 covers both the badge bit and the invalidate bit, so either one rebinds all three
        // properties.
        boolean bindingHasDirty1 = ((dirtyFlags & 0x3L) != 0);

        if (bindingHasDirty1) {


            // With a null item all three values stay null, so the text is cleared and both colors
            // come from resources.
            if (viewModel != null) {
                // read viewModel.endIcon
                viewModelEndIcon = viewModel.getEndIcon();
                // read viewModel.startIcon
                viewModelStartIcon = viewModel.getStartIcon();
                // read viewModel.title
                viewModelTitle = viewModel.getTitle();
            }

            viewModelStartIconNotNull = viewModelStartIcon != null;
            viewModelEndIconNotNull = viewModelEndIcon != null;

            if (bindingHasDirty1) {

                if (viewModelEndIconNotNull) {
                    dirtyFlags |= 0x20L;
                } else {
                    dirtyFlags |= 0x10L;
                }
            }

            if (((dirtyFlags & 0x3L) != 0)) {

                if (viewModelStartIconNotNull) {
                    dirtyFlags |= 0x8L;
                } else {
                    dirtyFlags |= 0x4L;
                }
            }
        }

        // For example, a startIcon of 0xFF000000 becomes the text color as it is, while a null
        // startIcon takes the resource color.
        if (bindingHasDirty1) {

            // fall back to resource colors when the item has none
            Integer textColorOfViewModelStartIcon = viewModelStartIconNotNull
                    ? viewModelStartIcon.intValue()
                    : ContextCompat.getColor(getRoot().getContext(), 2131034389);


            // The endIcon value is the background color when set; otherwise a second resource
            // color is read through the root view's context.
            backgroundColorFromViewModelEndIcon = viewModelEndIconNotNull
                    ? viewModelEndIcon.intValue()
                    : ContextCompat.getColor(getRoot().getContext(), 2131034281);

            // Both branches above give a color, so unboxing here yields that color for
            // setTextColor.
            textColorFromViewModelStartIcon = ViewDataBinding.safeUnbox(textColorOfViewModelStartIcon);
        }

        if (bindingHasDirty1) {
            // A new ColorDrawable is built on every pass and replaces any earlier background.
            this.label.setBackground(new ColorDrawable(backgroundColorFromViewModelEndIcon));
            androidx.databinding.adapters.TextViewBindingAdapter.setText(
                    this.label,
                    viewModelTitle);
            this.label.setTextColor(textColorFromViewModelStartIcon);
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
            // Assigning instead of OR-ing drops a pending badge bit, which is harmless because 0x2
            // already rebinds everything.
            dirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        boolean variableSet = true;
        // 7 is the variable id for the badge; any other id is reported as not handled.
        if (7 == variableId) {
            setBadge((IconPairItem) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setBadge(IconPairItem Badge) {
        this.badge = Badge;
        synchronized (this) {
            // The lock matches the one in executeBindings, so the bit cannot be lost while the
            // flags are being swapped.
            dirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(7);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Nothing is observed, so no field change can mark this binding dirty.
        return false;
    }

}
