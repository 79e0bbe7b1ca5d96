/*
 * Opens each URL emitted to this observer in a Chrome Custom Tab launched from the maintenance
 * activity.
 */
package app.maintenance;

import app.navigation.CustomTabsKt;

import com.lanbetor.meal.ui.maintenance.MaintenanceActivity;

import androidx.lifecycle.Observer;

import kotlin.jvm.internal.Intrinsics;

public final class MaintenanceUrlObserver implements Observer {
    public final MaintenanceActivity activity;

    public MaintenanceUrlObserver(MaintenanceActivity $outer) {
        this.activity = $outer;
    }

    @Override
    public final void onChanged(Object o) {
        MaintenanceActivity maintenanceActivity = this.activity;
        String url = (String) o;
        Intrinsics.checkNotNullParameter(maintenanceActivity, "this$0");
        Intrinsics.checkNotNullExpressionValue(url, "url");
        // The call is made on every emission, including a repeat of the same URL. A null URL is
        // stopped by the check above.
        CustomTabsKt.showInChromeCustomTabs(maintenanceActivity, url, false);
    }
}
