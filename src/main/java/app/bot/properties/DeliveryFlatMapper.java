package app.bot.properties;

import app.delivery.Delivery;
import app.zensaren.ZensaRen;

import h.b0.d.j;

import h0.c.u.g;

public final class DeliveryFlatMapper implements g {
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
        j.e(zensaRen, "$zensaRen");
        j.e(manager, "this$0");
        j.e(delivery, "delivery");
        // Only the callable is built here; weekly meals are assembled later, when its call() runs
        // with the captured order.
        ZensaRenCallable callable = new ZensaRenCallable(zensaRen, delivery, manager);
        return new h0.c.v.e.c.j<>(callable);
    }
}
