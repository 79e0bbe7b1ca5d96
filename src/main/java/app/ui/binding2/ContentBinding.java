/*
 * Abstract data-binding base carrying a ReferralViewModel named content; a subclass implements
 * setContent, and getContent returns the stored reference.
 */
package app.ui.binding2;

import android.view.View;

import androidx.databinding.ViewDataBinding;

import referral.viewmodel.ReferralViewModel;

public abstract class ContentBinding extends ViewDataBinding {
    protected ReferralViewModel content;

    public ReferralViewModel getContent() {
        return content;
    }

    public ContentBinding(Object obj, View view, int i) {
        super(obj, view, i);
    }

    public abstract void setContent(ReferralViewModel content);
}
