package app.chat;

import h.b0.d.j;
import h.w;

import h0.c.u.g;

import java.util.List;

public final class TilesMapper implements g<List, w> {
	public final ChatTilesPresenter owner;

	public TilesMapper(ChatTilesPresenter owner) {
		this.owner = owner;
	}

	@Override
	public w apply(List it) {
		ChatTilesPresenter owner = this.owner;
		j.e(owner, "this$0");
		j.e(it, "it");
		// Caches the tiles that TileMergeMapper and AgentEventFilter read when tiles are enabled.
		owner.userTiles = it;
		return w.a;
	}
}
