/*
 * Ignores its Unit input and returns the owner's user tile fetch when tilesEnabled is set at apply
 * time, so whether tiles load depends on the flag TilesFlagMapper stored before.
 */
package app.chat;

import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;

import io.reactivex.functions.Function;

public final class TilesVisibilityMapper implements Function<Unit, io.reactivex.Completable> {
	public final ChatTilesPresenter owner;

	public TilesVisibilityMapper(ChatTilesPresenter owner) {
		this.owner = owner;
	}

	@Override
	public io.reactivex.Completable apply(Unit it) {
		ChatTilesPresenter owner = this.owner;
		Intrinsics.checkNotNullParameter(owner, "this$0");
		Intrinsics.checkNotNullParameter(it, "it");
		io.reactivex.Completable lambda;

		// With tiles disabled, no history clearing is attempted and io.reactivex.internal.operators.completable.CompletableEmpty.INSTANCE is returned.
		if (owner.tilesEnabled) {
			lambda = owner.fetchUserTiles();
		} else {
			lambda = io.reactivex.internal.operators.completable.CompletableEmpty.INSTANCE;
		}
		return lambda;
	}
}
