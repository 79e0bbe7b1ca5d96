package app.bot.properties;

import app.address.Address;
import app.data.user.UserData;

import kotlin.jvm.internal.Intrinsics;
import h.m;

import io.reactivex.functions.Function;

public final class UserAddressSubscriptionMapper implements Function {
    public static final UserAddressSubscriptionMapper INSTANCE = new UserAddressSubscriptionMapper();

    @Override
    public final Object apply(Object o) {
        m triple = (m) o;
        Intrinsics.checkNotNullParameter(triple, "$dstr$user$address$subscriptionId");
        // These casts assume user, address and subscription id in that order; any other order
        // throws ClassCastException.
        UserData user = (UserData) triple.b;
        Address address = (Address) triple.c;
        Integer subscriptionId = (Integer) triple.j_2;
        return new UserOrderSource.AccountInfo(user, address, subscriptionId);
    }
}
