package app.login.viewmodel;

import h.b0.d.j;
import h.w;

import java.util.concurrent.Callable;

/**
 * Callable that calls c() on the view model's resettable and returns w.a as its result.
 */
public final class ResetTask implements Callable {
    public final /* synthetic */ LoginViewModel owner;

    public /* synthetic */ ResetTask(LoginViewModel loginViewModel) {
        this.owner = loginViewModel;
    }

    @Override // java.util.concurrent.Callable
    public final Object call() {
        LoginViewModel loginViewModel = this.owner;
        j.e(loginViewModel, "this$0");
        loginViewModel.resettable.c();
        return w.a;
    }
}
