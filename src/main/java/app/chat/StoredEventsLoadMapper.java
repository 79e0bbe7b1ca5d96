/*
 * Turns a loaded list of chat events into a Completable that first fetches the user tiles and,
 * once that completes, emits the owner's stored events list through EmitEventsCall; if the fetch
 * fails, nothing is emitted.
 */
package app.chat;

import kotlin.jvm.internal.Intrinsics;

import io.reactivex.functions.Function;

import java.util.List;

public final class StoredEventsLoadMapper implements Function<List<? extends ChatEvent>, io.reactivex.Completable> {
	public final ChatTilesPresenter owner;

	public StoredEventsLoadMapper(ChatTilesPresenter owner) {
		this.owner = owner;
	}

	@Override
	public io.reactivex.Completable apply(List<? extends ChatEvent> it) {
		ChatTilesPresenter owner = this.owner;
		Intrinsics.checkNotNullParameter(owner, "this$0");
		Intrinsics.checkNotNullParameter(it, "it");
		// The incoming list is not used beyond the check; fetchUserTiles is chained to an
		// EmitEventsCall.
		io.reactivex.Completable lambda = owner.fetchUserTiles().andThen(new io.reactivex.internal.operators.completable.CompletableFromCallable(new EmitEventsCall(owner)));
		return lambda;
	}
}
