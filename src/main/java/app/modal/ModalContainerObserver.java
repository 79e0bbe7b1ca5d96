package app.modal;

import android.os.Bundle;

import androidx.fragment.app.Fragment;

import app.ui.component.ModalContainerComponent;

import e0.o.a.BackStackRecord;
import e0.o.a.FragmentManager;
import e0.r.Observer;

import h.b0.c.Function1;
import h.b0.d.Intrinsics;

import java.util.Objects;

public final class ModalContainerObserver implements Observer {
    public final ModalContainerHost host;
    public final Function1 onModalContainerProcessed;

    public ModalContainerObserver(ModalContainerHost $outer, Function1 $onModalContainerProcessed) {
        this.host = $outer;
        this.onModalContainerProcessed = $onModalContainerProcessed;
    }

    @Override
    public final void onChanged(Object o) {
        ModalContainerHost modalContainerHost = this.host;
        Function1 function1 = this.onModalContainerProcessed;
        ModalContainerComponent modalContainer = (ModalContainerComponent) o;
        Intrinsics.e(modalContainerHost, "this$0");
        Intrinsics.e(function1, "$onModalContainerProcessed");
        // A null container is ignored completely, and the callback is not invoked for it.
        if (modalContainer != null) {
            FragmentManager fragmentManager = modalContainerHost.fragmentManager;
            BackStackRecord fragmentTransaction;
            // Without a fragment manager no dialog is shown, but the callback below still runs.
            if (fragmentManager == null) {
                fragmentTransaction = null;
            } else {
                fragmentTransaction = new BackStackRecord(fragmentManager);
            }
            if (fragmentTransaction != null) {
                Objects.requireNonNull(ModalContainerDialog.Companion);
                Intrinsics.e(modalContainer, "modalContainer");
                Bundle args = new Bundle();
                // The dialog reads its container from the arguments under this key, so the two
                // sides must use the same key.
                args.putParcelable("modal_container", modalContainer);
                Fragment modalContainerDialog = new ModalContainerDialog();
                modalContainerDialog.J0(args);
                fragmentTransaction.g(0, modalContainerDialog, null, 1);
                fragmentTransaction.l();
            }
            // Reports the container as processed even when no transaction could be created.
            function1.invoke(modalContainer);
        }
    }
}
