/*
 * Lets a checked two-argument test serve as a java9 BiPredicate: the result passes straight
 * through, and any Throwable, errors included, is routed through Unchecked.propagate and then
 * thrown.
 */
package app.functional.unchecked;

import io.embrace.android.embracesdk.utils.exceptions.Unchecked;
import io.embrace.android.embracesdk.utils.exceptions.function.CheckedBiPredicate;

import java9.util.function.BiPredicate;

public final class UncheckedBiPredicate<T, U> implements BiPredicate<T, U> {

    public final CheckedBiPredicate predicate;

    public UncheckedBiPredicate(final CheckedBiPredicate predicate) {
        this.predicate = predicate;
    }

    @Override
    public boolean test(final T t, final U u) {
        try {
            return predicate.test(t, u);
        } catch (Throwable e) {
            throw Unchecked.propagate(e);
        }
    }
}
