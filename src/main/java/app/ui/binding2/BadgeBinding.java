/*
 * Abstract data-binding base whose only state is an IconPairItem; the concrete subclass implements
 * setBadge, and getBadge returns the protected field, which stays null until a subclass assigns
 * it.
 */
package app.ui.binding2;

import android.view.View;

import androidx.databinding.ViewDataBinding;

import app.ui.items.IconPairItem;

/**
 * Exposes no views. badge is assigned through setBadge.
 */
public abstract class BadgeBinding extends ViewDataBinding {
    protected IconPairItem badge;

    public IconPairItem getBadge() {
        return badge;
    }

    public BadgeBinding(Object obj, View view, int i) {
        super(obj, view, i);
    }

    public abstract void setBadge(IconPairItem badge);
}
