/*
 * A zero-argument callback that sends a MealPlan.Item to the event handler of the
 * RibbonItemFactory in receiver. The id picks the action: 0 removes the meal by its meal id, 1
 * sends a long-click on an item built with "RemoveMeal" and the item's uuid, and 2 sends a click
 * on an item built with "AddMeal" and source "cart".
 */
package unnamed;

import app.meal.plan.MealPlan;
import app.meal.menu.events.RibbonItemFactory;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class CartMealLambda extends Lambda implements Function0 {
    // Selects which of the merged lambda bodies runs.
    public final int id;
    /**
     * Cast to RibbonItemFactory on every call, and argument is cast to MealPlan.Item, so both must
     * hold those types.
     */
    public final Object receiver;
    public final Object argument;

    public CartMealLambda(int i2, Object obj, Object obj2) {
        super(0);
        this.id = i2;
        this.receiver = obj;
        this.argument = obj2;
    }

    @Override
    public final Object invoke() {
        int i2 = this.id;
        // Only the meal id is passed here, so the item's uuid has no part in the removal.
        if (i2 == 0) {
            ((RibbonItemFactory) this.receiver).getEventHandler().onRemoveItem(((MealPlan.Item) this.argument).getMeal().getMealId());
            return Unit.INSTANCE;
        } else if (i2 == 1) {
            RibbonItemFactory ribbonItemFactory = (RibbonItemFactory) this.receiver;
            RibbonItemFactory.EventHandler eventHandler = ribbonItemFactory.getEventHandler();
            MealPlan.Item mealItem = (MealPlan.Item) this.argument;
            eventHandler.onItemLongClicked(ribbonItemFactory.createItem(mealItem.getMeal(), "RemoveMeal", mealItem.getUuid(), null));
            return Unit.INSTANCE;
        } else if (i2 == 2) {
            RibbonItemFactory ribbonItemFactory2 = (RibbonItemFactory) this.receiver;
            ribbonItemFactory2.getEventHandler().onItemClicked(ribbonItemFactory2.createItem(((MealPlan.Item) this.argument).getMeal(), "AddMeal", null, "cart"));
            return Unit.INSTANCE;
        } else {
            // Any id other than 0, 1 or 2 throws a NullPointerException, because throwing null
            // does so.
            throw null;
        }
    }
}
