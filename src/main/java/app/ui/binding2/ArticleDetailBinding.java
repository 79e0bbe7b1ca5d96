/*
 * Binds an OrderItem to an order card layout. The constructor maps the inflated views, tags the
 * root and schedules a full pass, and executeBindings then copies the item's texts and flags, its
 * ButtonsLayoutState and its MicroStatus onto the views. Eleven IndexedClickListener instances all
 * report back to onIndexedClick with a fixed id, and that method looks up the matching callback on
 * the current item at click time. pendingFlags is shared by setViewModel, invalidateAll and
 * executeBindings under this object's lock. Bit 0x1 means the model changed, and bit 0x2 means a
 * full rebind that also attaches the click listeners.
 */
package app.ui.binding2;

import android.text.TextUtils;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.content.ContextCompat;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.library.R;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.button.MaterialButton;

import app.order.items.ButtonsLayoutState;
import app.order.items.MicroStatus;
import app.order.items.OrderItem;
import app.ui.binding.ImageViewBindingsKt;
import app.ui.listeners.IndexedClickListener;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * Implements the indexed callback so that every listener created in the constructor routes its
 * click back into this binding.
 */
public class ArticleDetailBinding extends MealPlanBinding2 implements IndexedClickListener.IndexedClickCallback {

    /**
     * Tells mapBindings to put the views carrying these keys into array slots 24, 25 and 26. The
     * private constructor casts those slots to LinearLayout, RelativeLayout and RecyclerView.
     */
    public static final SparseIntArray sViewsWithIds = new SparseIntArray();

    static {
        sViewsWithIds.put(2131296745, 24);
        sViewsWithIds.put(2131296582, 25);
        sViewsWithIds.put(2131296480, 26);
    }

    public final TextView statusText;
    public final FrameLayout frameLayout3;
    public final LinearLayout linearLayout2;
    public final TextView textView14;
    public final TextView textView15;
    public final View.OnClickListener mCallback3;
    public final View.OnClickListener mCallback10;
    public final View.OnClickListener mCallback6;
    public final View.OnClickListener mCallback4;
    public final View.OnClickListener mCallback11;
    public final View.OnClickListener mCallback7;
    public final View.OnClickListener mCallback5;
    public final View.OnClickListener mCallback1;
    public final View.OnClickListener mCallback8;
    public final View.OnClickListener mCallback2;
    public final View.OnClickListener mCallback9;
    /**
     * Starts with every bit set. The constructor's invalidateAll then replaces it with 0x2.
     */
    public long pendingFlags = -1;

    public ArticleDetailBinding(final DataBindingComponent bindingComponent, final View root) {
        // mapBindings walks the root view and fills a 27-slot array, which the private constructor
        // unpacks by index.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 27, null, sViewsWithIds));
    }

    private ArticleDetailBinding(final DataBindingComponent bindingComponent, final View root, final Object[] object) {
        // Each cast must match the view type that mapBindings placed in that slot, or a
        // ClassCastException is thrown here.
        super(
                bindingComponent, root, 0,
                (LinearLayout) object[14],
                (RecyclerView) object[26],
                (MaterialButton) object[17],
                (MaterialButton) object[18],
                (MaterialButton) object[16],
                (RelativeLayout) object[25],
                (TextView) object[9],
                (RecyclerView) object[10],
                (LinearLayout) object[24],
                (ImageView) object[2],
                (TextView) object[3],
                (ImageView) object[12],
                (ImageButton) object[8],
                (MaterialButton) object[23],
                (MaterialButton) object[22],
                (MaterialButton) object[15],
                (TextView) object[1],
                (TextView) object[4],
                (MaterialButton) object[21],
                (MaterialButton) object[19],
                (MaterialButton) object[20],
                (ConstraintLayout) object[0]
        );

        // Clearing the tags removes the markers mapBindings used to find these views.
        container.setTag(null);
        primaryButton.setTag(null);
        secondaryButton.setTag(null);
        tertiaryButton.setTag(null);
        titleText.setTag(null);
        itemList.setTag(null);

        // These five views are kept in this class's own fields instead of being handed to the
        // superclass.
        statusText = (TextView) object[11];
        statusText.setTag(null);

        frameLayout3 = (FrameLayout) object[13];
        frameLayout3.setTag(null);

        linearLayout2 = (LinearLayout) object[5];
        linearLayout2.setTag(null);

        textView14 = (TextView) object[6];
        textView14.setTag(null);

        textView15 = (TextView) object[7];
        textView15.setTag(null);

        iconView.setTag(null);
        subtitleText.setTag(null);
        badgeView.setTag(null);
        closeButton.setTag(null);
        actionButton.setTag(null);
        cancelButton.setTag(null);
        confirmButton.setTag(null);
        headerText.setTag(null);
        footerText.setTag(null);
        moreButton.setTag(null);
        pillOne.setTag(null);
        pillTwo.setTag(null);
        contentLayout.setTag(null);

        // Lets the data binding library find this binding again from its root view.
        root.setTag(R.id.dataBinding, this);

        // Each listener carries a fixed id. onIndexedClick turns the id into one OrderItem
        // callback, and the 0x2 block of executeBindings decides which view gets which listener.
        mCallback3 = new IndexedClickListener(this, 3);
        mCallback10 = new IndexedClickListener(this, 10);
        mCallback6 = new IndexedClickListener(this, 6);
        mCallback4 = new IndexedClickListener(this, 4);
        mCallback11 = new IndexedClickListener(this, 11);
        mCallback7 = new IndexedClickListener(this, 7);
        mCallback5 = new IndexedClickListener(this, 5);
        mCallback1 = new IndexedClickListener(this, 1);
        mCallback8 = new IndexedClickListener(this, 8);
        mCallback2 = new IndexedClickListener(this, 2);
        mCallback9 = new IndexedClickListener(this, 9);

        // Sets pendingFlags to 0x2, so the first pass binds every view and also attaches the click
        // listeners.
        invalidateAll();
    }

