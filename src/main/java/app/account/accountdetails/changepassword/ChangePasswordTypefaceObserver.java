/*
 * Resets the typeface of the change-password screen's name and email inputs whenever a
 * TypefaceState value is observed. The fragment reference is fixed at construction, and its
 * binding is fetched fresh on each change.
 */
package app.account.accountdetails.changepassword;

import android.graphics.Typeface;

import com.lanbetor.meal.ui.account.accountdetails.changepassword.ChangePasswordFragment;

import androidx.lifecycle.Observer;

import kotlin.jvm.internal.Intrinsics;

import app.account.edit.viewmodel.BaseAccountDetailsViewModel;

public final class ChangePasswordTypefaceObserver implements Observer {
    public final ChangePasswordFragment fragment;

    public ChangePasswordTypefaceObserver(ChangePasswordFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public final void onChanged(Object obj) {
        ChangePasswordFragment changePasswordFragment = this.fragment;
        // A value that is not a TypefaceState makes this cast throw ClassCastException before any
        // view is touched.
        BaseAccountDetailsViewModel.TypefaceState typefaceState = (BaseAccountDetailsViewModel.TypefaceState) obj;
        int initialState = ChangePasswordFragment.INITIAL_STATE;
        Intrinsics.checkNotNullParameter(changePasswordFragment, "this$0");
        // Each emission sets both inputs to Typeface.DEFAULT, name first and then email, whatever
        // the emitted state holds.
        changePasswordFragment.getBinding().nameInput.setTypeface(Typeface.DEFAULT);
        changePasswordFragment.getBinding().emailInput.setTypeface(Typeface.DEFAULT);
    }
}
