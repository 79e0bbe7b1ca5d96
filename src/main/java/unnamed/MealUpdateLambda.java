/*
 * Forwards meal events to the event handler of the MealItemMapper in receiver for the Meal in
 * argument. Id 0 reports a servings change with the meal's section id, and id 1 removes the meal
 * by its id. Other ids throw a NullPointerException.
 */
package unnamed;

import app.meal.Meal;
import welnevio.WelneVioSection;
import app.meal.menu.events.MealItemMapper;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class MealUpdateLambda extends Lambda<Unit> implements Function0<Unit> {
    // Selects which of the merged lambda bodies runs.
    public final int id;
    public final Object receiver;
    public final Object argument;

    public MealUpdateLambda(int i2, Object obj, Object obj2) {
        super(0);
        this.id = i2;
        this.receiver = obj;
        this.argument = obj2;
    }

    @Override
    public final Unit invoke() {
        int i2 = this.id;
        if (i2 == 0) {
            MealItemMapper.MealEventHandler eventHandler = ((MealItemMapper) this.receiver).getEventHandler();
            Meal meal = (Meal) this.argument;
            int mealId = meal.getMealId();
            WelneVioSection servingOption = meal.getSection();
            // A meal with no section sends null; otherwise the section id is boxed, so section id
            // 3 sends Integer 3.
            eventHandler.onServingsChanged(mealId, servingOption != null ? Integer.valueOf(servingOption.getId()) : null);
            return Unit.INSTANCE;
        } else if (i2 == 1) {
            ((MealItemMapper) this.receiver).getEventHandler().onRemoveItem(((Meal) this.argument).getMealId());
            return Unit.INSTANCE;
        } else {
            throw null;
        }
    }
}
