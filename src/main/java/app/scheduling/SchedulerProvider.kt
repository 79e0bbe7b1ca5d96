package app.scheduling

import app.data.realm.flow.RealmFlowSource
import java.util.Objects

class SchedulerProvider : RealmFlowSource {
    /**
     * Getter runs on every access and fails with "scheduler == null" when the value is null.
     */
    override val primaryFlow: h0.c.n
        get() = Objects.requireNonNull(h0.c.s.a.a.a_4, "scheduler == null")

    override val secondaryFlow: h0.c.n
        get() = h0.c.x.a.b
}
