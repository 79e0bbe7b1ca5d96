/*
 * Abstract data-binding base holding two TextViews and a LabelItem variable, which the subclass
 * writes through setTwoLineModel.
 */
package app.ui.binding2;

import android.view.View;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

import app.ui.items.LabelItem;

public abstract class TwoLineBinding extends ViewDataBinding {
    public final TextView subtitleText;
    public final TextView titleText;
    protected LabelItem twoLineModel;

    public LabelItem getTwoLineModel() {
        return twoLineModel;
    }

    /**
     * The first TextView argument becomes titleText and the second becomes subtitleText.
     */
    public TwoLineBinding(Object obj, View view, int i, TextView textView, TextView textView2) {
        super(obj, view, i);
        this.titleText = textView;
        this.subtitleText = textView2;
    }

    public abstract void setTwoLineModel(LabelItem twoLineModel);
}
