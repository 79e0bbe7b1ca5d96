/*
 * Zero-argument callback where a MealItemMapper2 receiver supplies the event handler, the Meal
 * argument supplies the data and $id chooses among four handler calls. Ids 0 and 1 pass only the
 * meal id, to onRemoveItem2 and onRemoveItem. Ids 2 and 3 first convert the meal with toMealItem
 * and hand over the result.
 */
package unnamed;

import app.meal.Meal;
import app.meal.menu.events.MealItemMapper2;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class MealUpdateAction extends Lambda implements Function0 {
    public final int $id;
    public final Object receiver;
    public final Object argument;

    public MealUpdateAction(int i, Object receiver, Object argument) {
        super(0);
        this.$id = i;
        this.receiver = receiver;
        this.argument = argument;
    }

    @Override
    public final Object invoke() {
        int i = this.$id;
        if (i != 0) {
            if (i == 1) {
                ((MealItemMapper2) this.receiver).getEventHandler().onRemoveItem(((Meal) this.argument).getMealId());
            } else if (i == 2) {
                MealItemMapper2 mapper = (MealItemMapper2) this.receiver;
                // A long click builds the item with RemoveMeal, false and a null last argument. Id
                // 3 below uses AddMeal, true and horizontal instead, so the two gestures send
                // differently built items.
                mapper.getEventHandler().onItemLongClicked(mapper.toMealItem((Meal) this.argument, "RemoveMeal", false, null));
            } else if (i == 3) {
                MealItemMapper2 mapper = (MealItemMapper2) this.receiver;
                mapper.getEventHandler().onItemClicked(mapper.toMealItem((Meal) this.argument, "AddMeal", true, "horizontal"));
            } else {
                // Ids outside 0–3 throw a NullPointerException when invoked.
                throw null;
            }
        } else {
            ((MealItemMapper2) this.receiver).getEventHandler().onRemoveItem2(((Meal) this.argument).getMealId());
        }
        return Unit.INSTANCE;
    }
}
