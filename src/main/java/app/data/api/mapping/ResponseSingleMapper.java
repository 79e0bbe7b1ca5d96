package app.data.api.mapping;

import kotlin.jvm.internal.Intrinsics;

import com.apollographql.apollo.api.Response;

import io.reactivex.Single;
import io.reactivex.functions.Function;

public final class ResponseSingleMapper implements Function {
    public final ApolloQueryRunner owner;

    public ResponseSingleMapper(ApolloQueryRunner owner) {
        this.owner = owner;
    }

    @Override
    public final Object apply(Object obj) {
        ApolloQueryRunner owner = this.owner;
        Response response = (Response) obj;
        Intrinsics.checkNotNullParameter(owner, "this$0");
        Intrinsics.checkNotNullParameter(response, "response");

        // A response can fail even when the network call succeeded. A non-null result from
        // buildError turns it into an error; otherwise the response passes through unchanged.
        Throwable failure = owner.coreUIErrorWrapper.buildError(response);
        return failure != null ? Single.error(failure) : Single.just(response);
    }
}
