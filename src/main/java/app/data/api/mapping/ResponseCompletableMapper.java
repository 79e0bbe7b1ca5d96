package app.data.api.mapping;

import h.b0.d.j;

import h0.c.i;
import h0.c.v.e.e.k;
import h0.c.v.e.e.u;

import l.e.a.i.q;

public final class ResponseCompletableMapper implements h0.c.u.g {
    public final ApolloQueryRunner owner;

    public ResponseCompletableMapper(ApolloQueryRunner owner) {
        this.owner = owner;
    }

    @Override
    public final Object apply(Object obj) {
        ApolloQueryRunner owner = this.owner;
        q response = (q) obj;
        j.e(owner, "this$0");
        j.e(response, "response");

        // This follows the same rule as ResponseSingleMapper. A null from errorFrom passes the
        // response on, and anything else is emitted as an error.
        Throwable failure = owner.coreUIErrorWrapper.errorFrom(response);
        i maybe = failure == null ? null : new k(new h0.c.v.b.a.g(failure));
        return maybe != null ? maybe : new u<>(response);
    }
}
