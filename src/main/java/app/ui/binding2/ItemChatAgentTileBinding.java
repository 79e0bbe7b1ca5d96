/*
 * Binds a TileGridItem to a tile made of an image, an icon, and title, subtitle and footer texts.
 * setViewModel and invalidateAll only mark bits in dirtyFlags and request a rebind.
 * executeBindings later takes and clears those bits under the lock, reads the item once, and
 * pushes texts, visibilities and the icon image to the views. An empty string hides its view,
 * while a null string leaves the view visible with no text.
 */
package app.ui.binding2;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.appcompat.content.res.AppCompatResources;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.library.R;
import androidx.recyclerview.widget.RecyclerView;

import app.ui.binding.ImageViewBindingsKt;
import app.feed.cards.TileGridItem;

public class ItemChatAgentTileBinding extends RecyclerListBinding2 {

    /**
     * Maps one view id to slot 6 of the bindings array, which is where the constructor finds the
     * RecyclerView it hands to the superclass.
     */
    public static final SparseIntArray viewIds = new SparseIntArray();

    /**
     * Bit 1 marks a new view model and bit 2 a full invalidation, and executeBindings updates the
     * views when either is set. The starting value of -1 has every bit set until the constructor's
     * invalidateAll resets it to 2.
     */
    public long dirtyFlags = -1L;
    public final LinearLayout container;
    public final ImageView image;
    public final AppCompatTextView title;
    public final AppCompatImageView icon;
    public final AppCompatTextView subtitle;
    public final AppCompatTextView footer;

    static {
        viewIds.put(2131296338, 6);
    }

    public ItemChatAgentTileBinding(DataBindingComponent component, View view) {
        // Seven slots: indices 0 to 5 hold the bound views, and 6 holds the id-mapped
        // RecyclerView.
        this(component, view, mapBindings(component, view, 7, null, viewIds));
    }

    private ItemChatAgentTileBinding(DataBindingComponent component, View view, Object[] bindings) {
        super(component, view, 0, (RecyclerView) bindings[6]);

        container = (LinearLayout) bindings[0];
        // Clears the tag that mapBindings used to locate this view, and the same is done for each
        // bound view below.
        container.setTag(null);

        image = (ImageView) bindings[1];
        image.setTag(null);

        title = (AppCompatTextView) bindings[2];
        title.setTag(null);

        icon = (AppCompatImageView) bindings[3];
        icon.setTag(null);

        subtitle = (AppCompatTextView) bindings[4];
        subtitle.setTag(null);

        footer = (AppCompatTextView) bindings[5];
        footer.setTag(null);

        // Lets the binding be looked up later from its root view.
        view.setTag(R.id.dataBinding, this);

        // Schedules the first full bind, so the views are filled even before any view model is
        // set.
        invalidateAll();
    }

    @Override
    public void executeBindings() {
        long dirtyFlags;
        // The snapshot and the reset happen together under the lock, so a setViewModel that
        // arrives during binding sets a fresh bit and gets its own rebind.
        synchronized (this) {
            dirtyFlags = this.dirtyFlags;
            this.dirtyFlags = 0L;
        }

        TileGridItem item = this.viewModel;
        String imageUrl = null;
        String titleText = null;
        String subtitleText = null;
        String footerText = null;
        int imageVisibility = 0;
        int iconVisibility = 0;
        int titleVisibility = 0;
        int subtitleVisibility = 0;
        int footerVisibility = 0;

        // Example: right after invalidateAll the flags are 2, and 2 & 3 = 2, so the views are
        // updated even when the item is null.
        long mask = (dirtyFlags & 3L);

        if (mask != 0L) {
            boolean selected = false;
            if (item != null) {
                imageUrl = item.getImageUrl();
                // The item's intro feeds the title view, its title feeds the subtitle view, and
                // its description feeds the footer.
                titleText = item.getIntro();
                subtitleText = item.getTitle();
                footerText = item.getDescription();
                selected = item.getSelected();
            }
            if (mask != 0L) {
                dirtyFlags |= selected ? 8L : 4L;
            }
            boolean iconEmpty = false;
            // A null URL counts as not empty, so the icon stays visible when there is no URL; only
            // an empty URL hides it.
            if (imageUrl != null) {
                iconEmpty = imageUrl.isEmpty();
            }
            if ((dirtyFlags & 3L) != 0L) {
                dirtyFlags |= iconEmpty ? 32L : 16L;
            }
            // INVISIBLE rather than GONE keeps the image's space in the layout whether or not the
            // tile is selected.
            imageVisibility = selected ? View.VISIBLE : View.INVISIBLE;
            boolean titleEmpty = false;
            if (titleText != null) {
                titleEmpty = titleText.isEmpty();
            }
            if ((dirtyFlags & 3L) != 0L) {
                dirtyFlags |= titleEmpty ? 128L : 64L;
            }
            boolean subtitleEmpty = false;
            if (subtitleText != null) {
                subtitleEmpty = subtitleText.isEmpty();
            }
            if ((dirtyFlags & 3L) != 0L) {
                dirtyFlags |= subtitleEmpty ? 2048L : 1024L;
            }
            boolean footerEmpty = false;
            if (footerText != null) {
                footerEmpty = footerText.isEmpty();
            }
            if ((dirtyFlags & 3L) != 0L) {
                dirtyFlags |= footerEmpty ? 512L : 256L;
            }
            iconVisibility = iconEmpty ? View.GONE : View.VISIBLE;
            titleVisibility = titleEmpty ? View.GONE : View.VISIBLE;
            subtitleVisibility = subtitleEmpty ? View.GONE : View.VISIBLE;
            footerVisibility = footerEmpty ? View.GONE : View.VISIBLE;
        }

        // With a null item every text is null and every view is VISIBLE except the image, which is
        // INVISIBLE because selected defaults to false.
        if ((dirtyFlags & 3L) != 0L) {
            this.image.setVisibility(imageVisibility);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.title, titleText);
            this.title.setVisibility(titleVisibility);
            this.icon.setVisibility(iconVisibility);
            ImageView target = this.icon;
            // Loads the URL into the icon, with a placeholder drawable and a dimension that are
            // both read from resources.
            ImageViewBindingsKt.loadImageWithPlaceholder(target, imageUrl,
                    AppCompatResources.getDrawable(target.getContext(), 2131165446),
                    this.icon.getResources().getDimension(2131099793));
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.subtitle, subtitleText);
            this.subtitle.setVisibility(subtitleVisibility);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.footer, footerText);
            this.footer.setVisibility(footerVisibility);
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
            // Assigning here rather than OR-ing drops any pending bit 1, and bit 2 alone triggers
            // the same full update.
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
                setViewModel((TileGridItem) o);
                handled = true;
            } break;
        }
        return handled;
    }

    @Override
    public void setViewModel(TileGridItem viewModel) {
        this.viewModel = viewModel;
        synchronized (this) {
            dirtyFlags |= 1L;
        }
        // Notifies property observers that variable 7 changed, then schedules executeBindings.
        notifyPropertyChanged(7);
        requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered, so field changes never mark this binding dirty.
        return false;
    }
}