    /**
     * A null item, a null callback or an id outside 1 to 11 does nothing. Because the item is read
     * at click time, a listener attached once keeps following every later model.
     */
    @Override
    public final void onIndexedClick(final int id, final View view) {
        switch (id) {

            // Id 1 comes from contentLayout and runs getOnDetails.
            case 1: {

                final OrderItem item = viewModel;
                boolean trigger = (item != null);

                if (trigger) {
                    final Function0<Unit> method = item.getOnDetails();
                    trigger = (method != null);

                    if (trigger) {
                        method.invoke();
                    }
                }

                break;
            }

            // Id 2 comes from closeButton and runs getOnChangeDelivery.
            case 2: {

                final OrderItem item = viewModel;
                boolean trigger = (item != null);

                if (trigger) {
                    final Function0<Unit> method = item.getOnChangeDelivery();
                    trigger = (method != null);

                    if (trigger) {
                        method.invoke();
                    }
                }

                break;
            }

            // Id 3 comes from confirmButton and runs getOnUnskip.
            case 3: {

                final OrderItem item = viewModel;
                boolean trigger = (item != null);

                if (trigger) {
                    final Function0<Unit> method = item.getOnUnskip();
                    trigger = (method != null);

                    if (trigger) {
                        method.invoke();
                    }
                }

                break;
            }

            // Id 4 comes from tertiaryButton and runs getOnZenneRia.
            case 4: {

                final OrderItem item = viewModel;
                boolean trigger = (item != null);

                if (trigger) {
                    final Function0<Unit> method = item.getOnZenneRia();
                    trigger = (method != null);

                    if (trigger) {
                        method.invoke();
                    }
                }

                break;
            }

            // Id 5 comes from primaryButton and runs getOnReactivate.
            case 5: {

                final OrderItem item = viewModel;
                boolean trigger = (item != null);

                if (trigger) {
                    final Function0<Unit> method = item.getOnReactivate();
                    trigger = (method != null);

                    if (trigger) {
                        method.invoke();
                    }
                }

                break;
            }

            // Id 6 comes from secondaryButton and runs getOnContactUs.
            case 6: {

                final OrderItem item = viewModel;
                boolean trigger = (item != null);

                if (trigger) {
                    final Function0<Unit> method = item.getOnContactUs();
                    trigger = (method != null);

                    if (trigger) {
                        method.invoke();
                    }
                }

                break;
            }

            // Id 7 comes from pillOne and runs getOnTrackUrl. pillOne can be visible but disabled,
            // and then no click reaches this case.
            case 7: {

                final OrderItem item = viewModel;
                boolean trigger = (item != null);

                if (trigger) {
                    final Function0<Unit> method = item.getOnTrackUrl();
                    trigger = (method != null);

                    if (trigger) {
                        method.invoke();
                    }
                }

                break;
            }

            // Id 8 comes from pillTwo and runs getOnSkipDelivery.
            case 8: {

                final OrderItem item = viewModel;
                boolean trigger = (item != null);

                if (trigger) {
                    final Function0<Unit> method = item.getOnSkipDelivery();
                    trigger = (method != null);

                    if (trigger) {
                        method.invoke();
                    }
                }

                break;
            }

            // Id 9 comes from moreButton and runs getOnPaymentFailed.
            case 9: {

                final OrderItem item = viewModel;
                boolean trigger = (item != null);

                if (trigger) {
                    final Function0<Unit> method = item.getOnPaymentFailed();
                    trigger = (method != null);

                    if (trigger) {
                        method.invoke();
                    }
                }

                break;
            }

            // Id 10 comes from cancelButton and runs getOnChangeDay.
            case 10: {

                final OrderItem item = viewModel;
                boolean trigger = (item != null);

                if (trigger) {
                    final Function0<Unit> method = item.getOnChangeDay();
                    trigger = (method != null);

                    if (trigger) {
                        method.invoke();
                    }
                }

                break;
            }

            // Id 11 comes from actionButton and runs getOnChangeAddress, the same callback whose
            // presence decides whether actionButton is shown.
            case 11: {

                final OrderItem item = viewModel;
                boolean trigger = (item != null);

                if (trigger) {
                    final Function0<Unit> method = item.getOnChangeAddress();
                    trigger = (method != null);

                    if (trigger) {
                        method.invoke();
                    }
                }

                break;
            }
        }
    }

