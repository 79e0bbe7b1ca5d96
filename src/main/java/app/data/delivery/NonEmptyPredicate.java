/*
 * Maps a list to true when it holds at least one element and to false when it is empty, through
 * one shared stateless instance.
 */
package app.data.delivery;

import io.reactivex.functions.Function;

import java.util.Collection;
import java.util.List;

import kotlin.jvm.internal.Intrinsics;

public final class NonEmptyPredicate implements Function<List<?>, Boolean> {
    public static final NonEmptyPredicate instance = new NonEmptyPredicate();

    @Override
    public final Boolean apply(List<?> obj) {
        Collection list = (List) obj;
        Intrinsics.checkNotNullParameter(list, "it");
        // Example: [] gives false and [x] gives true, while a null list throws.
        return Boolean.valueOf(!list.isEmpty());
    }
}
