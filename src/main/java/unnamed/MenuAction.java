/*
 * Callbacks for a weekly order row, each bound at construction to a receiver, an argument and an
 * $id that invoke uses to pick one OrderEventHandler call. Ids 1, 3 and 4 just forward the row's
 * ZensaRenId. Id 0 adds a change type, id 2 adds the unskip dialog, id 5 passes the tracking URL
 * to onLinkClick and id 6 may attach an analytics event. Every branch returns Unit.INSTANCE, and
 * ids outside 0–6 throw a NullPointerException.
 */
package unnamed;

import app.analytics3.AnalyticsEvent;
import app.meal.ZensaRenObject;
import app.syvonor.SyvoNor;
import app.order.items.ChangeType;
import app.home.ribbons.presentation.OrderStatusMapper;
import kotlin.collections.MapsKt;
import kotlin.Pair;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

/**
 * Callback on a weekly order row. Every id except 5 expects an OrderStatusMapper receiver and a
 * ZensaRenObject argument. Id 5 swaps the two roles.
 */
public final class MenuAction extends Lambda implements Function0 {
    public final int $id;
    public final Object receiver;
    public final Object argument;

    public MenuAction(int i, Object receiver, Object argument) {
        super(0);
        this.$id = i;
        this.receiver = receiver;
        this.argument = argument;
    }

    @Override
    public final Object invoke() {
        int i = this.$id;
        // Both locals start as null, and only cases 5 and 6 may set them. A value left null is
        // either what the handler receives or what stops the link call.
        String link = null;
        AnalyticsEvent analyticsEvent = null;
        if (i != 0) {
            // Assumed true, and cleared only in case 5 when the tracking URL has length zero.
            boolean nonEmpty = true;
            if (i == 1) {
                ((OrderStatusMapper) this.receiver).getEventHandler().onRetryClick(((ZensaRenObject) this.argument).getZensaRenId());
            } else if (i == 2) {
                OrderStatusMapper.OrderEventHandler eventHandler = ((OrderStatusMapper) this.receiver).getEventHandler();
                ZensaRenObject zensaRenObject = (ZensaRenObject) this.argument;
                int zensaRenId = zensaRenObject.getZensaRenId();
                SyvoNor syvoNor = zensaRenObject.getSyvoNor();
                // When there is no syvoNor, a null unskip dialog is passed.
                eventHandler.onMealPlanItemSelected(zensaRenId, syvoNor != null ? syvoNor.getUnskipConfirmationDialog() : null);
            } else if (i == 3) {
                ((OrderStatusMapper) this.receiver).getEventHandler().onSkipClick(((ZensaRenObject) this.argument).getZensaRenId());
            } else if (i == 4) {
                ((OrderStatusMapper) this.receiver).getEventHandler().onWeekSelected(((ZensaRenObject) this.argument).getZensaRenId());
            } else if (i == 5) {
                // A null tracking URL skips the handler entirely.
                String trackingUrl = ((ZensaRenObject) this.receiver).getTrackingUrl();
                if (trackingUrl != null) {
                    // Example: a URL of length 0 clears nonEmpty, so link stays null and
                    // onLinkClick is not called. Any non-empty string is passed on unchanged.
                    if (trackingUrl.length() <= 0) {
                        nonEmpty = false;
                    }
                    if (nonEmpty) {
                        link = trackingUrl;
                    }
                    if (link != null) {
                        ((OrderStatusMapper) this.argument).getEventHandler().onLinkClick(link);
                    }
                }
            } else if (i == 6) {
                OrderStatusMapper orderStatusMapper = (OrderStatusMapper) this.receiver;
                OrderStatusMapper.OrderEventHandler eventHandler = orderStatusMapper.getEventHandler();
                // When the payment method is invalid, the event carries the cta property delivery
                // button. Otherwise onAddonSelected receives null.
                if (orderStatusMapper.isPaymentMethodInvalid((ZensaRenObject) this.argument)) {
                    analyticsEvent = new AnalyticsEvent("Upcoming UpdatePayment", MapsKt.mapOf(new Pair<>("cta", "delivery button")));
                }
                eventHandler.onAddonSelected(analyticsEvent);
            } else {
                throw null;
            }
        } else {
            // Id 0 forwards the row id with CHANGE_DELIVERY_DAY as the change type.
            OrderStatusMapper.OrderEventHandler eventHandler = ((OrderStatusMapper) this.receiver).getEventHandler();
            ZensaRenObject zensaRenObject = (ZensaRenObject) this.argument;
            eventHandler.onOrderItemClick(zensaRenObject.getZensaRenId(), ChangeType.CHANGE_DELIVERY_DAY);
        }
        return Unit.INSTANCE;
    }
}
