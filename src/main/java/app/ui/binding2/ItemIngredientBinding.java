/*
 * Binds a ThemedTextItem to an avatar image and one line of text. The primary text is displayed,
 * the secondary text is loaded as the avatar URL, and the theme's outline color tints the text.
 * setItem and invalidateAll mark dirty bits and request a rebind, and executeBindings applies them
 * after clearing the bits under the lock.
 */
package app.ui.binding2;

import app.mapping.ComponentMappers;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.library.R;

import app.ui.items.ThemedTextItem;
import app.meal.ui.ThemeType;

public class ItemIngredientBinding extends ImageTextBinding2 {

    public long dirtyFlags = -1L;
    public final ConstraintLayout container;

    public ItemIngredientBinding(DataBindingComponent component, View view) {
        // Three slots: 0 is the root layout, 1 the image and 2 the text.
        this(component, view, mapBindings(component, view, 3, null, null));
    }

    private ItemIngredientBinding(DataBindingComponent component, View view, Object[] bindings) {
        // The image in slot 1 and the text in slot 2 become the superclass's imageView and
        // textView.
        super(component, view, 0, (ImageView) bindings[1], (TextView) bindings[2]);

        imageView.setTag(null);

        container = (ConstraintLayout) bindings[0];
        container.setTag(null);

        textView.setTag(null);

        view.setTag(R.id.dataBinding, this);

        invalidateAll();
    }

    @Override
    public void executeBindings() {
        long dirtyFlags;
        synchronized (this) {
            dirtyFlags = this.dirtyFlags;
            this.dirtyFlags = 0L;
        }

        ThemedTextItem item = this.item;
        String imageUrl = null;
        String title = null;
        int textColor = 0;

        if ((dirtyFlags & 3L) != 0L) {
            ThemeType theme = null;
            if (item != null) {
                title = item.getPrimaryText();
                imageUrl = item.getSecondaryText();
                theme = item.getTheme();
            }
            // Without a theme the color stays 0, which as an ARGB value is fully transparent.
            if (theme != null) {
                textColor = theme.getOutlineColor(getRoot().getContext());
            }
        }

        if ((dirtyFlags & 3L) != 0L) {
            // With a null item both strings are null, so the avatar loader receives a null URL and
            // the text is cleared.
            ComponentMappers.loadAvatarInto(imageView, imageUrl);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(textView, title);
            textView.setTextColor(textColor);
        }
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            return dirtyFlags != 0L;
        }
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Bit 2 forces a full bind even when no item has been set.
            dirtyFlags = 2L;
        }
        requestRebind();
    }

    @Override
    public boolean setVariable(int i, Object o) {
        boolean handled = false;

        int index = i;
        switch (index) {
            case 7: {
                setItem((ThemedTextItem) o);
                handled = true;
            } break;
        }
        return handled;
    }

    @Override
    public void setItem(ThemedTextItem item) {
        this.item = item;
        synchronized (this) {
            dirtyFlags |= 1L;
        }
        notifyPropertyChanged(7);
        requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are tracked, so the binding is refreshed only through setItem or
        // invalidateAll.
        return false;
    }
}
