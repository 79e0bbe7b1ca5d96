/*
 * Compares two Meal objects by one of five rules picked by kind: 0 by meal id, 1 by name, 2 with
 * premium first, 3 with bulk first, and 4 with meals whose explore option is UNSKIP first. The
 * flag rules swap their arguments so that true sorts before false.
 */
package unnamed;

import java.util.Comparator;

import app.meal.Meal;
import app.meal.SkipOption;
import kotlin.comparisons.ComparisonsKt;

public final class SortKeyComparator<T> implements Comparator<T> {
    public final int kind;

    public SortKeyComparator(int kind) {
        this.kind = kind;
    }

    @Override
    public final int compare(T first, T second) {
        switch (kind) {
            case 0:
                // Only bulk or premium meals are ordered by id; the rest compare as null.
                Meal secondMeal = (Meal) second;
                Integer secondKey = !secondMeal.isBulk() && !secondMeal.isPremium() ? null : Integer.valueOf(secondMeal.getMealId());
                Meal firstMeal = (Meal) first;
                // Keys are compared second to first, so ids run descending and keyed meals come
                // before unkeyed ones: a bulk meal with id 9 against a plain meal gives
                // compareValues(null, 9), which is negative.
                return ComparisonsKt.compareValues(secondKey, firstMeal.isBulk() || firstMeal.isPremium() ? Integer.valueOf(firstMeal.getMealId()) : null);
            case 1:
                return ComparisonsKt.compareValues(((Meal) first).getName(), ((Meal) second).getName());
            case 2:
                return ComparisonsKt.compareValues(((Meal) second).isPremium(), ((Meal) first).isPremium());
            case 3:
                return ComparisonsKt.compareValues(((Meal) second).isBulk(), ((Meal) first).isBulk());
            case 4:
                boolean secondUnskip = ((Meal) second).getExplore() == SkipOption.UNSKIP;
                return ComparisonsKt.compareValues(secondUnskip, ((Meal) first).getExplore() == SkipOption.UNSKIP);
            default:
                throw null;
        }
    }
}
