/*
 * Adapts a checked single-argument consumer to java9's Consumer; any Throwable it raises, errors
 * included, is passed to Unchecked.propagate and the returned value is thrown.
 */
package app.functional.unchecked;

import io.embrace.android.embracesdk.utils.exceptions.Unchecked;
import io.embrace.android.embracesdk.utils.exceptions.function.CheckedConsumer;

import java9.util.function.Consumer;

public final class UncheckedConsumer<T> implements Consumer<T> {

    public final CheckedConsumer consumer;

    public UncheckedConsumer(final CheckedConsumer consumer) {
        this.consumer = consumer;
    }

    @Override
    public void accept(final T t) {
        try {
            consumer.accept(t);
        } catch (Throwable e) {
            throw Unchecked.propagate(e);
        }
    }
}
