/*
 * Adapts a checked two-argument function to java9's BiFunction, rethrowing whatever
 * Unchecked.propagate returns for any Throwable, errors included.
 */
package app.functional.unchecked;

import io.embrace.android.embracesdk.utils.exceptions.Unchecked;
import io.embrace.android.embracesdk.utils.exceptions.function.CheckedBiFunction;

import java9.util.function.BiFunction;

public final class UncheckedBiFunction<T, U, R> implements BiFunction<T, U, R> {
    public final CheckedBiFunction function;

    public UncheckedBiFunction(CheckedBiFunction function) {
        this.function = function;
    }

    @Override
    public R apply(T t, U u) {
        try {
            // The cast to R is unchecked, so a result of the wrong type surfaces as
            // ClassCastException where the caller uses it.
            return (R) function.apply(t, u);
        } catch (Throwable e) {
            throw Unchecked.propagate(e);
        }
    }
}
