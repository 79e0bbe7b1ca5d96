/*
 * Shared stateless Function that returns a Map.Entry's key cast to String, so a key of any other
 * type throws ClassCastException.
 */
package app.callbacks;


import java.util.Map;

import java9.util.function.Function;

public final class MapEntryKeyFunction implements Function {
    public static final MapEntryKeyFunction INSTANCE = new MapEntryKeyFunction();

    public Object apply(Object value) {
        return (String) ((Map.Entry) value).getKey();
    }

    public Function compose(Function function) {
        return Function.super.compose(function);
    }

    public Function andThen(Function function) {
        return Function.super.andThen(function);
    }
}
