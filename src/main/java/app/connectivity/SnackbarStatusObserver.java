/*
 * Keeps one persistent connectivity snackbar in step with the connection state. The
 * ConnectivitySnackbar holder stores the snackbar now on screen and a weak reference to the
 * activity. This observer reads and replaces that stored snackbar when it creates or clears one. A
 * state whose ordinal is above 1 changes nothing.
 */
package app.connectivity;

import android.view.View;

import app.connectivity.state.ConnectionState;

import com.google.android.material.snackbar.BaseTransientBottomBar;
import com.google.android.material.snackbar.Snackbar;

import androidx.appcompat.app.AppCompatActivity;
import androidx.lifecycle.Observer;

import kotlin.jvm.internal.Intrinsics;

public final class SnackbarStatusObserver implements Observer<ConnectionState> {
    public final ConnectivitySnackbar connectivitySnackbar;

    public SnackbarStatusObserver(ConnectivitySnackbar connectivitySnackbar) {
        this.connectivitySnackbar = connectivitySnackbar;
    }

    @Override
    public final void onChanged(ConnectionState obj) {
        ConnectivitySnackbar connectivitySnackbar = this.connectivitySnackbar;
        ConnectionState connectionState = (ConnectionState) obj;
        Intrinsics.checkNotNullParameter(connectivitySnackbar, "this$0");
        Intrinsics.checkNotNullExpressionValue(connectionState, "status");
        // First state dismisses the snackbar, second state shows it
        int ordinal = connectionState.ordinal();
        // Relies on the declaration order of ConnectionState, so reordering that enum changes
        // which state shows the bar and which hides it.
        if (ordinal != 0) {
            if (ordinal != 1) {
                return;
            }
            BaseTransientBottomBar snackbar = connectivitySnackbar.snackbar;
            // No new snackbar is made while the stored one is still visible, so repeated states do
            // not stack bars. A stored bar that is already hidden gets replaced.
            if (!Intrinsics.areEqual(snackbar != null ? Boolean.valueOf(snackbar.isShown()) : null, Boolean.TRUE)) {
                // If the activity has been collected, nothing is shown and the stored snackbar is
                // left as it is.
                AppCompatActivity activity = connectivitySnackbar.activityRef.get();
                if (activity == null) {
                    return;
                }
                View contentView = activity.findViewById(android.R.id.content);
                // -2: shown until dismissed
                Snackbar snackbar2 = Snackbar.make(contentView, contentView.getResources().getText(2131888981), -2);
                snackbar2.setAnimationMode(0);
                snackbar2.show();
                connectivitySnackbar.snackbar = snackbar2;
                return;
            }
            return;
        }
        BaseTransientBottomBar snackbar3 = connectivitySnackbar.snackbar;
        if (snackbar3 != null) {
            snackbar3.dismiss();
        }
        // Clearing the reference lets the next showing state build a new bar.
        connectivitySnackbar.snackbar = null;
    }
}
