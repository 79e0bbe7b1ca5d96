/*
 * Lets a checked test serve as a java9 Predicate: a returned boolean passes straight through,
 * while any Throwable, errors included, goes to Unchecked.propagate and its result is thrown.
 */
package app.functional.unchecked;

import io.embrace.android.embracesdk.utils.exceptions.Unchecked;
import io.embrace.android.embracesdk.utils.exceptions.function.CheckedPredicate;

import java9.util.function.Predicate;

public final class UncheckedPredicate<T> implements Predicate<T> {

    public final CheckedPredicate predicate;

    public UncheckedPredicate(final CheckedPredicate predicate) {
        this.predicate = predicate;
    }

    @Override
    public boolean test(final T t) {
        try {
            return predicate.test(t);
        } catch (Throwable e) {
            throw Unchecked.propagate(e);
        }
    }
}
