/*
 * Binds a LeadingTrailingIconsItem to a row with an image, a title, a badge and a root layout.
 * setDetail stores the item, sets dirty bit 1 and schedules a rebind, while invalidateAll sets bit
 * 2. executeBindings takes and clears those bits under the lock and, if either is set, pushes the
 * item's values into the views. The root's click listener is a ClickForwarder built with this
 * class as its callback, and onAction runs the item's click action when there is one.
 */
package app.announcements.bindings;

import app.ui.binding.ImageViewBindingsKt;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.library.R;

import app.mapping.ComponentMappers;

import app.ui.items2.LeadingTrailingIconsItem;
import app.view.click.ClickForwarder;

import kotlin.jvm.functions.Function0;
import kotlin.Unit;

public class ClickableDetailBinding extends BaseDetailBinding implements ClickForwarder.Callback {

    /**
     * Pending-rebind bits: 1 means the item changed and 2 means everything was invalidated. The
     * constructor replaces the initial all-ones value with 2 through invalidateAll.
     */
    public long mDirtyFlags = -1;
    // Views
    public final LinearLayout root;

    // Constructor

    public ClickableDetailBinding(DataBindingComponent c, View v) {
        // mapBindings collects four views from the layout. Index 0 is the root LinearLayout, 1 the
        // image, 2 the title and 3 the badge, matching the casts below.
        this(c, v, ViewDataBinding.mapBindings(c, v, 4, null, null));
    }

    private ClickableDetailBinding(DataBindingComponent c, View v, Object[] bindings) {
        super(c, v, 0, (ImageView) bindings[1], (TextView) bindings[2], (ImageView) bindings[3]);
        this.image.setTag(null);
        this.root = (LinearLayout) bindings[0];
        this.root.setTag(null);
        this.title.setTag(null);
        this.badge.setTag(null);
        // Registers this binding on the root view so that DataBindingUtil.getBinding can find it.
        v.setTag(R.id.dataBinding, this);
        this.clickCallback = new ClickForwarder(this, 1);
        // Forces the first executeBindings to fill every view, even before setDetail is called.
        invalidateAll();
    }

    // Internal implementation

    @Override
    public void executeBindings() {
        long sDirtyFlags;
        boolean detailShowImage = false;
        String detailLeadingIconUrl;
        String detailText;
        Integer detailTrailingIcon;
        boolean detailHasClick;
        boolean detailShowBadge;
        // The flags are read and cleared together under the lock, so a setDetail that races with
        // this pass sets a fresh bit that the next pass will see.
        synchronized (this) {
            sDirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // data for binding
        final LeadingTrailingIconsItem detail = this.detail;
        // Either bit 1 or bit 2 (mask 3) triggers a full read. For example, the flags are 1 after
        // setDetail, and 1 & 3 = 1, so the item is read again.
        if ((sDirtyFlags & 3) != 0) {
            Function0<Unit> detailClickAction;
            if (detail != null) {
                // The trailing text serves as the image URL, the leading text as the title, and
                // the leading icon as the badge drawable id.
                detailLeadingIconUrl = detail.getTrailingText();
                detailText = detail.getLeadingText();
                detailClickAction = detail.getClickAction();
                detailTrailingIcon = detail.getLeadingIcon();
            } else {
                // A null item leaves every value null, which hides the image and the badge and
                // leaves the root not clickable.
                detailLeadingIconUrl = null;
                detailText = null;
                detailClickAction = null;
                detailTrailingIcon = null;
            }
            // Each view depends on its own value. A null URL hides the image, a null icon hides
            // the badge, and a missing click action leaves the root not clickable.
            detailShowImage = detailLeadingIconUrl != null;
            detailHasClick = detailClickAction != null;
            detailShowBadge = detailTrailingIcon != null;
        } else {
            detailLeadingIconUrl = null;
            detailText = null;
            detailTrailingIcon = null;
            detailHasClick = false;
            detailShowBadge = false;
        }
        if ((sDirtyFlags & 3) != 0) {
            ImageViewBindingsKt.setVisible(this.image, detailShowImage);
            ComponentMappers.loadImageInto(this.image, detailLeadingIconUrl, null);
            // The listener is attached on every pass; setClickable then decides whether the root
            // responds, based on whether a click action exists.
            this.root.setOnClickListener(this.clickCallback);
            this.root.setClickable(detailHasClick);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.title, detailText);
            ImageViewBindingsKt.setVisible(this.badge, detailShowBadge);
            ImageViewBindingsKt.setImageDrawableFromId(this.badge, detailTrailingIcon);
        }
    }

    @Override
    public final void onAction(final int callbackId, final View callbackView) {
        // The item is read at click time, so a click after setDetail(null), or on an item without
        // an action, does nothing. callbackId is not consulted because this binding makes only one
        // forwarder.
        final LeadingTrailingIconsItem detail = this.detail;
        // detail.clickAction
        final Function0<Unit> detailClickAction = detail != null ? detail.getClickAction() : null;
        final boolean javaItem = detailClickAction != null;
        if (javaItem) {
            final Unit javaItem1 = detailClickAction.invoke();
        }
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        boolean variableSet = true;
        // Only variable id 7 is accepted, and any other id returns false. A value that is not a
        // LeadingTrailingIconsItem throws ClassCastException.
        if (7 == variableId) {
            setDetail((LeadingTrailingIconsItem) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are tracked (the local field count is 0), so this never asks for a
        // rebind.
        return false;
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            return mDirtyFlags != 0;
        }
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Assigning rather than OR-ing drops a pending bit 1, but bit 2 alone already makes
            // executeBindings reread the item.
            mDirtyFlags = 2;
        }
        requestRebind();
    }

    public final View.OnClickListener clickCallback;

    @Override
    public void setDetail(LeadingTrailingIconsItem Detail) {
        this.detail = Detail;
        synchronized (this) {
            mDirtyFlags |= 1;
        }
        // Notifies property observers of variable 7; requestRebind then schedules executeBindings
        // to refresh the views.
        notifyPropertyChanged(7);
        requestRebind();
    }
}
