/*
 * Sends one of four meal events to the event handler of the HeroItemFactory in receiver for the
 * Meal in argument. Id 0 reports a servings change with null as the second value, and id 1 removes
 * the meal by id. Id 2 sends a long-click on a hero item built with "RemoveMeal", and id 3 a click
 * on one built with "AddMeal" and source "hero". Other ids throw a NullPointerException.
 */
package unnamed;

import app.meal.Meal;
import app.meal.menu.events.HeroItemFactory;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class MealCartLambda extends Lambda implements Function0 {
    // Selects which of the merged lambda bodies runs.
    public final int id;
    public final Object receiver;
    public final Object argument;

    public MealCartLambda(int i2, Object obj, Object obj2) {
        super(0);
        this.id = i2;
        this.receiver = obj;
        this.argument = obj2;
    }

    @Override
    public final Object invoke() {
        int i2 = this.id;
        if (i2 == 0) {
            ((HeroItemFactory) this.receiver).getEventHandler().onServingsChanged(((Meal) this.argument).getMealId(), null);
            return Unit.INSTANCE;
        } else if (i2 == 1) {
            ((HeroItemFactory) this.receiver).getEventHandler().onRemoveItem(((Meal) this.argument).getMealId());
            return Unit.INSTANCE;
        } else if (i2 == 2) {
            HeroItemFactory heroItemFactory = (HeroItemFactory) this.receiver;
            // A new hero item is built from the captured Meal on each call.
            heroItemFactory.getEventHandler().onItemLongClicked(heroItemFactory.createHeroItem((Meal) this.argument, "RemoveMeal", null));
            return Unit.INSTANCE;
        } else if (i2 == 3) {
            HeroItemFactory heroItemFactory2 = (HeroItemFactory) this.receiver;
            heroItemFactory2.getEventHandler().onItemClicked(heroItemFactory2.createHeroItem((Meal) this.argument, "AddMeal", "hero"));
            return Unit.INSTANCE;
        } else {
            throw null;
        }
    }
}
