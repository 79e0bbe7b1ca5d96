/*
 * Abstract base binding for a subscription summary card. It holds five of its views as public
 * fields and a SubscriptionItem for subclasses to bind. The divider, caption and leftLayout
 * arguments are accepted but not stored.
 */
package app.ui.binding2;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.cardview.widget.CardView;
import androidx.databinding.ViewDataBinding;

import app.login.listeners.SubscriptionViewModel.SubscriptionItem;

public abstract class CardSummaryBinding3 extends ViewDataBinding {

    public final CardView cardView;
    public final TextView priceView;
    public final TextView subtitleView;
    public final TextView titleView;
    public final TextView actionView;

    /**
     * Only declared here; getViewModel returns null until a subclass assigns it.
     */
    protected SubscriptionItem viewModel;

    public SubscriptionItem getViewModel() {
        return viewModel;
    }

    public CardSummaryBinding3(
            Object _bindingComponent,
            View _root,
            int _localFieldCount,
            TextView titleView,
            TextView subtitleView,
            CardView cardView,
            View divider,
            TextView priceView,
            TextView caption,
            TextView actionView,
            LinearLayout leftLayout
    ) {
        // The local field count passes straight through to ViewDataBinding.
        super(_bindingComponent, _root, _localFieldCount);
        this.titleView = titleView;
        this.subtitleView = subtitleView;
        this.cardView = cardView;
        this.priceView = priceView;
        this.actionView = actionView;
    }
}
