/*
 * Click listener that sends a tap to the maintenance view model as the Retry interaction. The
 * tapped view is ignored, so the same instance can be attached to any view on that screen.
 */
package app.maintenance;

import android.view.View;

import app.presentation.maintenance.MaintenanceInteraction;

import com.lanbetor.meal.ui.maintenance.MaintenanceActivity;

import kotlin.jvm.internal.Intrinsics;

public final class MaintenanceRetryClickListener implements View.OnClickListener {
    public final MaintenanceActivity activity;

    public MaintenanceRetryClickListener(MaintenanceActivity $outer) {
        this.activity = $outer;
    }

    @Override
    public final void onClick(View v) {
        MaintenanceActivity maintenanceActivity = this.activity;
        Intrinsics.checkNotNullParameter(maintenanceActivity, "this$0");
        maintenanceActivity.getViewModel().onInteraction(MaintenanceInteraction.Retry.INSTANCE);
    }
}
