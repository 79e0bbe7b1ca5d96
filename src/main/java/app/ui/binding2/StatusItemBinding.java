/*
 * Abstract data-binding base whose only state is a PlainTextItem, read back through getStatus and
 * written by each concrete subclass.
 */
package app.ui.binding2;

import android.view.View;

import androidx.databinding.ViewDataBinding;

import app.feed.cards.PlainTextItem;

/**
 * Exposes no views. status is assigned only through setStatus.
 */
public abstract class StatusItemBinding extends ViewDataBinding {
    protected PlainTextItem status;

    public PlainTextItem getStatus() {
        return status;
    }

    public StatusItemBinding(Object obj, View view, int i) {
        super(obj, view, i);
    }

    public abstract void setStatus(PlainTextItem status);
}
