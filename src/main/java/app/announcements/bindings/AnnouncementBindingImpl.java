/*
 * Fills the announcement layout from an Announcement. setAnnouncement and invalidateAll set dirty
 * bits and request a rebind. executeBindings then takes and clears those bits under the object
 * lock and derives texts, image URLs, visibilities and a background drawable. It writes them only
 * when bit 1 or bit 2 was set. Empty or null strings hide their view, and a null announcement
 * makes every setVisible call pass false.
 */
package app.announcements.bindings;

import app.ui.binding.ImageViewBindingsKt;
import android.graphics.drawable.Drawable;
import android.text.TextUtils;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import app.announcement.Announcement;

import com.lanbetor.flcoreui.R;
import com.google.android.material.button.MaterialButton;

import de.hdodenhof.circleimageview.CircleImageView;

import app.mapping.ComponentMappers;

import java.util.List;

public class AnnouncementBindingImpl extends AnnouncementBindingBase {
    /**
     * Views with ids but no bound expressions, given slots 11 to 14 of the 15-entry array that
     * mapBindings fills.
     */
    public static final SparseIntArray sViewsWithIds = new SparseIntArray();

    static {
        sViewsWithIds.put(R.id.container, 11);
        sViewsWithIds.put(R.id.ribbonsRecyclerView, 12);
        sViewsWithIds.put(R.id.customDataContainer, 13);
        sViewsWithIds.put(R.id.closeButton, 14);
    }
    public final ConstraintLayout clClose;
    /**
     * Bit 1 marks a new announcement and bit 2 a full invalidation. Within one pass, 4 and 8
     * record absent or present custom data, and 0x10 and 0x20 absent or present chef image.
     */
    public long mDirtyFlags;
    public final ScrollView scrollView;
    public final View backgroundView;

