package unnamed;

import java.lang.reflect.Method;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class MethodFilter extends Lambda<Boolean> implements Function1<Method, Boolean> {
    public static final MethodFilter PRIMITIVE_RETURN = new MethodFilter(0);
    public static final MethodFilter REALM_ACCESSOR = new MethodFilter(1);
    public final int kind;

    public MethodFilter(int kind) {
        super(1);
        this.kind = kind;
    }

    @Override
    public final Boolean invoke(Method value) {
        switch (kind) {
            case 0:
                // Only accessors returning objects can link to other Realm objects.
                return !value.getReturnType().isPrimitive();
            case 1:
                Method method = value;
                String name = method.getName();
                Intrinsics.checkNotNullExpressionValue(name, "it.name");
                boolean matches;
                // The second marker is tested only when this first test gives false. Realm's build
                // step adds the realmGet$ accessors; this build's in-memory Realm has no such step,
                // so there a model field's accessor is its plain getter.
                if (name.startsWith("realmGet$") || name.startsWith("get")) {
                    matches = true;
                } else {
                    name = method.getName();
                    Intrinsics.checkNotNullExpressionValue(name, "it.name");
                    matches = name.startsWith("access$super");
                }

                return matches;
            default:
                // Any kind other than the two constants throws a NullPointerException.
                throw null;
        }
    }
}
