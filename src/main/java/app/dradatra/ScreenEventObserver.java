/*
 * Applies touch events from a TouchEventObserver to its screen. A toggle event turns user input on
 * or off for the whole window and hides or shows a view. An error event sends the failure to the
 * maintenance screen, a session-expired message or an error dialog. The activity and the view are
 * each held through a weak reference that may itself be null, and each step does nothing when its
 * target is gone. Event types other than these two are ignored.
 */
package app.dradatra;

import com.lanbetor.meal.ui.maintenance.MaintenanceActivityKt;

import app.mapping.ComponentMappers;

import android.view.View;
import android.view.Window;

import com.lanbetor.data.client.MaintenanceException;
import com.lanbetor.data.client.RequestFailedException;

import app.touch.event.TouchEvent;

import androidx.appcompat.app.AppCompatActivity;
import androidx.lifecycle.Observer;

import kotlin.jvm.internal.Intrinsics;

import java.lang.ref.WeakReference;

public final class ScreenEventObserver implements Observer {
    public final TouchEventObserver touchEventObserver;

    public ScreenEventObserver(TouchEventObserver touchEventObserver) {
        this.touchEventObserver = touchEventObserver;
    }

    @Override
    public final void onChanged(Object obj) {
        TouchEventObserver touchEventObserver = this.touchEventObserver;
        TouchEvent touchEvent = (TouchEvent) obj;
        Intrinsics.checkNotNullParameter(touchEventObserver, "this$0");
        if (touchEvent instanceof TouchEvent.ToggleTouchEvent) {
            Intrinsics.checkNotNullExpressionValue(touchEvent, "event");
            // 16 is FLAG_NOT_TOUCHABLE: set while touches are disabled
            if (((TouchEvent.ToggleTouchEvent) touchEvent).getEnabled()) {
                WeakReference<AppCompatActivity> activityReference = touchEventObserver.contextRef;
                AppCompatActivity activity = null;
                if (activityReference != null) {
                    activity = activityReference.get();
                }
                if (activity != null) {
                    Window window = activity.getWindow();
                    if (window != null) {
                        window.clearFlags(16);
                    }
                }
                // The view is handled even when the activity is gone, because the two references
                // are checked separately.
                WeakReference<View> viewReference = touchEventObserver.viewRef;
                if (viewReference != null) {
                    View view = viewReference.get();
                    if (view != null) {
                        ComponentMappers.hide(view);
                    }
                }
            } else {
                WeakReference<AppCompatActivity> activityReference = touchEventObserver.contextRef;
                AppCompatActivity activity = null;
                if (activityReference != null) {
                    activity = activityReference.get();
                }
                if (activity != null) {
                    Window window = activity.getWindow();
                    if (window != null) {
                        window.setFlags(16, 16);
                    }
                }
                WeakReference<View> viewReference = touchEventObserver.viewRef;
                if (viewReference != null) {
                    View view = viewReference.get();
                    if (view != null) {
                        ComponentMappers.show(view);
                    }
                }
            }
        } else if (touchEvent instanceof TouchEvent.ErrorEvent) {
            Intrinsics.checkNotNullExpressionValue(touchEvent, "event");
            TouchEvent.ErrorEvent errorEvent = (TouchEvent.ErrorEvent) touchEvent;
            WeakReference<AppCompatActivity> activityReference = touchEventObserver.contextRef;
            AppCompatActivity activity = null;
            if (activityReference != null) {
                activity = activityReference.get();
            }
            // Without a live activity the error is dropped entirely, with no dialog and no
            // navigation.
            if (activity == null) {
                return;
            }
            Throwable throwable = errorEvent.getThrowable();
            // Maintenance errors come first and leave the method before any message is built. The
            // final true argument is passed straight on to startMaintenanceActivity.
            if (throwable instanceof MaintenanceException) {
                MaintenanceActivityKt.startMaintenanceActivity(activity, ((MaintenanceException) throwable).getType(), true);
                return;
            }
            // A message taken from the failure itself is used first. Only when none is found does
            // the generic server-error string fill in, so the dialog always gets text.
            String requestErrorMessage = ComponentMappers.getRequestErrorMessage(throwable);
            if (requestErrorMessage == null) {
                // R.string.server_error
                String string = activity.getString(2131889102);
                Intrinsics.checkNotNullExpressionValue(string, "activity.getString(R.string.server_error)");
                requestErrorMessage = string;
            }
            RequestFailedException requestFailedException = null;
            if (errorEvent.getThrowable() instanceof RequestFailedException) {
                requestFailedException = (RequestFailedException) errorEvent.getThrowable();
            }
            // Any throwable that is not a RequestFailedException passes null here. A
            // RequestFailedException passes its reportable flag. The session-expired message is
            // chosen only when isTrue holds for that value; every other case ends in the plain
            // error dialog.
            if (ComponentMappers.isTrue(requestFailedException == null ? null : Boolean.valueOf(requestFailedException.getReportable()))) {
                ComponentMappers.showSessionExpired(activity, requestErrorMessage);
            } else {
                ComponentMappers.showErrorDialog(activity, requestErrorMessage);
            }
        }
    }
}
