/*
 * Predicate that keeps breadcrumbs starting no later than a stored cutoff, where a cutoff of zero
 * or below means no upper bound.
 */
package app.callbacks;


import io.embrace.android.embracesdk.Breadcrumb;
import io.embrace.android.embracesdk.EmbraceBreadcrumbService;

import java9.util.function.Predicate;

public final class BreadcrumbMaxTimePredicate implements Predicate {
    public final long maxTime;

    public BreadcrumbMaxTimePredicate(long time) {
        this.maxTime = time;
    }

    public boolean test(Object value) {
        long maxTime = this.maxTime;
        Breadcrumb breadcrumb = (Breadcrumb) value;
        // reads a static field so the service class gets initialized
        int ignored = EmbraceBreadcrumbService.b;
        // With maxTime 1000, a start time of 1000 passes and 1001 fails; with maxTime 0, both pass
        // because the start-time check is skipped.
        return maxTime <= 0 || breadcrumb.getStartTime() <= maxTime;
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
