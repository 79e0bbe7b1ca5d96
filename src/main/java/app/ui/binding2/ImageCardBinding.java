/*
 * Abstract data binding base for a payment-method card; it stores the icon, container, badge, card
 * and two text views, plus the bound payment-method item that subclasses set through setItem.
 */
package app.ui.binding2;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.cardview.widget.CardView;
import androidx.databinding.ViewDataBinding;

import app.ui.paymentmethod.item.PaymentMethodItem;

public abstract class ImageCardBinding extends ViewDataBinding {
    public final ImageView badgeImage;
    public final CardView card;
    public final FrameLayout container;
    public final ImageView iconImage;
    protected PaymentMethodItem item;

    public PaymentMethodItem getItem() {
        return item;
    }
    public final TextView subtitleText;
    public final TextView titleText;

    /**
     * The first ImageView parameter becomes iconImage and the second badgeImage, with the
     * container between them, so callers must keep this order.
     */
    public ImageCardBinding(Object obj, View view, int i, ImageView imageView, FrameLayout frameLayout, ImageView imageView2, CardView cardView, TextView textView, TextView textView2) {
        super(obj, view, i);
        this.iconImage = imageView;
        this.container = frameLayout;
        this.badgeImage = imageView2;
        this.card = cardView;
        this.titleText = textView;
        this.subtitleText = textView2;
    }

    public abstract void setItem(PaymentMethodItem paymentMethodItem);
}
