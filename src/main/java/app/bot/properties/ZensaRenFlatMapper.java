package app.bot.properties;

import app.zensaren.ZensaRen;

import h.b0.d.j;

import h0.c.u.g;

public final class ZensaRenFlatMapper implements g {
    public final UserOrderSource manager;

    public ZensaRenFlatMapper(UserOrderSource manager) {
        this.manager = manager;
    }

    @Override
    public final Object apply(Object o) {
        UserOrderSource manager = this.manager;
        ZensaRen zensaRen = (ZensaRen) o;
        j.e(manager, "this$0");
        j.e(zensaRen, "zensaRen");
        // Looks up the delivery by this order's id, then hands the same order on to pair with it.
        return manager.deliveriesRepository.getDelivery(zensaRen.id).e(new DeliveryFlatMapper(zensaRen, manager));
    }
}
