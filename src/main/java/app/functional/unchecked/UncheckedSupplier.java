/*
 * Adapts a checked supplier to java9's Supplier, throwing whatever Unchecked.propagate returns for
 * any Throwable.
 */
package app.functional.unchecked;

import io.embrace.android.embracesdk.utils.exceptions.Unchecked;
import io.embrace.android.embracesdk.utils.exceptions.function.CheckedSupplier;

import java9.util.function.Supplier;

public final class UncheckedSupplier<T> implements Supplier<T> {
    public final CheckedSupplier supplier;

    public UncheckedSupplier(CheckedSupplier supplier) {
        this.supplier = supplier;
    }

    @Override
    public T get() {
        try {
            // The cast to T is unchecked, so a value of the wrong type fails with
            // ClassCastException only at the caller.
            return (T) supplier.get();
        } catch (Throwable e) {
            throw Unchecked.propagate(e);
        }
    }
}