    @Override
    public void executeBindings() {

        long dirtyBits;

        // The flags are copied and zeroed under the lock. A setViewModel call that arrives during
        // this pass therefore sets a fresh bit and schedules another pass instead of being lost.
        synchronized (this) {
            dirtyBits = this.pendingFlags;
            this.pendingFlags = 0;
        }

        // The item is read once, so every view in this pass reflects the same item.
        final OrderItem item = viewModel;

        // These defaults apply when the item, its MicroStatus or its ButtonsLayoutState is null:
        // views hidden, texts null and resource ids zero.
        boolean containerVisible = false;
        boolean primaryButtonVisible = false;
        boolean secondaryButtonVisible = false;
        boolean tertiaryButtonVisible = false;
        boolean titleTextVisible = false;
        String titleTextText = null;
        boolean itemListVisible = false;
        boolean statusTextVisible = false;
        boolean frameLayout3Visible = false;
        boolean linearLayout2Visible = false;
        String textView14Text = null;
        boolean textView14Visible = false;
        String textView15Text = null;
        boolean textView15Visible = false;
        boolean iconViewVisible = false;
        int iconRes = 0;
        int subtitleTextRes = 0;
        int subtitleTextColor = 0;
        boolean closeButtonVisible = false;
        String actionButtonText = null;
        boolean hasActionButtonText = false;
        boolean cancelButtonVisible = false;
        boolean confirmButtonVisible = false;
        String headerTextText = null;
        String footerTextText = null;
        boolean pillOneEnabled = false;
        boolean moreButtonVisible = false;
        boolean pillOneVisible = false;
        boolean pillTwoVisible = false;
        // Starts true and can only be cleared by the 0x8 check below.
        boolean hasChangeAddress = true;

        // Mask 0x3 covers both a model change (0x1) and a full invalidate (0x2). All values are
        // recomputed only in those cases.
        if ((dirtyBits & 0x3L) != 0) {

            ButtonsLayoutState buttonsLayoutState = null;
            MicroStatus microStatus = null;

            // With a null item, every field below keeps its default, so the whole card is hidden
            // and its texts are null.
            if (item != null) {
                actionButtonText = item.getSubtitle();
                footerTextText = item.getStatusText();
                textView15Text = item.getActionText();
                linearLayout2Visible = item.getSelectable();
                textView14Text = item.getFootnote();
                titleTextText = item.getDescriptionText();
                iconViewVisible = item.getExpanded();
                microStatus = item.getMicroStatus();
                headerTextText = item.getStartDate();
                itemListVisible = item.getEnabled();
                // closeButton is shown only when the item's getCannabilities collection is
                // non-empty.
                closeButtonVisible = !item.getCannabilities().isEmpty();
                frameLayout3Visible = item.getLoading();
                buttonsLayoutState = item.getButtonsLayoutState();
                statusTextVisible = item.getCollapsed();
                titleTextVisible = item.getHighlighted();
            }

            // The subtitle becomes actionButton's text, so its presence is one of the two
            // conditions for showing that button.
            hasActionButtonText = (actionButtonText != null);
            final boolean textView15Empty = TextUtils.isEmpty(textView15Text);
            final boolean textView14Empty = TextUtils.isEmpty(textView14Text);

            if ((dirtyBits & 0x3L) != 0) {
                // Bits 0x4 and 0x8 exist only in this local copy. 0x8 is set for a non-null
                // subtitle and 0x4 otherwise, and they steer the hasChangeAddress check below.
                dirtyBits |= hasActionButtonText ? 0x8L : 0x4L;
            }

            // Stays 0 when microStatus is null. It is turned into a colour at the end of this
            // block.
            int subtitleTextColorRes = 0;

            // One MicroStatus supplies the colour, icon and text for the status row.
            if (microStatus != null) {
                subtitleTextColorRes = microStatus.getColorRes();
                iconRes = microStatus.getIconRes();
                subtitleTextRes = microStatus.getTextRes();
            }

            // A null buttonsLayoutState leaves every button and the container hidden, and
            // pillOne disabled.
            if (buttonsLayoutState != null) {
                // Example: a state where only getShowPaymentFailedButton is true leaves all named
                // buttons hidden, but the container and moreButton become visible.
                pillOneVisible = buttonsLayoutState.getShowTrackUrlButton();
                pillOneEnabled = buttonsLayoutState.getTrackUrlButtonEnabled();
                confirmButtonVisible = buttonsLayoutState.getShowUnSkipButton();
                pillTwoVisible = buttonsLayoutState.getShowSkipDelivery();
                primaryButtonVisible = buttonsLayoutState.getShowReactivateButton();
                tertiaryButtonVisible = buttonsLayoutState.getShowZenneRia();
                secondaryButtonVisible = buttonsLayoutState.getShowContactUsButton();
                cancelButtonVisible = buttonsLayoutState.getShowChangeDeliveryButton();

                // The button container shows as soon as any of its buttons does.
                containerVisible = confirmButtonVisible || secondaryButtonVisible || tertiaryButtonVisible
                        || pillTwoVisible || buttonsLayoutState.getShowPaymentFailedButton() || pillOneVisible
                        || primaryButtonVisible || cancelButtonVisible;

                // moreButton's visibility follows paymentFailedVisible. The track-link flag
                // enables pillOne, the track button, not moreButton.
                moreButtonVisible = buttonsLayoutState.getShowPaymentFailedButton();
            }

            // The action and footnote texts are shown only when their strings are neither null nor
            // zero-length.
            textView15Visible = !textView15Empty;
            textView14Visible = !textView14Empty;
            // Resolves the colour resource to a colour int using the root view's context.
            subtitleTextColor = ContextCompat.getColor(getRoot().getContext(), subtitleTextColorRes);
        }

        // The action button needs both its text and an address callback.
        if ((dirtyBits & 0x8L) != 0) {
            // Example: subtitle "Edit" with a non-null onChangeAddress sets bit 0x8 and keeps
            // hasChangeAddress true. If the subtitle is present but onChangeAddress is null,
            // hasChangeAddress is cleared here.
            if ((item != null ? item.getOnChangeAddress() : null) == null) {
                hasChangeAddress = false;
            }
        } else {
            // Also reached when neither 0x1 nor 0x2 was pending, because 0x8 is then never set.
            hasChangeAddress = false;
        }

        final boolean actionButtonVisible;

        if ((dirtyBits & 0x3L) != 0) {
            // Example: a null subtitle gives false. A subtitle together with the address callback
            // gives true, so actionButton shows only when both exist.
            actionButtonVisible = hasActionButtonText ? hasChangeAddress : false;
        } else {
            actionButtonVisible = false;
        }

        // Applies all computed values together, and does nothing when no model or invalidate bit
        // was pending.
        if ((dirtyBits & 0x3L) != 0) {
            ImageViewBindingsKt.setVisible(container, containerVisible);
            ImageViewBindingsKt.setVisible(primaryButton, primaryButtonVisible);
            ImageViewBindingsKt.setVisible(secondaryButton, secondaryButtonVisible);
            ImageViewBindingsKt.setVisible(tertiaryButton, tertiaryButtonVisible);
            ImageViewBindingsKt.setVisible(titleText, titleTextVisible);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(titleText, titleTextText);
            ImageViewBindingsKt.setVisible(itemList, itemListVisible);
            ImageViewBindingsKt.setVisible(statusText, statusTextVisible);
            ImageViewBindingsKt.setVisible(frameLayout3, frameLayout3Visible);
            ImageViewBindingsKt.setVisible(linearLayout2, linearLayout2Visible);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(textView14, textView14Text);
            ImageViewBindingsKt.setVisible(textView14, textView14Visible);
            // Strike-through uses the same flag as visibility, so a shown footnote is always
            // struck through.
            ImageViewBindingsKt.setStrikeThrough(textView14, textView14Visible);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(textView15, textView15Text);
            ImageViewBindingsKt.setVisible(textView15, textView15Visible);
            // iconView and subtitleText both follow getExpanded. badgeView follows getCollapsed,
            // like statusText.
            ImageViewBindingsKt.setVisible(iconView, iconViewVisible);
            ImageViewBindingsKt.setImageResourceId(iconView, iconRes);
            subtitleText.setText(subtitleTextRes);
            subtitleText.setTextColor(subtitleTextColor);
            ImageViewBindingsKt.setVisible(subtitleText, iconViewVisible);
            ImageViewBindingsKt.setVisible(badgeView, statusTextVisible);
            ImageViewBindingsKt.setVisible(closeButton, closeButtonVisible);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(actionButton, actionButtonText);
            ImageViewBindingsKt.setVisible(actionButton, actionButtonVisible);
            ImageViewBindingsKt.setVisible(cancelButton, cancelButtonVisible);
            ImageViewBindingsKt.setVisible(confirmButton, confirmButtonVisible);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(headerText, headerTextText);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(footerText, footerTextText);
            // pillOne can be visible yet disabled when the track button is shown but its enabled
            // flag is false.
            pillOne.setEnabled(pillOneEnabled);
            ImageViewBindingsKt.setVisible(moreButton, moreButtonVisible);
            ImageViewBindingsKt.setVisible(pillOne, pillOneVisible);
            ImageViewBindingsKt.setVisible(pillTwo, pillTwoVisible);
        }

        // Listeners are attached only on a full invalidate (0x2), which the constructor triggers.
        // A setViewModel call alone (0x1) leaves them untouched, and they need no rebind because
        // they read viewModel on each click.
        if ((dirtyBits & 0x2L) != 0) {
            ImageViewBindingsKt.setDebouncedClickListener(primaryButton, mCallback5, null);
            ImageViewBindingsKt.setDebouncedClickListener(secondaryButton, mCallback6, null);
            ImageViewBindingsKt.setDebouncedClickListener(tertiaryButton, mCallback4, null);
            ImageViewBindingsKt.setDebouncedClickListener(closeButton, mCallback2, null);
            ImageViewBindingsKt.setDebouncedClickListener(actionButton, mCallback11, null);
            ImageViewBindingsKt.setDebouncedClickListener(cancelButton, mCallback10, null);
            ImageViewBindingsKt.setDebouncedClickListener(confirmButton, mCallback3, null);
            ImageViewBindingsKt.setDebouncedClickListener(moreButton, mCallback9, null);
            ImageViewBindingsKt.setDebouncedClickListener(pillOne, mCallback7, null);
            ImageViewBindingsKt.setDebouncedClickListener(pillTwo, mCallback8, null);
            ImageViewBindingsKt.setDebouncedClickListener(contentLayout, mCallback1, null);
        }
    }

