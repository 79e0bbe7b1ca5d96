/*
 * Shared stateless Function that returns a Map.Entry's value as it is, with no cast, unlike the
 * key function, which requires a String.
 */
package app.callbacks;


import java.util.Map;

import java9.util.function.Function;

public final class MapEntryValueFunction implements Function {
    public static final MapEntryValueFunction INSTANCE = new MapEntryValueFunction();

    public Object apply(Object value) {
        return ((Map.Entry) value).getValue();
    }

    public Function compose(Function function) {
        return Function.super.compose(function);
    }

    public Function andThen(Function function) {
        return Function.super.andThen(function);
    }
}
