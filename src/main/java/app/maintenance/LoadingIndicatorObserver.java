/*
 * Shows or hides the maintenance screen's loading indicator to match each Boolean emitted to this
 * observer.
 */
package app.maintenance;

import android.view.View;

import com.lanbetor.meal.R;
import com.lanbetor.meal.ui.maintenance.MaintenanceActivity;

import androidx.lifecycle.Observer;

import kotlin.jvm.internal.Intrinsics;

public final class LoadingIndicatorObserver implements Observer {
    public final MaintenanceActivity activity;

    public LoadingIndicatorObserver(MaintenanceActivity $outer) {
        this.activity = $outer;
    }

    @Override
    public final void onChanged(Object o) {
        MaintenanceActivity maintenanceActivity = this.activity;
        Boolean show = (Boolean) o;
        Intrinsics.checkNotNullParameter(maintenanceActivity, "this$0");
        Intrinsics.checkNotNullExpressionValue(show, "show");
        boolean visible = show.booleanValue();
        View findViewById = maintenanceActivity.findViewById(R.id.loadingIndicator);
        Intrinsics.checkNotNullExpressionValue(findViewById, "findViewById<View>(R.id.loadingIndicator)");
        // The expression parses as visible ^ (1 != 0), which is !visible. So true gives 0
        // (View.VISIBLE) and false gives 8 (View.GONE). A null Boolean fails the check above
        // before it is unboxed.
        findViewById.setVisibility(visible ^ 1 != 0 ? 8 : 0);
    }
}