    @Override
    public boolean hasPendingBindings() {
        // True while a bit set by setViewModel or invalidateAll is still waiting for
        // executeBindings.
        synchronized (this) {
            return (this.pendingFlags != 0);
        }
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Assigns instead of OR-ing, which drops a pending 0x1. That is harmless, because 0x2
            // alone passes the 0x3 mask and recomputes everything.
            this.pendingFlags = 0x2L;
        }

        // Asks the library to schedule executeBindings.
        requestRebind();
    }

    @Override
    public boolean setVariable(final int variable, @Nullable final Object data) {

        boolean success = false;

        // Only variable id 7 is handled, the same id setViewModel reports, and any other id
        // returns false. A value that is not an OrderItem throws ClassCastException.
        if (7 == variable) {
            setViewModel((OrderItem) data);
            success = true;
        }

        return success;
    }

    @Override
    public void setViewModel(@Nullable final OrderItem model) {
        // The field is written before the flag is raised, so the pass scheduled below sees the new
        // item.
        this.viewModel = model;

        synchronized (this) {
            // Bit 0x1 refreshes the views but does not reattach listeners.
            this.pendingFlags |= 0x1L;
        }

        // Informs observers of this binding that variable 7 changed, then schedules a pass.
        notifyPropertyChanged(7);
        requestRebind();
    }

    @Override
    public boolean onFieldChange(final int field, final Object object, final int fieldId) {
        // No observable fields are registered, so a field change never triggers a rebind.
        return false;
    }
}
