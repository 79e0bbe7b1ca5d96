package app.login.listeners;

import android.view.View;

import app.common.SubscribeErrorConsumer;
import app.common.SubscribeSuccessConsumer;
import app.api.call.AuthService;
import app.api.call.ForgotPasswordRequest;
import app.data.response.ForgotPasswordResponse;
import app.data.scheduler.SchedulerProvider;
import app.login.listeners.SignInViewModel.SignInUiState;
import app.login.listeners.SignInViewModel.SignInView;
import com.lanbetor.meal.legacy.login.ForgotPasswordActivity;

import h0.c.n;
import h0.c.o;
import h0.c.v.d.h_2;

import java.util.Objects;

import kotlin.jvm.internal.Intrinsics;
import l.u.o0.y;

/**
 * Forgot-password button handler. It shows a new UI state, sends a reset request for the view
 * model's stored email, and hands the result to the sign-in success and error handlers.
 */
public final class ForgotPasswordClickListener implements View.OnClickListener {
    public final ForgotPasswordActivity activity;

    public ForgotPasswordClickListener(ForgotPasswordActivity activity) {
        this.activity = activity;
    }

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        ForgotPasswordActivity forgotPasswordActivity = this.activity;
        int i = ForgotPasswordActivity.DEFAULT_CODE;
        Intrinsics.checkNotNullParameter(forgotPasswordActivity, "this$0");
        SignInViewModel viewModel = forgotPasswordActivity.getViewModel();
        SignInView view2 = (SignInView) viewModel.getView();
        if (view2 != null) {
            // The state is pushed before the request is built; with no attached view this is
            // skipped. Mask 56 = 8 + 16 + 32 leaves the three trailing null arguments at their
            // defaults.
            view2.renderState(new SignInUiState(false, false, true, null, null, null, 56));
        }
        SchedulerProvider schedulerProvider = viewModel.schedulerProvider;
        AuthService authService = viewModel.authClient;
        String str = viewModel.message;
        // A missing message is sent as an empty email instead of failing the non-null check below.
        if (str == null) {
            str = "";
        }
        Objects.requireNonNull(authService);
        Intrinsics.checkNotNullParameter(str, "email");
        o<ForgotPasswordResponse> completable = authService.execute(new ForgotPasswordRequest(authService, str));
        SignInSuccessHandler signInSuccessHandler = new SignInSuccessHandler(viewModel);
        SignInErrorHandler signInErrorHandler = new SignInErrorHandler(viewModel);
        Intrinsics.checkNotNullParameter(schedulerProvider, "schedulerProvider");
        Intrinsics.checkNotNullParameter(completable, "completable");
        Intrinsics.checkNotNullParameter(signInSuccessHandler, "onSuccess");
        Intrinsics.checkNotNullParameter(signInErrorHandler, "onError");
        // Subscribes on the IO scheduler and delivers the result on the UI scheduler
        o subscribed = completable.o(schedulerProvider.io());
        n uiScheduler = schedulerProvider.ui();
        Objects.requireNonNull(uiScheduler, "scheduler is null");
        SubscribeSuccessConsumer successConsumer = new SubscribeSuccessConsumer(signInSuccessHandler, null);
        SubscribeErrorConsumer errorConsumer = new SubscribeErrorConsumer(signInErrorHandler, null);
        h_2 observer = new h_2<>(successConsumer, errorConsumer);
        // A NullPointerException from subscribing is rethrown as is. Any other throwable is
        // wrapped in a NullPointerException with the original as its cause.
        try {
            subscribed.b(new h0.c.v.e.f.n.a<>(observer, uiScheduler));
        } catch (NullPointerException e) {
            throw e;
        } catch (Throwable th) {
            y.v3(th);
            NullPointerException nullPointerException = new NullPointerException("subscribeActual failed");
            nullPointerException.initCause(th);
            throw nullPointerException;
        }
        Intrinsics.checkNotNullExpressionValue(observer, "completable\n\t\t\t.subscribeOn(schedulerProvider.io())\n\t\t\t.observeOn(schedulerProvider.ui())\n\t\t\t.subscribe({\n\t\t\t\tonSuccess.invoke(it)\n\t\t\t\tonPostCall?.invoke()\n\t\t\t}, {\n\t\t\t\tonError.invoke(it)\n\t\t\t\tonPostCall?.invoke()\n\t\t\t})");
        // Registering the observer with the view model's disposables ties the pending request to
        // them.
        viewModel.disposables.b(observer);
    }
}
