/*
 * Stateless mapper, shared through INSTANCE, that unpacks a Triple into UserData.
 */
package app.bot.properties;

import app.address.Address;
import app.data.user.User;

import kotlin.jvm.internal.Intrinsics;
import kotlin.Triple;

import io.reactivex.functions.Function;

public final class UserAddressSubscriptionMapper implements Function {
    public static final UserAddressSubscriptionMapper INSTANCE = new UserAddressSubscriptionMapper();

    @Override
    public final Object apply(Object o) {
        // The Triple must hold a User, an Address and an Integer in that order; any other order
        // fails the casts with a ClassCastException.
        Triple triple = (Triple) o;
        Intrinsics.checkNotNullParameter(triple, "$dstr$user$address$subscriptionId");
        User user = (User) triple.getFirst();
        Address address = (Address) triple.getSecond();
        Integer subscriptionId = (Integer) triple.getThird();
        return new UserOrderSource.UserData(user, address, subscriptionId);
    }
}
