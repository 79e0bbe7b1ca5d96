/*
 * Reads eight fields from a user model and passes them to the User constructor, for use as an
 * RxJava mapping function. The mapper field must be non-null, and no other state is touched.
 */
package app.data.user;

import com.lanbetor.data.models.UserModel;

import io.realm.RealmList;

import io.reactivex.functions.Function;

import java.util.Objects;

import kotlin.jvm.internal.Intrinsics;

/**
 * Copies a user model into a User.
 */
public final class UserInfoMapper implements Function {
    public final UserMapper mapper;

    public UserInfoMapper(UserMapper userMapper) {
        this.mapper = userMapper;
    }

    @Override
    public final Object apply(Object obj) {
        UserMapper userMapper = this.mapper;
        UserModel model = (UserModel) obj;
        // A null mapper or model throws before any field is read.
        Objects.requireNonNull(userMapper);
        Intrinsics.checkNotNullParameter(model, "model");
        int id = model.getId();
        String firstName = model.getFirstName();
        String lastName = model.getLastName();
        String email = model.getEmail();
        boolean mealPlannerMessageEnabled = model.getMealPlannerMessageEnabled();
        UserModel.ProductLifecycle productLifecycle = model.getProductLifecycle();
        String referralCreditFormatted = model.getReferralCreditFormatted();
        // The model's RealmList reference is passed straight through to the User.
        RealmList<Integer> subscriptionIds = model.getSubscriptionIds();
        // The constructor takes the referral credit before the product lifecycle, the reverse of
        // the read order above. Keep this argument order when editing.
        return new User(id, firstName, lastName, email, mealPlannerMessageEnabled, referralCreditFormatted,
                productLifecycle, subscriptionIds);
    }
}
