package app.data.api.mapping;

import h.b0.d.j;

import h0.c.v.e.f.l_2;

import l.e.a.i.q;

public final class ResponseSingleMapper implements h0.c.u.g {
    public final ApolloQueryRunner owner;

    public ResponseSingleMapper(ApolloQueryRunner owner) {
        this.owner = owner;
    }

    @Override
    public final Object apply(Object obj) {
        ApolloQueryRunner owner = this.owner;
        q response = (q) obj;
        j.e(owner, "this$0");
        j.e(response, "response");

        h0.c.v.b.a.g error = null;
        // A response can fail even when the network call succeeded. A non-null result from
        // errorFrom turns it into an error; otherwise the response passes through unchanged.
        Throwable failure = owner.coreUIErrorWrapper.errorFrom(response);
        if (failure != null) {
            error = new h0.c.v.b.a.g(failure);
        }
        return error != null ? new h0.c.v.e.f.g(error) : new l_2(response);
    }
}
