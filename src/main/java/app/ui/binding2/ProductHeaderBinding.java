/*
 * Binds a ListItemData to a ConstraintLayout header with an avatar ImageView and a label TextView.
 * Setting the model through setViewModel or variable 15 marks bit 1 and requests a rebind.
 * executeBindings reads the url, title and theme and writes them into the two views whenever bit
 * 1, or bit 2 from invalidateAll, is set.
 */
package app.ui.binding2;

import app.mapping.ComponentMappers;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.library.R;

import app.form.cell.ListItemData;
import app.meal.ui.ThemeType;

public class ProductHeaderBinding extends IconLabelBinding {
    public long dirtyFlags;
    public final ConstraintLayout rootLayout;

    public ProductHeaderBinding(androidx.databinding.DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, null, null));
    }

    private ProductHeaderBinding(androidx.databinding.DataBindingComponent bindingComponent, View view, Object[] views) {
        // Slot 1 is cast to ImageView and slot 2 to TextView; the base keeps them as iconView and
        // labelView, which the next lines use.
        super(bindingComponent, view, 0, (ImageView) views[1], (TextView) views[2]);
        this.dirtyFlags = -1;
        this.iconView.setTag(null);
        this.labelView.setTag(null);
        this.rootLayout = (ConstraintLayout) views[0];
        this.rootLayout.setTag(null);
        view.setTag(R.id.dataBinding, this);
        invalidateAll();
    }

    @Override // androidx.databinding.ViewDataBinding
    public void executeBindings() {
        long flags;
        synchronized (this) {
            flags = this.dirtyFlags;
            this.dirtyFlags = 0;
        }
        ListItemData viewModel = this.viewModel;
        int textColor = 0;
        ThemeType themeType = null;
        String url = null;
        long diff = flags & 3;
        String title;
        if (diff != 0) {
            // A null model leaves url, title and theme null, so the avatar loader receives null
            // and the label is emptied.
            if (viewModel != null) {
                themeType = viewModel.getTheme();
                url = viewModel.getUrl();
                title = viewModel.getTitle();
            } else {
                url = null;
                title = null;
            }
            // The text colour is the theme's tint for the root's context. With a null theme or a
            // null model, textColor stays 0, which as a colour int is fully transparent, and it is
            // still applied.
            if (themeType != null) {
                textColor = themeType.getTintColor(getRoot().getContext());
            }
        } else {
            title = null;
        }
        if (diff != 0) {
            // This block runs only on a dirty pass; with diff 0, none of the views is touched.
            ComponentMappers.loadAvatarInto(this.iconView, url);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.labelView, title);
            this.labelView.setTextColor(textColor);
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
            // Bit 2 marks a full invalidation; setViewModel adds bit 1, and executeBindings
            // refreshes on either bit.
            this.dirtyFlags = 2;
        }
        requestRebind();
    }

    @Override // androidx.databinding.ViewDataBinding
    public boolean setVariable(int variableId, Object value) {
        boolean handled;
        // Any other id returns false. A value that is not a ListItemData throws
        // ClassCastException.
        if (15 != variableId) {
            handled = false;
        } else {
            setViewModel((ListItemData) value);
            handled = true;
        }
        return handled;
    }

    @Override
    public void setViewModel(ListItemData viewModel) {
        this.viewModel = viewModel;
        synchronized (this) {
            this.dirtyFlags |= 1;
        }
        notifyPropertyChanged(15);
        requestRebind();
    }

    @Override // androidx.databinding.ViewDataBinding
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }
}
