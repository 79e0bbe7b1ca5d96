// Stand-in for the Embrace SDK (io.embrace.android.embracesdk), which is not served here.
package io.embrace.android.embracesdk.utils.exceptions.function;

@FunctionalInterface
public interface CheckedBinaryOperator<T> {
    T apply(T t1, T t2) throws Exception;
}
