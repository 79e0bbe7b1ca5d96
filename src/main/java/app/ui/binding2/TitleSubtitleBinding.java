/*
 * Abstract binding base with two TextViews and a TwoLineItem view model. The constructor stores
 * its first text view as titleView and its second as subtitleView, and subclasses implement
 * setViewModel.
 */
package app.ui.binding2;

import android.view.View;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

import app.ui.items.TwoLineItem;

public abstract class TitleSubtitleBinding extends ViewDataBinding {
    public final TextView subtitleView;
    public final TextView titleView;

    protected TwoLineItem viewModel;

    public TwoLineItem getViewModel() {
        return viewModel;
    }

    public TitleSubtitleBinding(Object obj, View view, int i, TextView textView, TextView textView2) {
        super(obj, view, i);
        this.titleView = textView;
        this.subtitleView = textView2;
    }

    public abstract void setViewModel(TwoLineItem twoLineItem);
}
