/*
 * Replaces the owner's userTiles with the incoming list; AgentEventFilter and TileMergeMapper
 * build tile events from whichever list was stored last.
 */
package app.chat;

import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;

import io.reactivex.functions.Function;

import java.util.List;

public final class TilesMapper implements Function<List, Unit> {
	public final ChatTilesPresenter owner;

	public TilesMapper(ChatTilesPresenter owner) {
		this.owner = owner;
	}

	@Override
	public Unit apply(List it) {
		ChatTilesPresenter owner = this.owner;
		Intrinsics.checkNotNullParameter(owner, "this$0");
		Intrinsics.checkNotNullParameter(it, "it");
		owner.userTiles = it;
		return Unit.INSTANCE;
	}
}
