/*
 * Adapts a checked unary operator to java9's UnaryOperator; any Throwable from apply is handed to
 * Unchecked.propagate and its result is thrown.
 */
package app.functional.unchecked;

import io.embrace.android.embracesdk.utils.exceptions.Unchecked;
import io.embrace.android.embracesdk.utils.exceptions.function.CheckedUnaryOperator;

import java9.util.function.UnaryOperator;

public final class UncheckedUnaryOperator<T> implements UnaryOperator<T> {
    public final CheckedUnaryOperator operator;

    public UncheckedUnaryOperator(CheckedUnaryOperator operator) {
        this.operator = operator;
    }

    @Override
    public T apply(T a) {
        try {
            // The unchecked cast to T is erased, so a wrong result type fails with
            // ClassCastException where the caller uses it.
            return (T) operator.apply(a);
        } catch (Throwable e) {
            throw Unchecked.propagate(e);
        }
    }
}
