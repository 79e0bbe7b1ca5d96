package app.chat;

import h.b0.d.j;
import h.w;

import h0.c.u.g;

public final class TilesVisibilityMapper implements g<w, h0.c.a> {
	public final ChatTilesPresenter owner;

	public TilesVisibilityMapper(ChatTilesPresenter owner) {
		this.owner = owner;
	}

	@Override
	public h0.c.a apply(w it) {
		ChatTilesPresenter owner = this.owner;
		j.e(owner, "this$0");
		j.e(it, "it");
		h0.c.a lambda;

		// With tiles disabled, no history clearing is attempted and h0.c.v.e.a.d.a is returned.
		if (owner.tilesEnabled) {
			lambda = owner.clearHistoryIfNeeded();
		} else {
			lambda = h0.c.v.e.a.d.a;
		}
		return lambda;
	}
}
