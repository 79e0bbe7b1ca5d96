/*
 * Maps any upstream error to a failed Observable that carries the result of
 * coreUIErrorWrapper.wrapApolloHttpException, so subscribers see the wrapped form. The stream
 * still ends in an error, so no error is swallowed.
 */
package app.data.api.mapping;

import kotlin.jvm.internal.Intrinsics;

import io.reactivex.Observable;
import io.reactivex.functions.Function;

public final class ErrorCompletableMapper implements Function {
    public final ApolloQueryRunner owner;

    public ErrorCompletableMapper(ApolloQueryRunner owner) {
        this.owner = owner;
    }

    @Override
    public final Object apply(Object obj) {
        ApolloQueryRunner owner = this.owner;
        Throwable error = (Throwable) obj;
        Intrinsics.checkNotNullParameter(owner, "this$0");
        Intrinsics.checkNotNullParameter(error, "error");

        return Observable.error(owner.coreUIErrorWrapper.wrapApolloHttpException(error));
    }
}
