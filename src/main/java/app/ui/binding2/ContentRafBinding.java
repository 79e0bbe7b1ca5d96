/*
 * Abstract data-binding base that holds one button and a ReferralViewModel; subclasses implement
 * setItem to store the model in item and bind it to the views.
 */
package app.ui.binding2;

import android.view.View;

import androidx.databinding.ViewDataBinding;

import com.google.android.material.button.MaterialButton;

import referral.viewmodel.ReferralViewModel;

public abstract class ContentRafBinding extends ViewDataBinding {

    protected ReferralViewModel item;

    public ReferralViewModel getItem() {
        return item;
    }
    public final MaterialButton shareButton;

    /**
     * The primaryButton argument is stored as shareButton.
     */
    public ContentRafBinding(Object obj, View view, int i, MaterialButton primaryButton) {
        super(obj, view, i);
        this.shareButton = primaryButton;
    }

    public abstract void setItem(ReferralViewModel referralBodyItem);
}
