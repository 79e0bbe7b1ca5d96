package app.chat;

import h.b0.d.j;

import h0.c.u.g;

import java.util.List;

public final class StoredEventsLoadMapper implements g<List<? extends ChatEvent>, h0.c.a> {
	public final ChatTilesPresenter owner;

	public StoredEventsLoadMapper(ChatTilesPresenter owner) {
		this.owner = owner;
	}

	@Override
	public h0.c.a apply(List<? extends ChatEvent> it) {
		ChatTilesPresenter owner = this.owner;
		j.e(owner, "this$0");
		j.e(it, "it");
		// The incoming list is not used beyond the check; clearHistoryIfNeeded is chained with d
		// to an EmitEventsCall.
		h0.c.a lambda = owner.clearHistoryIfNeeded().d(new h0.c.v.e.a.f(new EmitEventsCall(owner)));
		return lambda;
	}
}
