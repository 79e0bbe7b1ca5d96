package app.callbacks;

import compat.function.defaults.FunctionDefaults;

import java.util.Map;

import java9.util.function.Function;

public final class MapEntryKeyFunction implements Function {
    public static final MapEntryKeyFunction INSTANCE = new MapEntryKeyFunction();

    /**
     * The String cast makes a non-String key fail here with ClassCastException; null keys pass
     * through.
     */
    public Object apply(Object value) {
        return (String) ((Map.Entry) value).getKey();
    }

    public Function compose(Function function) {
        return FunctionDefaults.compose(this, function);
    }

    public Function andThen(Function function) {
        return FunctionDefaults.andThen(this, function);
    }
}
