package app.data.api.mapping;

import h.b0.d.j;

import h0.c.v.e.e.k;

public final class ErrorCompletableMapper implements h0.c.u.g {
    public final ApolloQueryRunner owner;

    public ErrorCompletableMapper(ApolloQueryRunner owner) {
        this.owner = owner;
    }

    @Override
    public final Object apply(Object obj) {
        ApolloQueryRunner owner = this.owner;
        Throwable error = (Throwable) obj;
        j.e(owner, "this$0");
        j.e(error, "error");

        // Every incoming error is re-emitted in wrapped form and never mapped to success.
        return new k(new h0.c.v.b.a.g(owner.coreUIErrorWrapper.wrap(error)));
    }
}
