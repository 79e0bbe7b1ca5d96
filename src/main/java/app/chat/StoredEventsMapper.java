/*
 * Stores the incoming list as the owner's events, replacing the previous one, so later
 * EmitEventsCall runs push this list; the reference is kept as given.
 */
package app.chat;

import kotlin.jvm.internal.Intrinsics;

import io.reactivex.functions.Function;

import java.util.List;

public final class StoredEventsMapper implements Function<List, kotlin.Unit> {
	public final ChatTilesPresenter owner;

	public StoredEventsMapper(ChatTilesPresenter owner) {
		this.owner = owner;
	}

	@Override
	public kotlin.Unit apply(List it) {
		ChatTilesPresenter owner = this.owner;
		Intrinsics.checkNotNullParameter(owner, "this$0");
		Intrinsics.checkNotNullParameter(it, "it");
		owner.events = it;
		return kotlin.Unit.INSTANCE;
	}
}
