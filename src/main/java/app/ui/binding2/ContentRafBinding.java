package app.ui.binding2;

import android.view.View;

import androidx.databinding.ViewDataBinding;

import com.google.android.material.button.MaterialButton;

import referral.viewmodel.ReferralViewModel;

/**
 * Abstract base exposing the primary button. The ReferralViewModel arrives through setItem and is
 * held in item.
 */
public abstract class ContentRafBinding extends ViewDataBinding {

    public ReferralViewModel item;
    public final MaterialButton button;

    public ContentRafBinding(Object obj, View view, int i, MaterialButton primaryButton) {
        super(obj, view, i);
        this.button = primaryButton;
    }

    public abstract void setItem(ReferralViewModel referralBodyItem);
}
