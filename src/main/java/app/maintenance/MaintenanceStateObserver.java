/*
 * Applies each maintenance ViewState to the activity's title, message, retry button and footer
 * views. Each text field is handled on its own: a null field leaves its view exactly as it was, so
 * a state that carries only some texts updates only those views.
 */
package app.maintenance;

import android.text.Html;
import android.widget.Button;
import android.widget.TextView;

import app.presentation.maintenance.ViewState;

import com.lanbetor.meal.R;
import com.lanbetor.meal.ui.maintenance.MaintenanceActivity;

import androidx.lifecycle.Observer;

import kotlin.jvm.internal.Intrinsics;

public final class MaintenanceStateObserver implements Observer {
    public final MaintenanceActivity activity;

    public MaintenanceStateObserver(MaintenanceActivity $outer) {
        this.activity = $outer;
    }

    @Override
    public final void onChanged(Object o) {
        MaintenanceActivity maintenanceActivity = this.activity;
        ViewState viewState = (ViewState) o;
        Intrinsics.checkNotNullParameter(maintenanceActivity, "this$0");
        String titleText = viewState.getTitleText();
        if (titleText != null) {
            TextView titleView = (TextView) maintenanceActivity.findViewById(R.id.titleText);
            // Visibility 0 (View.VISIBLE) is forced here and for the footer, so these views appear
            // once they get text. The message and the button get text only, with no visibility
            // call.
            titleView.setVisibility(0);
            titleView.setText(titleText);
        }
        String descriptionText = viewState.getDescriptionText();
        if (descriptionText != null) {
            ((TextView) maintenanceActivity.findViewById(R.id.messageText)).setText(descriptionText);
        }
        String ctaText = viewState.getCtaText();
        if (ctaText != null) {
            ((Button) maintenanceActivity.findViewById(R.id.retryButton)).setText(ctaText);
        }
        String footerText = viewState.getFooterText();
        if (footerText != null) {
            TextView footerView = (TextView) maintenanceActivity.findViewById(R.id.footerText);
            footerView.setVisibility(0);
            // The footer string is parsed as HTML, so tags in it render as formatting instead of
            // showing as literal text.
            footerView.setText(Html.fromHtml(footerText));
        }
    }
}
