/*
 * Forwards a click to an IndexedClickCallback together with the position fixed at construction, so
 * one callback can serve many views and tell them apart by that number.
 */
package app.ui.listeners;

import android.view.View;

import io.embrace.android.embracesdk.ViewSwazzledHooks;

public final class IndexedClickListener implements View.OnClickListener {
    public final IndexedClickCallback callback;
    /**
     * Set once per listener; the same value goes with every click this listener reports.
     */
    public final int position;

    public IndexedClickListener(IndexedClickCallback indexedClickCallback, int i) {
        this.callback = indexedClickCallback;
        this.position = i;
    }

    @Override
    public void onClick(View view) {
        ViewSwazzledHooks.OnClickListener._preOnClick(this, view);
        this.callback.onIndexedClick(this.position, view);
    }

    public interface IndexedClickCallback {
        void onIndexedClick(int i, View view);
    }
}
