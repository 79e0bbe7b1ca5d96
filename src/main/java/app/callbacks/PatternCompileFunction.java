/*
 * Shared Function that compiles a String into a Pattern with default flags; an invalid expression
 * throws PatternSyntaxException and input that is not a String throws ClassCastException.
 */
package app.callbacks;


import java.util.regex.Pattern;

import java9.util.function.Function;

public final class PatternCompileFunction implements Function {
    public static final PatternCompileFunction INSTANCE = new PatternCompileFunction();

    public Object apply(Object value) {
        return Pattern.compile((String) value);
    }

    public Function compose(Function function) {
        return Function.super.compose(function);
    }

    public Function andThen(Function function) {
        return Function.super.andThen(function);
    }
}
