/*
 * Observes TypefaceState changes for the edit-email screen and sets its email input back to
 * Typeface.DEFAULT each time. The target fragment is held from construction onward.
 */
package app.account.accountdetails.editemail;

import android.graphics.Typeface;

import com.lanbetor.meal.ui.account.accountdetails.editemail.EditEmailFragment;

import androidx.lifecycle.Observer;

import kotlin.jvm.internal.Intrinsics;

import app.account.edit.viewmodel.BaseAccountDetailsViewModel;

public final class EditEmailTypefaceObserver implements Observer {
    public final EditEmailFragment fragment;

    public EditEmailTypefaceObserver(EditEmailFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public final void onChanged(Object obj) {
        EditEmailFragment editEmailFragment = this.fragment;
        // Casting fails with ClassCastException for any other value type, so nothing is changed in
        // that case.
        BaseAccountDetailsViewModel.TypefaceState typefaceState = (BaseAccountDetailsViewModel.TypefaceState) obj;
        int defaultIndex = EditEmailFragment.DEFAULT_INDEX;
        Intrinsics.checkNotNullParameter(editEmailFragment, "this$0");
        // Only the email input is affected here. The emitted state does not change which typeface
        // is applied.
        editEmailFragment.getBinding().emailInput.setTypeface(Typeface.DEFAULT);
    }
}
