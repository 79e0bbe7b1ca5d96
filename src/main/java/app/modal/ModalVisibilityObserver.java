/*
 * Dismisses the modal container dialog whenever the observed Boolean passes
 * ComponentMappers.isTrue. Any other value leaves the dialog alone, so the emission acts as a
 * close signal.
 */
package app.modal;

import app.mapping.ComponentMappers;

import android.app.Dialog;

import androidx.fragment.app.DialogFragment;
import androidx.lifecycle.Observer;

import kotlin.jvm.internal.Intrinsics;

import com.google.android.material.bottomsheet.BottomSheetDialog;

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
        Intrinsics.checkNotNullParameter(dialogFragment, "this$0");
        if (ComponentMappers.isTrue(isVisible)) {
            Dialog dialog = dialogFragment.getDialog();
            if (dialog instanceof BottomSheetDialog) {
                // the behavior's flag is read but not used
                boolean behaviorFlag = ((BottomSheetDialog) dialog).getBehavior().isHideable();
            }
            // dismissAllowingStateLoss dismisses even after the fragment's state has been saved,
            // where dismiss would throw. The dismissal can then be lost if that saved state is
            // restored.
            dialogFragment.dismissAllowingStateLoss();
        }
    }
}
