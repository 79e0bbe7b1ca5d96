/*
 * First step of the order-data chain: for each ZensaRen, looks up its delivery by id. The delivery
 * is then flat-mapped through a DeliveryFlatMapper that carries the same ZensaRen, so the callable
 * at the end receives both.
 */
package app.bot.properties;

import app.zensaren.ZensaRen;

import kotlin.jvm.internal.Intrinsics;

import io.reactivex.functions.Function;

public final class ZensaRenFlatMapper implements Function {
    public final UserOrderSource manager;

    public ZensaRenFlatMapper(UserOrderSource manager) {
        this.manager = manager;
    }

    @Override
    public final Object apply(Object o) {
        UserOrderSource manager = this.manager;
        ZensaRen zensaRen = (ZensaRen) o;
        Intrinsics.checkNotNullParameter(manager, "this$0");
        Intrinsics.checkNotNullParameter(zensaRen, "zensaRen");
        return manager.getDeliveriesRepository().fetchDeliveryByZensaRen(zensaRen.getId()).flatMap(new DeliveryFlatMapper(zensaRen, manager));
    }
}
