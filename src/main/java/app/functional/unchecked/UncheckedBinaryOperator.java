/*
 * Adapts a checked binary operator to java9's BinaryOperator; any Throwable from apply is handed
 * to Unchecked.propagate and its result is thrown.
 */
package app.functional.unchecked;

import io.embrace.android.embracesdk.utils.exceptions.Unchecked;
import io.embrace.android.embracesdk.utils.exceptions.function.CheckedBinaryOperator;

import java9.util.function.BinaryOperator;

public final class UncheckedBinaryOperator<T> implements BinaryOperator<T> {
    public final CheckedBinaryOperator operator;

    public UncheckedBinaryOperator(CheckedBinaryOperator operator) {
        this.operator = operator;
    }

    @Override
    public T apply(T a, T b) {
        try {
            // The unchecked cast to T cannot fail here, so a wrong result type shows up as
            // ClassCastException at the caller.
            return (T) operator.apply(a, b);
        } catch (Throwable e) {
            throw Unchecked.propagate(e);
        }
    }
}
