/*
 * Stores the incoming flag as the owner's tilesEnabled, which AgentEventFilter, TileMergeMapper
 * and TilesVisibilityMapper read when they run, so it must run before them to take effect.
 */
package app.chat;

import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;

import io.reactivex.functions.Function;

public final class TilesFlagMapper implements Function<Boolean, Unit> {
	public final ChatTilesPresenter owner;

	public TilesFlagMapper(ChatTilesPresenter owner) {
		this.owner = owner;
	}

	@Override
	public Unit apply(Boolean it) {
		ChatTilesPresenter owner = this.owner;
		Intrinsics.checkNotNullParameter(owner, "this$0");
		Intrinsics.checkNotNullParameter(it, "it");
		owner.tilesEnabled = it;
		return Unit.INSTANCE;
	}
}
