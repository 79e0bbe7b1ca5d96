// Stand-in for the Embrace SDK (io.embrace.android.embracesdk), which is not served here.
package io.embrace.android.embracesdk.utils.exceptions.function;

@FunctionalInterface
public interface CheckedBiPredicate<T, U> {
    boolean test(T t, U u) throws Exception;
}
