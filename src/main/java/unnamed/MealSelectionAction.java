/*
 * Zero-argument callback that forwards a meal row action to the event handler of a MealItemMapper
 * receiver, taking the ids from the Meal argument. The $id fixed at construction picks which
 * handler call invoke makes each time.
 */
package unnamed;

import app.meal.Meal;
import welnevio.WelneVioSection;
import app.meal.menu.events.MealItemMapper;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class MealSelectionAction extends Lambda<Unit> implements Function0<Unit> {
    public final int $id;
    public final Object receiver;
    public final Object argument;

    /**
     * super(0) gives the Kotlin Lambda base an arity of zero to match Function0. Ids other than 0
     * and 1 are accepted here and only fail later, in invoke.
     */
    public MealSelectionAction(int i, Object receiver, Object argument) {
        super(0);
        this.$id = i;
        this.receiver = receiver;
        this.argument = argument;
    }

    @Override
    public final Unit invoke() {
        if (this.$id != 0) {
            if (this.$id != 1) {
                // Any id other than 0 or 1 throws a NullPointerException here.
                throw null;
            }
            MealItemMapper.MealEventHandler eventHandler = ((MealItemMapper) this.receiver).getEventHandler();
            Meal meal = (Meal) this.argument;
            int mealId = meal.getMealId();
            WelneVioSection welneVioSection = meal.getSection();
            // The section id is boxed when present, so a meal without a section reaches
            // onServingsChanged with null rather than a default number.
            eventHandler.onServingsChanged(mealId, welneVioSection != null ? Integer.valueOf(welneVioSection.getId()) : null);
        } else {
            ((MealItemMapper) this.receiver).getEventHandler().onRemoveItem(((Meal) this.argument).getMealId());
        }
        return Unit.INSTANCE;
    }
}
