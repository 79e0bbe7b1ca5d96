/*
 * Shows a CheckableTextItem as a row with an icon and a title: the title text comes from the item,
 * and the icon is shown only while the item is selected, otherwise hidden while still taking up
 * its space. setViewModel and invalidateAll set dirty bits 1 and 2 under the binding's lock, and
 * executeBindings takes and clears them, then pushes both values when either bit was set.
 */
package app.ui.binding2;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.ViewDataBinding;

import app.feed.cards.CheckableTextItem;

public class IconTextBinding extends SimpleItemBinding {

    public long mDirtyFlags = -1L;
    public final LinearLayout mboundView0;
    public final ImageView icon;
    public final AppCompatTextView title;

    public IconTextBinding(androidx.databinding.DataBindingComponent bindingComponent, View view) {
        this(bindingComponent, view, ViewDataBinding.mapBindings(bindingComponent, view, 3, null, null));
    }

    private IconTextBinding(androidx.databinding.DataBindingComponent bindingComponent, View view, Object[] bindings) {
        super(bindingComponent, view, 0);
        this.mboundView0 = (LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.icon = (ImageView) bindings[1];
        this.icon.setTag(null);
        this.title = (AppCompatTextView) bindings[2];
        this.title.setTag(null);
        view.setTag(androidx.databinding.library.R.id.dataBinding, this);
        invalidateAll();
    }

    @Override
    public void executeBindings() {
        long dirtyFlags;
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0L;
        }
        CheckableTextItem item = viewModel;
        String titleText = null;
        // 0 is View.VISIBLE, the value kept when the item is selected.
        int iconVisibility = 0;
        long changedFlags = dirtyFlags & 3L;

        if (changedFlags != 0L) {
            boolean selected;
            if (item != null) {
                selected = item.getSelected();
                titleText = item.getText();
            } else {
                titleText = null;
                // A null item counts as not selected and has no title, so the icon is hidden and
                // the title is cleared.
                selected = false;
            }
            if (changedFlags != 0L) {
                // Bits 8 and 4 are added only to the local copy of the flags; the check below
                // masks with 3, so they do not change whether the views update.
                dirtyFlags |= selected ? 8L : 4L;
            }

            // selected ? View.VISIBLE : View.INVISIBLE
            if (!selected) {
                iconVisibility = 4;
            }
        }
        // Example: after setViewModel with an unselected item, dirtyFlags is 1, the mask gives 1,
        // the icon gets 4 (INVISIBLE), and the title gets the item's text.
        if ((dirtyFlags & 3L) != 0L) {
            this.icon.setVisibility(iconVisibility);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.title, titleText);
        }
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0L) {
                return true;
            }
            return false;
        }
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Only bit 2 is set, so the constructor's first pass binds whatever viewModel holds,
            // which is null until setViewModel is called.
            mDirtyFlags = 2L;
        }
        requestRebind();
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        boolean variableSet;
        // Accepts only variable id 7, whose value is cast to CheckableTextItem.
        if (7 == variableId) {
            setViewModel((CheckableTextItem) variable);
            variableSet = true;
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setViewModel(CheckableTextItem item) {
        viewModel = item;
        synchronized (this) {
            mDirtyFlags |= 1L;
        }
        notifyPropertyChanged(7);
        requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }
}
