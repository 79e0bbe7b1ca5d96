package unnamed;

import java.util.Comparator;

import app.meal.Meal;

public final class FlagComparator<T> implements Comparator<T> {
    public final int kind;

    public FlagComparator(int kind) {
        this.kind = kind;
    }

    @Override
    public final int compare(T first, T second) {
        switch (kind) {
            case 0:
                return l.u.o0.y.D(((Meal) first).name, ((Meal) second).name);
            case 1:
                // The second meal is passed first, the opposite of the name case above.
                return l.u.o0.y.D(((Meal) second).isPremium, ((Meal) first).isPremium);
            default:
                throw null;
        }
    }
}
