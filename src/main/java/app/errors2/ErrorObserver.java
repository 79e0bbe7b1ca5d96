/*
 * Turns each non-null throwable into feedback on the activity held by ServerErrorMessage, then
 * reports it through the callback. A CoreUIException is handled on its own path: a recoverable one
 * shows the session-expired message, and any other one shows an error dialog built from the alert
 * the server sent. Other throwables choose between session expiry, maintenance and a plain dialog.
 * The callback runs after every non-null throwable, whichever branch showed something.
 */
package app.errors2;

import com.lanbetor.meal.ui.maintenance.MaintenanceActivityKt;

import app.mapping.ComponentMappers;

import com.lanbetor.data.client.MaintenanceException;
import com.lanbetor.data.client.RequestFailedException;
import com.lanbetor.data.data.coreui.CoreUIException;

import app.ui.component.ButtonComponent;
import app.ui.component.MessageComponent;
import app.ui.component.ModalComponent;

import androidx.fragment.app.FragmentActivity;
import androidx.lifecycle.Observer;

import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

import java.util.List;

public final class ErrorObserver implements Observer<Throwable> {
    public final ServerErrorMessage serverErrorMessage;
    public final Function1 onErrorProcessed;

    public ErrorObserver(ServerErrorMessage serverErrorMessage, Function1 function1) {
        this.serverErrorMessage = serverErrorMessage;
        this.onErrorProcessed = function1;
    }

    @Override
    public final void onChanged(Throwable obj) {
        ServerErrorMessage serverErrorMessage = this.serverErrorMessage;
        Function1 function1 = this.onErrorProcessed;
        Throwable throwable = (Throwable) obj;
        Intrinsics.checkNotNullParameter(serverErrorMessage, "this$0");
        Intrinsics.checkNotNullParameter(function1, "$onErrorProcessed");
        if (throwable == null) {
            return;
        }
        if (throwable instanceof CoreUIException) {
            CoreUIException coreUIException = (CoreUIException) throwable;
            // Recoverable core errors ignore any message component and always use the generic
            // error text.
            if (coreUIException.isRecoverable()) {
                ComponentMappers.showSessionExpired(serverErrorMessage.activity, serverErrorMessage.getErrorMessage());
            } else {
                MessageComponent messageComponent = coreUIException.getMessageComponent();
                ModalComponent modalComponent = null;
                if (messageComponent == null) {
                    modalComponent = null;
                } else {
                    modalComponent = messageComponent.getAlert();
                }
                FragmentActivity activity = serverErrorMessage.activity;
                // Each dialog part falls back on its own. A missing alert or description still
                // yields the generic message, while the title, the deny-button label and the
                // button text just stay null.
                String message = modalComponent == null ? null : modalComponent.getDescription();
                if (message == null) {
                    message = serverErrorMessage.getErrorMessage();
                }
                String title = null;
                if (modalComponent == null) {
                    title = null;
                } else {
                    title = modalComponent.getTitle();
                }
                String subtitle = null;
                if (modalComponent == null) {
                    subtitle = null;
                } else {
                    subtitle = modalComponent.getDenyButtonLabel();
                }
                List<ButtonComponent> buttons = null;
                if (modalComponent == null) {
                    buttons = null;
                } else {
                    buttons = modalComponent.getButtons();
                }
                String buttonText = null;
                if (buttons != null) {
                    // Only the label of the first button is used. A null or empty button list
                    // leaves it null, and further buttons are ignored.
                    ButtonComponent buttonComponent = (ButtonComponent) CollectionsKt.firstOrNull(buttons);
                    if (buttonComponent != null) {
                        buttonText = buttonComponent.getLabel();
                    }
                }
                ComponentMappers.showErrorDialog(activity, message, title, subtitle, buttonText);
            }
        } else {
            // The generic text from ServerErrorMessage fills in when the throwable carries no
            // request error message.
            String requestErrorMessage = ComponentMappers.getRequestErrorMessage(throwable);
            if (requestErrorMessage == null) {
                requestErrorMessage = serverErrorMessage.getErrorMessage();
            }
            RequestFailedException requestFailedException = null;
            if (throwable instanceof RequestFailedException) {
                requestFailedException = (RequestFailedException) throwable;
            }
            // The order matters here. A reportable request failure is checked before maintenance,
            // so a throwable that is both shows the session-expired message instead of the
            // maintenance screen.
            if (ComponentMappers.isTrue(requestFailedException == null ? null : Boolean.valueOf(requestFailedException.getReportable()))) {
                ComponentMappers.showSessionExpired(serverErrorMessage.activity, requestErrorMessage);
            } else if (throwable instanceof MaintenanceException) {
                MaintenanceActivityKt.startMaintenanceActivity(serverErrorMessage.activity, ((MaintenanceException) throwable).getType(), true);
            } else {
                ComponentMappers.showErrorDialog(serverErrorMessage.activity, requestErrorMessage);
            }
        }
        // Called after the feedback has started, so a caller that clears the error here does so
        // only after it has been handled.
        function1.invoke(throwable);
    }
}