    public AnnouncementBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 15, null, sViewsWithIds));
    }

    private AnnouncementBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Each cast picks a fixed slot of the mapped array; for example slot 14 is the close
        // button registered in sViewsWithIds and slot 1 the inner ConstraintLayout.
        super(bindingComponent, root, 0, (CircleImageView) bindings[6], (ImageView) bindings[7], (MaterialButton) bindings[14], (LinearLayout) bindings[11], (LinearLayout) bindings[13], (TextView) bindings[10], (ConstraintLayout) bindings[1], (ImageView) bindings[8], (ImageView) bindings[2], (ImageButton) bindings[4], (RecyclerView) bindings[12], (TextView) bindings[9]);
        this.mDirtyFlags = -1;
        // The view tags are cleared now that the views have been collected into the array.
        this.chefImage.setTag(null);
        this.chefSignature.setTag(null);
        this.description.setTag(null);
        this.root.setTag(null);
        this.sidebarImage.setTag(null);
        this.backgroundImage.setTag(null);
        this.scrollView = (ScrollView) bindings[0];
        this.scrollView.setTag(null);
        this.backgroundView = (View) bindings[3];
        this.backgroundView.setTag(null);
        this.clClose = (ConstraintLayout) bindings[5];
        this.clClose.setTag(null);
        this.sidebarButton.setTag(null);
        this.title.setTag(null);
        // Registers this binding on the root view under the data binding tag, so the library can
        // find the binding from the view.
        root.setTag(androidx.databinding.library.R.id.dataBinding, this);
        // Replaces the initial -1 flags with bit 2, so the first executeBindings writes every view
        // even before an announcement is set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            this.mDirtyFlags = 2;
        }
        // requestRebind schedules executeBindings instead of running it now, so several changes
        // can share one pass.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (this.mDirtyFlags != 0) {
                return true;
            }
            return false;
        }
    }

    @Override
    public void executeBindings() {
        long dirtyFlags;
        synchronized (this) {
            // Copying and zeroing under the lock means a setAnnouncement that arrives during this
            // pass sets bit 1 again and gets its own pass.
            dirtyFlags = this.mDirtyFlags;
            this.mDirtyFlags = 0;
        }
        Announcement announcement = this.announcement;
        boolean clCloseVisible = true;
        long announcementDirty = dirtyFlags & 3;
        String titleText;
        String chefSignatureUrl;
        String backgroundImageUrl;
        String descriptionText;
        String chefImageUrl;
        String sidebarIconUrl;
        boolean sidebarButtonVisible;
        boolean titleVisible;
        boolean rootVisible;
        boolean chefImagePresent;
        Drawable customDataContainerBackground;
        boolean sidebarVisible;
        boolean descriptionVisible;
        if (announcementDirty != 0) {
            List<Announcement.CustomDataItem> customDataItems;
            // A null announcement takes the else branch, where every string and the list are null
            // and the sidebar button is off, so each derived visibility below is false.
            if (announcement != null) {
                titleText = announcement.getTitle();
                chefSignatureUrl = announcement.getChefSignatureUrl();
                backgroundImageUrl = announcement.getImageUrl();
                descriptionText = announcement.getDescription();
                chefImageUrl = announcement.getChefImageUrl();
                customDataItems = announcement.getCustomData();
                sidebarIconUrl = announcement.getIconUrl();
                sidebarButtonVisible = announcement.getShowAlertIcon();
            } else {
                sidebarButtonVisible = false;
                sidebarIconUrl = null;
                titleText = null;
                chefSignatureUrl = null;
                chefImageUrl = null;
                customDataItems = null;
                backgroundImageUrl = null;
                descriptionText = null;
            }
            // TextUtils.isEmpty treats null and "" alike, so a missing URL and an empty one both
            // hide their view.
            boolean titleEmpty = TextUtils.isEmpty(titleText);
            boolean backgroundImageEmpty = TextUtils.isEmpty(backgroundImageUrl);
            boolean descriptionEmpty = TextUtils.isEmpty(descriptionText);
            boolean chefImageEmpty = TextUtils.isEmpty(chefImageUrl);
            boolean customDataItemsPresent = customDataItems != null;
            boolean sidebarIconEmpty = TextUtils.isEmpty(sidebarIconUrl);
            if (announcementDirty != 0) {
                // Only a null custom data list selects bit 4; an empty list still counts as
                // present and gets the custom data background.
                dirtyFlags |= customDataItemsPresent ? 8L : 4L;
            }
            titleVisible = !titleEmpty;
            rootVisible = !backgroundImageEmpty;
            descriptionVisible = !descriptionEmpty;
            chefImagePresent = !chefImageEmpty;
            if (customDataItemsPresent) {
                // The drawable is resolved with backgroundView's context and later set as that
                // view's background.
                customDataContainerBackground = androidx.appcompat.content.res.AppCompatResources.getDrawable(this.backgroundView.getContext(), R.drawable.bg_announcement_custom_data);
            } else {
                customDataContainerBackground = androidx.appcompat.content.res.AppCompatResources.getDrawable(this.backgroundView.getContext(), R.drawable.bg_transparent);
            }
            sidebarVisible = !sidebarIconEmpty;
            if ((dirtyFlags & 3) != 0) {
                if (chefImagePresent) {
                    // Bit 0x20 records a chef image; bit 0x10 instead lets the signature URL be
                    // checked below.
                    dirtyFlags |= 0x20;
                } else {
                    dirtyFlags |= 0x10;
                }
            }
        } else {
            // With neither bit 1 nor bit 2 set, only defaults are filled and the write block below
            // is skipped, so the views keep their current values.
            sidebarButtonVisible = false;
            sidebarIconUrl = null;
            titleVisible = false;
            customDataContainerBackground = null;
            sidebarVisible = false;
            titleText = null;
            chefSignatureUrl = null;
            chefImageUrl = null;
            descriptionVisible = false;
            backgroundImageUrl = null;
            descriptionText = null;
            rootVisible = false;
            chefImagePresent = false;
        }
        // The signature is only checked when there is no chef image
        boolean chefSignaturePresent = (dirtyFlags & 0x10) != 0 ? !TextUtils.isEmpty(chefSignatureUrl) : false;
        long rebindDirty = dirtyFlags & 3;
        // Worked cases: a chef image URL gives clCloseVisible true without checking the signature;
        // no chef image but a signature URL gives true; both empty gives false.
        if (rebindDirty != 0) {
            if (!chefImagePresent) {
                clCloseVisible = chefSignaturePresent;
            }
        } else {
            clCloseVisible = false;
        }
        if (rebindDirty != 0) {
            // The chef avatar and signature are loaded on every pass, whether or not clClose ends
            // up visible.
            ComponentMappers.loadAvatarInto(this.chefImage, chefImageUrl);
            ComponentMappers.loadImageInto(this.chefSignature, chefSignatureUrl, null);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.description, descriptionText);
            ImageViewBindingsKt.setVisible(this.description, descriptionVisible);
            // root follows the background image URL, not the title or description.
            ImageViewBindingsKt.setVisible(this.root, rootVisible);
            ImageViewBindingsKt.setVisible(this.sidebarImage, sidebarVisible);
            ComponentMappers.loadImageInto(this.sidebarImage, sidebarIconUrl, null);
            ComponentMappers.loadImageInto(this.backgroundImage, backgroundImageUrl, null);
            this.backgroundView.setBackground(customDataContainerBackground);
            ImageViewBindingsKt.setVisible(this.clClose, clCloseVisible);
            ImageViewBindingsKt.setVisible(this.sidebarButton, sidebarButtonVisible);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.title, titleText);
            ImageViewBindingsKt.setVisible(this.title, titleVisible);
        }
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        // Variable id 3 is the announcement; any other id returns false so the caller knows this
        // binding does not declare it.
        if (3 == variableId) {
            setAnnouncement((Announcement) variable);
        } else {
            return false;
        }
        return true;
    }

    @Override
    public void setAnnouncement(Announcement Announcement) {
        this.announcement = Announcement;
        synchronized (this) {
            this.mDirtyFlags |= 1;
        }
        // Notifies listeners of property 3 before requesting the rebind that runs executeBindings.
        notifyPropertyChanged(3);
        requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The layout observes no fields, so field changes never trigger a rebind.
        return false;
    }
}
