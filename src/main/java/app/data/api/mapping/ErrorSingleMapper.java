package app.data.api.mapping;

import kotlin.jvm.internal.Intrinsics;

import io.reactivex.Single;
import io.reactivex.functions.Function;

/**
 * Every upstream error is replaced by the result of coreUIErrorWrapper.wrapApolloHttpException and re-emitted as a
 * failure; no error is swallowed.
 */
public final class ErrorSingleMapper implements Function {
    public final ApolloQueryRunner owner;

    public ErrorSingleMapper(ApolloQueryRunner owner) {
        this.owner = owner;
    }

    @Override
    public final Object apply(Object obj) {
        ApolloQueryRunner owner = this.owner;
        Throwable error = (Throwable) obj;
        Intrinsics.checkNotNullParameter(owner, "this$0");
        Intrinsics.checkNotNullParameter(error, "error");

        return Single.error(owner.coreUIErrorWrapper.wrapApolloHttpException(error));
    }
}
