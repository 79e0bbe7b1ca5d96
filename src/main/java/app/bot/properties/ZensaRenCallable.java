/*
 * Callable that builds a UserOrderData from a ZensaRen, its Delivery and the weekly meals the meal
 * object generator assembles from them. DeliveryFlatMapper wraps it in a Maybe, so the assembly
 * runs only when that Maybe is subscribed.
 */
package app.bot.properties;

import app.delivery.Delivery;
import app.deliverystatus.WeeklyMealAssembler;
import app.meal.SkipOption;
import app.zensaren.ZensaRen;

import kotlin.jvm.internal.Intrinsics;

import java.util.concurrent.Callable;

public final class ZensaRenCallable implements Callable {
    public final ZensaRen zensaRen;
    public final Delivery delivery;
    public final UserOrderSource manager;

    public ZensaRenCallable(ZensaRen zensaRen, Delivery delivery, UserOrderSource manager) {
        this.zensaRen = zensaRen;
        this.delivery = delivery;
        this.manager = manager;
    }

    @Override
    public final Object call() {
        ZensaRen zensaRen = this.zensaRen;
        Delivery delivery = this.delivery;
        UserOrderSource manager = this.manager;
        Intrinsics.checkNotNullParameter(zensaRen, "$zensaRen");
        Intrinsics.checkNotNullParameter(delivery, "$delivery");
        Intrinsics.checkNotNullParameter(manager, "this$0");
        // Each call() assembles the weekly meals again with null as the third argument and
        // SkipOption.NONE. This object stores nothing between calls.
        return new UserOrderSource.UserOrderData(zensaRen, delivery, manager.getMealObjectGenerator().buildWeeklyMeals(zensaRen, delivery, null, SkipOption.NONE));
    }
}
