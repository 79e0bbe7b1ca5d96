/*
 * Given the current user model, sends a name change request for that user's id, with first and
 * last names fixed at construction. The service supplies the API client, which is both passed into
 * the UpdateNameRequest and executes it, and the result is returned as is.
 */
package app.data.userupdate;

import app.api.call.UpdateNameRequest;
import app.api.call.UserRepository;

import com.lanbetor.data.models.UserModel;

import io.reactivex.functions.Function;

import java.util.Objects;

import kotlin.jvm.internal.Intrinsics;

public final class UpdateNamesFunction implements Function {
    public final String newFirstName;
    public final String newLastName;
    public final UserInfoService repository;

    /**
     * The constructor makes no checks, so null names fail when apply runs, after the service and
     * user model checks.
     */
    public UpdateNamesFunction(UserInfoService userInfoService, String str, String str2) {
        this.repository = userInfoService;
        this.newFirstName = str;
        this.newLastName = str2;
    }

    @Override
    public final Object apply(Object obj) {
        UserInfoService userInfoService = this.repository;
        String str = this.newFirstName;
        String str2 = this.newLastName;
        UserModel userModel = (UserModel) obj;
        Intrinsics.checkNotNullParameter(userInfoService, "this$0");
        Intrinsics.checkNotNullParameter(str, "$newFirstName");
        Intrinsics.checkNotNullParameter(str2, "$newLastName");
        Intrinsics.checkNotNullParameter(userModel, "it");
        UserRepository userClient = userInfoService.getUserClient();
        // Only the id is read from the model, and its current name fields do not affect the
        // request.
        int id = userModel.getId();
        Objects.requireNonNull(userClient);
        Intrinsics.checkNotNullParameter(str, "firstName");
        Intrinsics.checkNotNullParameter(str2, "lastName");
        // The arguments go in this order: client, user id, first name, last name. Swapping the two
        // strings would swap the names sent.
        return userClient.executeRequest(new UpdateNameRequest(userClient, id, str, str2));
    }
}
