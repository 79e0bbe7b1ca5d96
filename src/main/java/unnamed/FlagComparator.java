/*
 * Compares two Meal objects by a rule picked by kind: 0 sorts by name, 1 puts premium meals first.
 */
package unnamed;

import java.util.Comparator;

import app.meal.Meal;
import kotlin.comparisons.ComparisonsKt;

public final class FlagComparator<T> implements Comparator<T> {
    public final int kind;

    public FlagComparator(int kind) {
        this.kind = kind;
    }

    @Override
    public final int compare(T first, T second) {
        switch (kind) {
            case 0:
                return ComparisonsKt.compareValues(((Meal) first).getName(), ((Meal) second).getName());
            case 1:
                // The arguments are swapped, so a premium first meal against a plain second gives
                // compareValues(false, true), which is negative.
                return ComparisonsKt.compareValues(((Meal) second).isPremium(), ((Meal) first).isPremium());
            default:
                throw null;
        }
    }
}
