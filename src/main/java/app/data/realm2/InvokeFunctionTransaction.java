package app.data.realm2;

public final class InvokeFunctionTransaction implements h0.d.w.a {
	public final h.b0.c.l_2 function;
	public final RealmHelper owner;

	public InvokeFunctionTransaction(h.b0.c.l_2 function, RealmHelper owner) {
		this.function = function;
		this.owner = owner;
	}

	@Override
	public final void a(h0.d.w realm) {
		// The realm argument is ignored; the function receives the owner instead.
		function.o(owner);
	}
}
