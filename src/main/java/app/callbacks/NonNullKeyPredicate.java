/*
 * Keeps only map entries whose key is non-null; the value is never inspected, so entries with null
 * values still pass.
 */
package app.callbacks;

import java.util.Map;

import java9.util.function.Predicate;

public final class NonNullKeyPredicate implements Predicate<Map.Entry<String, ?>> {

    public static final NonNullKeyPredicate INSTANCE = new NonNullKeyPredicate();

    @Override
    public boolean test(final Map.Entry<String, ?> entry) {
        return entry.getKey() != null;
    }
}
