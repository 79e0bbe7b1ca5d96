/*
 * Returns the object in receiver cast to f0_2 for id 0 or 1; both ids give the same result. Any
 * other id throws a NullPointerException.
 */
package unnamed;

import h.a.a.a.v0.b.f0_2;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class ValueLambda extends Lambda implements Function0 {
    // Selects which of the merged lambda bodies runs.
    public final int id;
    public final Object receiver;

    public ValueLambda(int i2, Object obj) {
        super(0);
        this.id = i2;
        this.receiver = obj;
    }

    @Override
    public final Object invoke() {
        int i2 = this.id;
        if (i2 == 0) {
            return (f0_2) this.receiver;
        }
        if (i2 == 1) {
            return (f0_2) this.receiver;
        }
        throw null;
    }
}
