/*
 * Turns on hint animation for the name and email layouts of a BaseAccountDetailsFragment whenever
 * a HintState value is observed.
 */
package app.account.accountdetails.hint;

import androidx.lifecycle.Observer;

import kotlin.jvm.internal.Intrinsics;

import app.account.edit.viewmodel.BaseAccountDetailsViewModel;

public final class HintAnimationObserver implements Observer {
    public final BaseAccountDetailsFragment fragment;

    public HintAnimationObserver(BaseAccountDetailsFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public final void onChanged(Object obj) {
        BaseAccountDetailsFragment baseAccountDetailsFragment = this.fragment;
        // A non-HintState value throws ClassCastException here. Any HintState, whatever it holds,
        // leads to the same two calls below.
        BaseAccountDetailsViewModel.HintState hintState = (BaseAccountDetailsViewModel.HintState) obj;
        Intrinsics.checkNotNullParameter(baseAccountDetailsFragment, "this$0");
        // Passing true on each emission means repeated events leave animation enabled rather than
        // toggling it.
        baseAccountDetailsFragment.getBinding().nameLayout.setHintAnimationEnabled(true);
        baseAccountDetailsFragment.getBinding().emailLayout.setHintAnimationEnabled(true);
    }
}
