/*
 * Reports each swipe-to-refresh gesture to a RefreshCallback, always passing the value 1 to
 * onRefreshRequested.
 */
package app.ui.listeners;

import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

public final class RefreshListener implements SwipeRefreshLayout.OnRefreshListener {
    public final RefreshCallback callback;

    public RefreshListener(RefreshCallback refreshCallback, int i) {
        this.callback = refreshCallback;
    }

    @Override
    public void onRefresh() {
        this.callback.onRefreshRequested(1);
    }

    public interface RefreshCallback {
        void onRefreshRequested(int i);
    }
}
