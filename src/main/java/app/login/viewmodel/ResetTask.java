package app.login.viewmodel;

import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;

import java.util.concurrent.Callable;

/**
 * Callable that calls c() on the view model's resettable and returns Unit.INSTANCE as its result.
 */
public final class ResetTask implements Callable {
    public final /* synthetic */ LoginViewModel owner;

    public /* synthetic */ ResetTask(LoginViewModel loginViewModel) {
        this.owner = loginViewModel;
    }

    @Override // java.util.concurrent.Callable
    public final Object call() {
        LoginViewModel loginViewModel = this.owner;
        Intrinsics.checkNotNullParameter(loginViewModel, "this$0");
        loginViewModel.getAuthRepository().logout();
        return Unit.INSTANCE;
    }
}
