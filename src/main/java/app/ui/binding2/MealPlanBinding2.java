/*
 * Abstract base for an order view that holds twenty-two views, among them layouts, two lists,
 * texts, images and many material buttons, plus the OrderItem they show. A subclass hands every
 * view to the constructor, which keeps each in a final field, and stores the item through
 * setViewModel. The base itself draws nothing.
 */
package app.ui.binding2;

import android.view.View;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import app.order.items.OrderItem;

import com.google.android.material.button.MaterialButton;

public abstract class MealPlanBinding2 extends ViewDataBinding {
    public final LinearLayout container;
    public final RecyclerView list;
    public final MaterialButton primaryButton;
    public final MaterialButton secondaryButton;
    public final MaterialButton tertiaryButton;
    public final RelativeLayout detailLayout;
    public final TextView titleText;
    public final RecyclerView itemList;
    public final LinearLayout actionsLayout;
    public final ImageView iconView;
    public final TextView subtitleText;
    public final ImageView badgeView;
    public final ImageButton closeButton;
    public final MaterialButton actionButton;
    public final MaterialButton cancelButton;
    public final MaterialButton confirmButton;
    public final TextView headerText;
    public final TextView footerText;
    public final MaterialButton moreButton;
    public final MaterialButton pillOne;
    public final MaterialButton pillTwo;
    public final ConstraintLayout contentLayout;
    /**
     * Set only by a subclass's setViewModel; it is null until then.
     */
    protected OrderItem viewModel;

    /**
     * Returns the last stored order item, or null before one is set.
     */
    public OrderItem getViewModel() {
        return viewModel;
    }

    /**
     * Arguments map one to one onto fields in order; many share a type, such as the ten
     * MaterialButtons and four TextViews, so passing two in the wrong order compiles but wires the
     * wrong view.
     */
    public MealPlanBinding2(Object bindingComponent, View root, int localFieldCount, LinearLayout container,
            RecyclerView list, MaterialButton primaryButton, MaterialButton secondaryButton,
            MaterialButton tertiaryButton, RelativeLayout detailLayout, TextView titleText, RecyclerView itemList,
            LinearLayout actionsLayout, ImageView iconView, TextView subtitleText, ImageView badgeView,
            ImageButton closeButton, MaterialButton actionButton, MaterialButton cancelButton,
            MaterialButton confirmButton, TextView headerText, TextView footerText, MaterialButton moreButton,
            MaterialButton pillOne, MaterialButton pillTwo, ConstraintLayout contentLayout) {
        // The local field count goes to ViewDataBinding, which sizes its observer slots from it.
        super(bindingComponent, root, localFieldCount);
        this.container = container;
        this.list = list;
        this.primaryButton = primaryButton;
        this.secondaryButton = secondaryButton;
        this.tertiaryButton = tertiaryButton;
        this.detailLayout = detailLayout;
        this.titleText = titleText;
        this.itemList = itemList;
        this.actionsLayout = actionsLayout;
        this.iconView = iconView;
        this.subtitleText = subtitleText;
        this.badgeView = badgeView;
        this.closeButton = closeButton;
        this.actionButton = actionButton;
        this.cancelButton = cancelButton;
        this.confirmButton = confirmButton;
        this.headerText = headerText;
        this.footerText = footerText;
        this.moreButton = moreButton;
        this.pillOne = pillOne;
        this.pillTwo = pillTwo;
        this.contentLayout = contentLayout;
    }

    /**
     * Storing the item and redrawing the views is left to the subclass.
     */
    public abstract void setViewModel(OrderItem viewModel);
}
