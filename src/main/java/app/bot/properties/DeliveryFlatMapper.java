/*
 * Maps each Delivery to a lazy Maybe that builds the order data for the ZensaRen given at
 * construction. On subscription, the Maybe runs a ZensaRenCallable. ZensaRenFlatMapper creates one
 * of these per ZensaRen and applies it to that ZensaRen's delivery lookup.
 */
package app.bot.properties;

import app.delivery.Delivery;
import app.zensaren.ZensaRen;

import kotlin.jvm.internal.Intrinsics;

import io.reactivex.functions.Function;

public final class DeliveryFlatMapper implements Function {
    public final ZensaRen zensaRen;
    public final UserOrderSource manager;

    public DeliveryFlatMapper(ZensaRen zensaRen, UserOrderSource manager) {
        this.zensaRen = zensaRen;
        this.manager = manager;
    }

    @Override
    public final Object apply(Object o) {
        ZensaRen zensaRen = this.zensaRen;
        UserOrderSource manager = this.manager;
        Delivery delivery = (Delivery) o;
        Intrinsics.checkNotNullParameter(zensaRen, "$zensaRen");
        Intrinsics.checkNotNullParameter(manager, "this$0");
        Intrinsics.checkNotNullParameter(delivery, "delivery");
        ZensaRenCallable callable = new ZensaRenCallable(zensaRen, delivery, manager);
        // MaybeFromCallable defers the callable until subscription, and an exception thrown by it
        // becomes an error signal.
        return new io.reactivex.internal.operators.maybe.MaybeFromCallable<>(callable);
    }
}
