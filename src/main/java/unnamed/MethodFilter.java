package unnamed;

import h.b0.c.l_2;

import java.lang.reflect.Method;

public final class MethodFilter extends h.b0.d.k implements l_2 {
    public static final MethodFilter PRIMITIVE_RETURN = new MethodFilter(0);
    public static final MethodFilter REALM_ACCESSOR = new MethodFilter(1);
    public final int kind;

    public MethodFilter(int kind) {
        super(1);
        this.kind = kind;
    }

    @Override
    public final Object o(Object value) {
        switch (kind) {
            case 0:
                // void counts as primitive here, so methods returning void also pass.
                return ((Method) value).getReturnType().isPrimitive();
            case 1:
                Method method = (Method) value;
                String name = method.getName();
                h.b0.d.j.d(name, "it.name");
                boolean matches;
                // The second marker is tested only when this first test gives false.
                if (h.g0.n.d(name, "realmGet$", false, 2)) {
                    matches = true;
                } else {
                    name = method.getName();
                    h.b0.d.j.d(name, "it.name");
                    matches = h.g0.n.d(name, "access$super", false, 2);
                }

                return matches;
            default:
                // Any kind other than the two constants throws a NullPointerException.
                throw null;
        }
    }
}
