// Stand-in for the Embrace SDK (io.embrace.android.embracesdk), which is not served here.
package io.embrace.android.embracesdk.utils.optional;

import java.util.NoSuchElementException;

/** A value that may be absent. */
public final class Optional<T> {
    private static final Optional<?> ABSENT = new Optional<>(null);
    private final T value;

    private Optional(T value) {
        this.value = value;
    }

    public static <T> Optional<T> of(T value) {
        if (value == null) throw new NullPointerException("value");
        return new Optional<>(value);
    }

    @SuppressWarnings("unchecked")
    public static <T> Optional<T> absent() {
        return (Optional<T>) ABSENT;
    }

    public boolean isPresent() {
        return value != null;
    }

    public T get() {
        if (value == null) throw new NoSuchElementException("No value present");
        return value;
    }
}
