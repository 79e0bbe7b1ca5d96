/*
 * Callable that returns whatever the presenter's dialogFactory load() yields, so the load happens
 * each time call() runs rather than when the object is built.
 */
package app.session.relogin;

import java.util.concurrent.Callable;

import kotlin.jvm.internal.Intrinsics;

public final class CurrentBrandIdCallable implements Callable {
    public final UpcomingPresenter presenter;

    public CurrentBrandIdCallable(UpcomingPresenter upcomingPresenter) {
        this.presenter = upcomingPresenter;
    }

    @Override // java.util.concurrent.Callable
    public final Object call() {
        UpcomingPresenter upcomingPresenter = this.presenter;
        Intrinsics.checkNotNullParameter(upcomingPresenter, "this$0");
        return upcomingPresenter.dialogFactory.load();
    }
}
