/*
 * Adapts a checked two-argument consumer to java9's BiConsumer, so it fits APIs that allow no
 * checked exceptions; any Throwable from the wrapped call goes to Unchecked.propagate and its
 * result is thrown.
 */
package app.functional.unchecked;

import io.embrace.android.embracesdk.utils.exceptions.Unchecked;
import io.embrace.android.embracesdk.utils.exceptions.function.CheckedBiConsumer;

import java9.util.function.BiConsumer;

public final class UncheckedBiConsumer<T, U> implements BiConsumer<T, U> {

    public final CheckedBiConsumer consumer;

    public UncheckedBiConsumer(final CheckedBiConsumer consumer) {
        this.consumer = consumer;
    }

    @Override
    public void accept(final T t, final U u) {
        try {
            consumer.accept(t, u);
        } catch (Throwable e) {
            throw Unchecked.propagate(e);
        }
    }
}
