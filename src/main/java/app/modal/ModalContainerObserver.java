/*
 * Turns each non-null modal container emission into a ModalContainerDialog added through the
 * host's FragmentManager, then passes the container to a callback. Null emissions are ignored
 * entirely. The callback runs whether or not a dialog could be added.
 */
package app.modal;

import android.os.Bundle;

import androidx.fragment.app.Fragment;

import app.ui.component.ModalContainerComponent;

import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentTransaction;
import androidx.lifecycle.Observer;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

import java.util.Objects;

public final class ModalContainerObserver implements Observer {
    public final ModalContainerObserver2 host;
    /**
     * Called with the container after each non-null emission, even when the host had no
     * FragmentManager.
     */
    public final Function1 onModalContainerProcessed;

    public ModalContainerObserver(ModalContainerObserver2 $outer, Function1 $onModalContainerProcessed) {
        this.host = $outer;
        this.onModalContainerProcessed = $onModalContainerProcessed;
    }

    @Override
    public final void onChanged(Object o) {
        ModalContainerObserver2 modalContainerHost = this.host;
        Function1 function1 = this.onModalContainerProcessed;
        ModalContainerComponent modalContainer = (ModalContainerComponent) o;
        Intrinsics.checkNotNullParameter(modalContainerHost, "this$0");
        Intrinsics.checkNotNullParameter(function1, "$onModalContainerProcessed");
        if (modalContainer != null) {
            FragmentManager fragmentManager = modalContainerHost.getFragmentManager();
            FragmentTransaction fragmentTransaction;
            if (fragmentManager == null) {
                fragmentTransaction = null;
            } else {
                fragmentTransaction = fragmentManager.beginTransaction();
            }
            if (fragmentTransaction != null) {
                Objects.requireNonNull(ModalContainerDialog.Companion);
                Intrinsics.checkNotNullParameter(modalContainer, "modalContainer");
                Bundle args = new Bundle();
                // The container travels in the fragment's arguments under "modal_container".
                // Arguments are restored when the framework recreates the fragment.
                args.putParcelable("modal_container", modalContainer);
                Fragment modalContainerDialog = new ModalContainerDialog();
                modalContainerDialog.setArguments(args);
                // The dialog is added with a null tag and no container view. commit schedules the
                // transaction instead of running it at once, and it must happen before the host's
                // state is saved.
                fragmentTransaction.add(modalContainerDialog, null);
                fragmentTransaction.commit();
            }
            // This runs once the commit is scheduled, not after the dialog is shown.
            function1.invoke(modalContainer);
        }
    }
}
