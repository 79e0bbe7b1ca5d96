/*
 * Given the current user model, sends an email change request for that user's id, with a new email
 * and password bound at construction. The user info service provides the API client, which
 * executes the request, and executeRequest's result is passed through unchanged.
 */
package app.data.userupdate;

import app.api.call.UpdateEmailRequest;
import app.api.call.UserRepository;

import com.lanbetor.data.models.UserModel;

import io.reactivex.functions.Function;

import java.util.Objects;

import kotlin.jvm.internal.Intrinsics;

public final class UpdateEmailFunction implements Function {
    public final String newEmail;
    public final String password;
    public final UserInfoService repository;

    /**
     * The constructor stores both strings without checks, so a null email or password fails only
     * when apply runs.
     */
    public UpdateEmailFunction(UserInfoService userInfoService, String str, String str2) {
        this.repository = userInfoService;
        this.newEmail = str;
        this.password = str2;
    }

    @Override
    public final Object apply(Object obj) {
        UserInfoService userInfoService = this.repository;
        String str = this.newEmail;
        String str2 = this.password;
        UserModel userModel = (UserModel) obj;
        Intrinsics.checkNotNullParameter(userInfoService, "this$0");
        Intrinsics.checkNotNullParameter(str, "$newEmail");
        Intrinsics.checkNotNullParameter(str2, "$password");
        Intrinsics.checkNotNullParameter(userModel, "it");
        UserRepository userClient = userInfoService.getUserClient();
        // Only the id is read from the model, and its other fields do not affect the request.
        int id = userModel.getId();
        Objects.requireNonNull(userClient);
        Intrinsics.checkNotNullParameter(str, "newEmail");
        Intrinsics.checkNotNullParameter(str2, "password");
        // The client is passed into the request as well as executing it.
        return userClient.executeRequest(new UpdateEmailRequest(userClient, id, str, str2));
    }
}
