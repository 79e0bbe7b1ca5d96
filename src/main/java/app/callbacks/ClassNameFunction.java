/*
 * Shared stateless Function that maps a Class object to the string from Class.getName.
 */
package app.callbacks;


import io.embrace.android.embracesdk.EmbraceExceptionService;

import java9.util.function.Function;

public final class ClassNameFunction implements Function {
    public static final ClassNameFunction INSTANCE = new ClassNameFunction();

    public Object apply(Object value) {
        Class type = (Class) value;
        // reads a static field so the service class gets initialized
        int ignored = EmbraceExceptionService.a;
        // For nested classes, getName gives the binary form with a dollar sign, such as
        // Outer$Inner, and array classes give forms such as [Ljava.lang.String;.
        return type.getName();
    }

    public Function compose(Function function) {
        return Function.super.compose(function);
    }

    public Function andThen(Function function) {
        return Function.super.andThen(function);
    }
}
