/*
 * Abstract base with no view fields for a layout bound to a PromoItem. Subclasses implement
 * setReviewItem, and getReviewItem returns whatever they stored, or null by default.
 */
package app.ui.binding2;

import android.view.View;

import androidx.databinding.ViewDataBinding;

import app.welcome.items.PromoItem;

public abstract class SingleFieldBinding extends ViewDataBinding {
    protected PromoItem reviewItem;

    public PromoItem getReviewItem() {
        return reviewItem;
    }

    public abstract void setReviewItem(PromoItem promoItem);

    public SingleFieldBinding(Object bindingComponent, View root, int localFieldCount) {
        super(bindingComponent, root, localFieldCount);
    }
}
