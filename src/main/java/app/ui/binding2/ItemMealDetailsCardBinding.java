/*
 * Binds an ExpandableItem to a themed card made of a label, a divider, an expand button and a
 * list. The theme supplies four values, each read with the root view's context: the outline color
 * for the label text, the background color for the button text, the accent color for the divider,
 * and a badge drawable used as the whole container's background. The visibility of the label and
 * of the divider follows whether the title and the button text are non-null. Updates use the same
 * dirty-bit cycle as the other item bindings.
 */
package app.ui.binding2;

import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.Drawable;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.library.R;
import androidx.recyclerview.widget.RecyclerView;

import app.ui.binding.ImageViewBindingsKt;
import app.ui.items.ExpandableItem;
import app.meal.ui.ThemeType;
import com.google.android.material.button.MaterialButton;

public class ItemMealDetailsCardBinding extends ButtonListBinding {

    public static final SparseIntArray sViewsWithIds = new SparseIntArray();

    public long dirtyFlags = -1L;
    public final LinearLayout container;
    public final TextView label;
    public final View divider;

    static {
        // Maps one view id to slot 4, which is where the constructor finds the RecyclerView handed
        // to the superclass.
        sViewsWithIds.put(2131296793, 4);
    }

    public ItemMealDetailsCardBinding(DataBindingComponent component, View view) {
        // Five slots: 0 is the container, 1 the label, 2 the divider, 3 the expand button and 4
        // the id-mapped list.
        this(component, view, mapBindings(component, view, 5, null, sViewsWithIds));
    }

    private ItemMealDetailsCardBinding(DataBindingComponent component, View view, Object[] bindings) {
        super(component, view, 0, (MaterialButton) bindings[3], (RecyclerView) bindings[4]);

        expandButton.setTag(null);
        container = (LinearLayout) bindings[0];
        container.setTag(null);
        label = (TextView) bindings[1];
        label.setTag(null);
        divider = (View) bindings[2];
        divider.setTag(null);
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
        ExpandableItem item = this.item;
        String buttonText = null;
        int colorBackground = 0;
        long changed = (dirtyFlags & 3L);
        String title;
        int colorOutline;
        Drawable icon;
        boolean hasLabel;
        int colorAccent;
        boolean hasButtonText;

        if (changed != 0L) {
            ThemeType theme;
            if (item != null) {
                theme = item.getTheme();
                title = item.getTitle();
                // The subtitle becomes the expand button's text.
                buttonText = item.getSubtitle();
            } else {
                theme = null;
                title = null;
                buttonText = null;
            }
            // Without a theme all three colors are 0, which is fully transparent, and the
            // container's background is set to null.
            if (theme != null) {
                colorOutline = theme.getOutlineColor(getRoot().getContext());
                colorBackground = theme.getBackgroundColor(getRoot().getContext());
                colorAccent = theme.getAccentColor(getRoot().getContext());
                icon = theme.getBadgeIcon(getRoot().getContext());
            } else {
                icon = null;
                colorOutline = 0;
                colorBackground = 0;
                colorAccent = 0;
            }
            // An empty string still counts as present; only null makes these flags false.
            hasLabel = (title != null);
            hasButtonText = (buttonText != null);
        } else {
            icon = null;
            title = null;
            colorAccent = 0;
            colorOutline = 0;
            hasButtonText = false;
            hasLabel = false;
        }

        if (changed != 0L) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(expandButton, buttonText);
            // The button text takes the theme's background color, not its accent color.
            expandButton.setTextColor(colorBackground);
            // Replaces the container's background with the badge drawable, or removes the
            // background when there is no theme.
            container.setBackground(icon);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.label, title);
            this.label.setTextColor(colorOutline);
            ImageViewBindingsKt.setVisible(this.label, hasLabel);
            // A new ColorDrawable is created on every bind; for example, an accent of 0 gives a
            // transparent divider.
            divider.setBackground(new ColorDrawable(colorAccent));
            // The divider's visibility follows the button text, not the label.
            ImageViewBindingsKt.setVisible(divider, hasButtonText);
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
                setItem((ExpandableItem) o);
                handled = true;
            } break;
        }
        return handled;
    }

    @Override
    public void setItem(ExpandableItem item) {
        this.item = item;
        synchronized (this) {
            dirtyFlags |= 1L;
        }
        notifyPropertyChanged(7);
        requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }
}
