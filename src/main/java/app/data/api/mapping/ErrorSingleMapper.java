package app.data.api.mapping;

import h.b0.d.j;

/**
 * Every upstream error is replaced by the result of coreUIErrorWrapper.wrap and re-emitted as a
 * failure; no error is swallowed.
 */
public final class ErrorSingleMapper implements h0.c.u.g {
    public final ApolloQueryRunner owner;

    public ErrorSingleMapper(ApolloQueryRunner owner) {
        this.owner = owner;
    }

    @Override
    public final Object apply(Object obj) {
        ApolloQueryRunner owner = this.owner;
        Throwable error = (Throwable) obj;
        j.e(owner, "this$0");
        j.e(error, "error");

        return new h0.c.v.e.f.g(new h0.c.v.b.a.g(owner.coreUIErrorWrapper.wrap(error)));
    }
}
