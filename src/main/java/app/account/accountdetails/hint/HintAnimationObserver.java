package app.account.accountdetails.hint;

import e0.r.s;

import h.a.k;
import h.b0.d.j;

import app.ui.screens.main.account.accountdetails.base.viewmodel.BaseAccountDetailsViewModel;

/**
 * Observer that turns hint animation on for both account detail fields whenever a hint state
 * arrives.
 */
public final class HintAnimationObserver implements s {
    public final BaseAccountDetailsFragment fragment;

    public HintAnimationObserver(BaseAccountDetailsFragment fragment) {
        this.fragment = fragment;
    }

    @Override // e0.r.s
    public final void d(Object obj) {
        BaseAccountDetailsFragment baseAccountDetailsFragment = this.fragment;
        BaseAccountDetailsViewModel.HintState hintState = (BaseAccountDetailsViewModel.HintState) obj;
        k<Object>[] bindingProperties = BaseAccountDetailsFragment.bindingProperties;
        j.e(baseAccountDetailsFragment, "this$0");
        // Any emitted state, whatever its value, enables animation on both fields; nothing here
        // ever disables it.
        baseAccountDetailsFragment.getViewModel().primaryField.setHintAnimationEnabled(true);
        baseAccountDetailsFragment.getViewModel().secondaryField.setHintAnimationEnabled(true);
    }
}
