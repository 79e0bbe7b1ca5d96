/*
 * Two shared single-argument predicates over Meal values, each returning a boxed Boolean chosen by
 * $id.
 */
package unnamed;

import app.meal.Meal;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class OrderFilter extends Lambda implements Function1 {
    /**
     * Id 0 returns true exactly when meal.isUnavailable() reports true.
     */
    public static final OrderFilter subscriptionActive = new OrderFilter(0);
    /**
     * Id 1 returns true only when the meal is sold out and its count is zero.
     */
    public static final OrderFilter pausedFilter = new OrderFilter(1);
    public final int $id;

    public OrderFilter(int i) {
        super(1);
        this.$id = i;
    }

    @Override
    public final Object invoke(Object item) {
        if (this.$id != 0) {
            boolean matches = true;
            if (this.$id != 1) {
                // Other ids throw a NullPointerException.
                throw null;
            }
            Meal meal = (Meal) item;
            // Worked case: sold out with count 0 keeps matches true. Sold out with count 2, or not
            // sold out at all, sets it to false.
            if (!meal.isSoldOut() || meal.getMealCount() != 0) {
                matches = false;
            }
            return Boolean.valueOf(matches);
        }
        Meal meal = (Meal) item;
        return Boolean.valueOf(meal.isUnavailable());
    }
}
