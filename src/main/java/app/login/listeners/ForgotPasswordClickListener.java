/*
 * On a click, starts a forgot-password request through the sign-in view model that the owning
 * activity provides. It first pushes a UiState to the attached view. It then reads the scheduler
 * source, the auth service and the stored email text from the view model and builds a
 * ForgotPasswordRequest. It subscribes with success and error handlers that both receive the view
 * model. The subscription is added to the view model's disposables, so the listener itself keeps
 * no handle to it.
 */
package app.login.listeners;

import android.view.View;

import app.api.ApiClient;
import app.api.call.AuthService;
import app.api.call.ForgotPasswordRequest;
import app.data.realm.flow.RealmFlowSource;
import com.lanbetor.meal.legacy.login.ForgotPasswordActivity;

import io.reactivex.Single;
import io.reactivex.disposables.Disposable;

import java.util.Objects;

import kotlin.jvm.internal.Intrinsics;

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
        SignInViewModel viewModel = forgotPasswordActivity.getForgotPasswordViewModel();
        SignInViewModel.SignInView view2 = viewModel.getWeakRefview();
        if (view2 != null) {
            // The state is pushed before the request is built; with no attached view this is
            // skipped.
            view2.renderState(new SignInViewModel.UiState(false, false, true, null, null, null));
        }
        RealmFlowSource schedulerProvider = viewModel.getSchedulerProvider();
        AuthService authService = viewModel.getAuthClient();
        String str = viewModel.getMessage();
        // A null message becomes an empty string, so the non-null email check below passes and the
        // request is sent with an empty email.
        if (str == null) {
            str = "";
        }
        Objects.requireNonNull(authService);
        Intrinsics.checkNotNullParameter(str, "email");
        Single<ApiClient.ApiResponse> completable = authService.executeRequest(new ForgotPasswordRequest(authService, str));
        SignInSuccessHandler signInSuccessHandler = new SignInSuccessHandler(viewModel);
        SignInErrorHandler signInErrorHandler = new SignInErrorHandler(viewModel);
        // Subscribes on the IO scheduler and delivers the result on the UI scheduler
        Disposable observer = completable
                .subscribeOn(schedulerProvider.getSecondaryFlow())
                .observeOn(schedulerProvider.getPrimaryFlow())
                .subscribe(signInSuccessHandler::invoke, signInErrorHandler::invoke);
        viewModel.getDisposables().add(observer);
    }
}
