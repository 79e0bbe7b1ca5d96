package app.data.api.mapping;

import kotlin.jvm.internal.Intrinsics;

import com.apollographql.apollo.api.Response;

import io.reactivex.Observable;
import io.reactivex.functions.Function;

public final class ResponseCompletableMapper implements Function {
    public final ApolloQueryRunner owner;

    public ResponseCompletableMapper(ApolloQueryRunner owner) {
        this.owner = owner;
    }

    @Override
    public final Object apply(Object obj) {
        ApolloQueryRunner owner = this.owner;
        Response response = (Response) obj;
        Intrinsics.checkNotNullParameter(owner, "this$0");
        Intrinsics.checkNotNullParameter(response, "response");

        // This follows the same rule as ResponseSingleMapper. A null from buildError passes the
        // response on, and anything else is emitted as an error.
        Throwable failure = owner.coreUIErrorWrapper.buildError(response);
        return failure != null ? Observable.error(failure) : Observable.just(response);
    }
}
