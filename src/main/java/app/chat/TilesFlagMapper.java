package app.chat;

import h.b0.d.j;
import h.w;

import h0.c.u.g;

public final class TilesFlagMapper implements g<Boolean, w> {
	public final ChatTilesPresenter owner;

	public TilesFlagMapper(ChatTilesPresenter owner) {
		this.owner = owner;
	}

	@Override
	public w apply(Boolean it) {
		ChatTilesPresenter owner = this.owner;
		j.e(owner, "this$0");
		j.e(it, "it");
		// Stores the flag that TileMergeMapper, AgentEventFilter and TilesVisibilityMapper later
		// read.
		owner.tilesEnabled = it;
		return w.a;
	}
}
