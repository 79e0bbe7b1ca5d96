package unnamed;

import java.util.Comparator;

import app.meal.Meal;
import app.meal.SkipOption;

public final class SortKeyComparator<T> implements Comparator<T> {
    public final int kind;

    public SortKeyComparator(int kind) {
        this.kind = kind;
    }

    @Override
    public final int compare(T first, T second) {
        // Every case casts both items to Meal, so other element types throw ClassCastException.
        switch (kind) {
            case 0:
                // Only bulk or premium meals are ordered by id; the rest compare as null.
                Meal secondMeal = (Meal) second;
                Integer secondKey = !secondMeal.isBulk && !secondMeal.isPremium ? null : Integer.valueOf(secondMeal.mealId);
                Meal firstMeal = (Meal) first;
                return l.u.o0.y.D(secondKey, firstMeal.isBulk || firstMeal.isPremium ? Integer.valueOf(firstMeal.mealId) : null);
            case 1:
                return l.u.o0.y.D(((Meal) first).name, ((Meal) second).name);
            case 2:
                // Cases 2 to 4 pass the second meal first, unlike the name case.
                return l.u.o0.y.D(((Meal) second).isPremium, ((Meal) first).isPremium);
            case 3:
                return l.u.o0.y.D(((Meal) second).isBulk, ((Meal) first).isBulk);
            case 4:
                // A null explore counts as not UNSKIP rather than throwing.
                boolean secondUnskip = ((Meal) second).explore == SkipOption.UNSKIP;
                return l.u.o0.y.D(secondUnskip, ((Meal) first).explore == SkipOption.UNSKIP);
            default:
                // Any other kind throws a NullPointerException.
                throw null;
        }
    }
}
