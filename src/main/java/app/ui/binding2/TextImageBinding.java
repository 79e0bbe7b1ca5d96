/*
 * Abstract data binding base for a detail row with an icon and title, subtitle and price texts; it
 * stores these views and a detail-row item that subclasses set through setItem.
 */
package app.ui.binding2;

import android.view.View;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.ViewDataBinding;

import app.ui.items.DetailRowItem;

public abstract class TextImageBinding extends ViewDataBinding {
    public final AppCompatImageView iconImage;
    protected DetailRowItem item;

    public DetailRowItem getItem() {
        return item;
    }
    public final AppCompatTextView priceText;
    public final AppCompatTextView subtitleText;
    public final AppCompatTextView titleText;

    /**
     * Parameters run title, icon, subtitle, price, so the three text views are told apart only by
     * position.
     */
    public TextImageBinding(Object obj, View view, int i, AppCompatTextView appCompatTextView, AppCompatImageView appCompatImageView, AppCompatTextView appCompatTextView2, AppCompatTextView appCompatTextView3) {
        super(obj, view, i);
        this.titleText = appCompatTextView;
        this.iconImage = appCompatImageView;
        this.subtitleText = appCompatTextView2;
        this.priceText = appCompatTextView3;
    }

    public abstract void setItem(DetailRowItem detailRowItem);
}
