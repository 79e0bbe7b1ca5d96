/*
 * Adapts a checked function to java9's Function, turning any Throwable into whatever
 * Unchecked.propagate returns, which is then thrown.
 */
package app.functional.unchecked;

import io.embrace.android.embracesdk.utils.exceptions.Unchecked;
import io.embrace.android.embracesdk.utils.exceptions.function.CheckedFunction;

import java9.util.function.Function;

public final class UncheckedFunction<T, R> implements Function<T, R> {
    public final CheckedFunction function;

    public UncheckedFunction(CheckedFunction function) {
        this.function = function;
    }

    @Override
    public R apply(T t) {
        try {
            // The unchecked cast to R is erased, so a wrong result type fails with
            // ClassCastException only where the caller uses it.
            return (R) function.apply(t);
        } catch (Throwable e) {
            throw Unchecked.propagate(e);
        }
    }
}
