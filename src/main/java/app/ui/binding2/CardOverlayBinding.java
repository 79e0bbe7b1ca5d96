/*
 * Abstract binding base for a card that shows an AddressItem. It keeps the container, card, image
 * and two text views. The bound item sits in a protected field that getViewModel returns, and
 * subclasses implement setViewModel.
 */
package app.ui.binding2;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.cardview.widget.CardView;
import androidx.databinding.ViewDataBinding;

import changeaddress.list.AddressItem;

public abstract class CardOverlayBinding extends ViewDataBinding {
    public final FrameLayout container;

    public final CardView card;

    public final ImageView image;

    public final TextView title;

    public final TextView subtitle;

    protected AddressItem viewModel;

    public AddressItem getViewModel() {
        return viewModel;
    }

    /**
     * The argument order (image, container, title, card, subtitle) differs from the field order.
     * The title and subtitle TextViews can be swapped without a compile error.
     */
    public CardOverlayBinding(Object bindingComponent, View root, int localFieldIndex, ImageView image, FrameLayout container, TextView title, CardView card, TextView subtitle) {
        super(bindingComponent, root, localFieldIndex);
        this.image = image;
        this.container = container;
        this.title = title;
        this.card = card;
        this.subtitle = subtitle;
    }

    public abstract void setViewModel(AddressItem viewModel);
}
