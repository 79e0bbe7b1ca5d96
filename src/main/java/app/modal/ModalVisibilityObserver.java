package app.modal;

import app.mapping.ComponentMappers;

import android.app.Dialog;

import e0.o.a.DialogFragment;
import e0.r.Observer;

import h.b0.d.Intrinsics;

import l.l.a.e.f.BottomSheetDialog;

public final class ModalVisibilityObserver implements Observer {
    public final ModalContainerDialog fragment;

    public ModalVisibilityObserver(ModalContainerDialog $outer) {
        this.fragment = $outer;
    }

    @Override
    public final void onChanged(Object o) {
        DialogFragment dialogFragment = this.fragment;
        Boolean isVisible = (Boolean) o;
        ModalContainerDialog.Companion companion = ModalContainerDialog.Companion;
        Intrinsics.e(dialogFragment, "this$0");
        // Acts only when the emitted value passes this check; otherwise the dialog is left as it
        // is.
        if (ComponentMappers.isTrue(isVisible)) {
            Dialog dialog = dialogFragment.p0;
            if (dialog instanceof BottomSheetDialog) {
                // the behavior's flag is read but not used
                boolean behaviorFlag = ((BottomSheetDialog) dialog).getBehavior().w;
            }
            // Runs whether or not the dialog is a BottomSheetDialog.
            dialogFragment.V0(true, false);
        }
    }
}
