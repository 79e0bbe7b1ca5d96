/*
 * Maps a parsed user model to a Completable that persists it through the user repository's store
 * with a SaveUserRealmAction. The store is looked up when apply runs, and the write itself waits
 * for subscription.
 */
package app.data.user;

import app.data.realm.queries.BaseRealmRepository;
import app.data.realm.queries.SaveUserRealmAction;

import com.lanbetor.data.models.UserModel;

import io.reactivex.functions.Function;

import java.util.Objects;

import kotlin.jvm.internal.Intrinsics;

public final class SaveUserFunction implements Function {
    public final UserRepository repository;

    public SaveUserFunction(UserRepository userRepository) {
        this.repository = userRepository;
    }

    @Override
    public final Object apply(Object obj) {
        UserRepository userRepository = this.repository;
        UserModel userModel = (UserModel) obj;
        Intrinsics.checkNotNullParameter(userRepository, "this$0");
        Intrinsics.checkNotNullParameter(userModel, "user");
        BaseRealmRepository userStore = userRepository.getUserStore();
        // A null store throws here, at apply time, instead of when the Completable is subscribed.
        Objects.requireNonNull(userStore);
        Intrinsics.checkNotNullParameter(userModel, "user");
        return userStore.runCompletable(new SaveUserRealmAction(userModel));
    }
}
