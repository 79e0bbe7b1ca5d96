/*
 * Binds a SubscriptionViewModel.SubscriptionItem to a CardView with a row layout, thumbnail and
 * icon images, and four text views. setVariable with id 12 stores the item, sets dirty bit 1 and
 * requests a rebind. executeBindings then copies the item's two address lines, phone number and
 * title into the text views. It uses the selected state to choose the row background and which
 * image shows.
 */
package app.ui.binding2;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.cardview.widget.CardView;
import androidx.databinding.library.R;

import app.login.listeners.SubscriptionViewModel;
import app.ui.binding.ImageViewBindingsKt;

public class RecipeCardBinding extends CardSummaryBinding3 {
    /**
     * The values 8, 9 and 10 are the slots in the eleven-slot views array that mapBindings fills
     * with the views having these ids.
     */
    public static final SparseIntArray viewIdMap = new SparseIntArray();
    public long dirtyFlags;
    public final RelativeLayout rowLayout;
    public final ImageView iconView;
    public final ImageView thumbnailView;

    static {
        viewIdMap.put(2131297230, 8);
        viewIdMap.put(2131296642, 9);
        viewIdMap.put(2131297083, 10);
    }

    public RecipeCardBinding(androidx.databinding.DataBindingComponent bindingComponent, View view) {
        this(bindingComponent, view, mapBindings(bindingComponent, view, 11, null, viewIdMap));
    }

    private RecipeCardBinding(androidx.databinding.DataBindingComponent bindingComponent, View view, Object[] views) {
        // Slot 0, the root, becomes the CardView. Slots 5, 6, 7, 10 and 4 are cast to TextView, 9
        // to View and 8 to LinearLayout, so each must match the layout.
        super(bindingComponent, view, 0, (TextView) views[5], (TextView) views[6], (CardView) views[0], (View) views[9], (TextView) views[7], (TextView) views[10], (TextView) views[4], (LinearLayout) views[8]);
        this.dirtyFlags = -1;
        this.titleView.setTag(null);
        this.subtitleView.setTag(null);
        this.cardView.setTag(null);
        // Slots 1 to 3 hold the row, thumbnail and icon, which this class owns rather than the
        // base.
        this.rowLayout = (RelativeLayout) views[1];
        this.rowLayout.setTag(null);
        this.thumbnailView = (ImageView) views[2];
        this.thumbnailView.setTag(null);
        this.iconView = (ImageView) views[3];
        this.iconView.setTag(null);
        this.priceView.setTag(null);
        this.actionView.setTag(null);
        // Tagging the root with this binding lets DataBindingUtil.getBinding find it from the
        // view.
        view.setTag(R.id.dataBinding, this);
        invalidateAll();
    }

    @Override // androidx.databinding.ViewDataBinding
    public void executeBindings() {
        long flags;
        String addressLineTwo;
        String phoneNumber;
        String title;
        String addressLineOne;
        Drawable drawable = null;
        boolean unselected;
        boolean isSelected = false;
        synchronized (this) {
            flags = this.dirtyFlags;
            this.dirtyFlags = 0;
        }
        SubscriptionViewModel.SubscriptionItem viewModel = this.viewModel;
        long diff = flags & 3;
        // A clean pass or a null item leaves every text null and isSelected false. So a null item
        // shows empty texts, no background and neither image.
        if (diff == 0 || viewModel == null) {
            title = null;
            addressLineTwo = null;
            addressLineOne = null;
            phoneNumber = null;
            unselected = false;
        } else {
            isSelected = viewModel.isSelected();
            title = viewModel.getTitle();
            addressLineOne = viewModel.getAddressLineOne();
            unselected = !isSelected;
            phoneNumber = viewModel.getPhoneNumber();
            addressLineTwo = viewModel.getAddressLineTwo();
        }
        if (diff != 0) {
            // Note the pairing: titleView shows address line one, subtitleView line two, priceView
            // the phone number and actionView the title.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.titleView, addressLineOne);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.subtitleView, addressLineTwo);
            View rowView = this.rowLayout;
            // selected rows get a background drawable, others none
            kotlin.Lazy lazyDelegate = ImageViewBindingsKt.crossFade;
            kotlin.jvm.internal.Intrinsics.checkNotNullParameter(rowView, "view");
            // For example, a selected item loads the drawable by its resource id and shows the
            // icon. An unselected item passes null to setBackground, which clears any earlier
            // background, and shows the thumbnail.
            if (isSelected) {
                Context context = rowView.getContext();
                drawable = context.getDrawable(2131165531);
            }
            rowView.setBackground(drawable);
            ImageViewBindingsKt.setVisible(this.thumbnailView, unselected);
            ImageViewBindingsKt.setVisible(this.iconView, isSelected);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.priceView, phoneNumber);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.actionView, title);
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
            // Bit 2 marks a full invalidation; setVariable adds bit 1, and either bit makes
            // executeBindings refresh all views.
            this.dirtyFlags = 2;
        }
        requestRebind();
    }

    @Override // androidx.databinding.ViewDataBinding
    public boolean setVariable(int variableId, Object value) {
        boolean handled;
        // Only id 12 is accepted. The value is cast to SubscriptionItem, so a different type
        // throws ClassCastException, while null clears the item.
        if (12 != variableId) {
            handled = false;
        } else {
            this.viewModel = (SubscriptionViewModel.SubscriptionItem) value;
            synchronized (this) {
                this.dirtyFlags |= 1;
            }
            // Storing, flagging, notifying and requesting a rebind all happen here, in that order,
            // so the next executeBindings sees the new item.
            notifyPropertyChanged(12);
            requestRebind();
            handled = true;
        }
        return handled;
    }

    @Override // androidx.databinding.ViewDataBinding
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }
}
