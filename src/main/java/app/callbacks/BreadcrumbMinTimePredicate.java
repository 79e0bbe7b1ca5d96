/*
 * Predicate that keeps breadcrumbs whose start time is at or after a stored lower bound; unlike
 * the max-time predicate, it has no special case for zero or negative bounds.
 */
package app.callbacks;


import io.embrace.android.embracesdk.Breadcrumb;
import io.embrace.android.embracesdk.EmbraceBreadcrumbService;

import java9.util.function.Predicate;

public final class BreadcrumbMinTimePredicate implements Predicate {
    public final long minTime;

    public BreadcrumbMinTimePredicate(long time) {
        this.minTime = time;
    }

    public boolean test(Object value) {
        long minTime = this.minTime;
        Breadcrumb breadcrumb = (Breadcrumb) value;
        // reads a static field so the service class gets initialized
        int ignored = EmbraceBreadcrumbService.b;
        // With minTime 1000, a start time of 1000 passes and 999 fails; minTime 0 still rejects
        // negative start times.
        return breadcrumb.getStartTime() >= minTime;
    }

    public Predicate and(Predicate predicate) {
        return Predicate.super.and(predicate);
    }

    public Predicate negate() {
        return Predicate.super.negate();
    }

    public Predicate or(Predicate predicate) {
        return Predicate.super.or(predicate);
    }
}
