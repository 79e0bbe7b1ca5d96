package app.chat;

import h.b0.d.j;

import h0.c.u.g;

import java.util.List;

public final class StoredEventsMapper implements g<List, h.w> {
	public final ChatTilesPresenter owner;

	public StoredEventsMapper(ChatTilesPresenter owner) {
		this.owner = owner;
	}

	@Override
	public h.w apply(List it) {
		ChatTilesPresenter owner = this.owner;
		j.e(owner, "this$0");
		j.e(it, "it");
		// Replaces the owner's events with this list; EmitEventsCall later emits this same
		// reference.
		owner.events = it;
		return h.w.a;
	}
}
