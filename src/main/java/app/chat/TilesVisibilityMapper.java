package app.chat;

import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;

import io.reactivex.functions.Function;

public final class TilesVisibilityMapper implements Function<Unit, h0.c.a> {
	public final ChatTilesPresenter owner;

	public TilesVisibilityMapper(ChatTilesPresenter owner) {
		this.owner = owner;
	}

	@Override
	public h0.c.a apply(Unit it) {
		ChatTilesPresenter owner = this.owner;
		Intrinsics.checkNotNullParameter(owner, "this$0");
		Intrinsics.checkNotNullParameter(it, "it");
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
