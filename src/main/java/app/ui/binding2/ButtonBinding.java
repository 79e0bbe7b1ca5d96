/*
 * Abstract data-binding base for a layout exposing one MaterialButton as actionButton; the
 * ReferralViewModel variable sits in buttonState, getButtonState returns it, and each concrete
 * subclass implements setButtonState.
 */
package app.ui.binding2;

import android.view.View;

import androidx.databinding.ViewDataBinding;

import referral.viewmodel.ReferralViewModel;

import com.google.android.material.button.MaterialButton;

public abstract class ButtonBinding extends ViewDataBinding {

    protected ReferralViewModel buttonState;

    public ReferralViewModel getButtonState() {
        return buttonState;
    }

    public final MaterialButton actionButton;

    public ButtonBinding(Object _bindingComponent, View _root, int _localFieldCount, MaterialButton actionButton) {

        super(_bindingComponent, _root, _localFieldCount);

        this.actionButton = actionButton;

    }

    public abstract void setButtonState(ReferralViewModel buttonState);

}
