package app.chat;

import kotlin.jvm.internal.Intrinsics;

import io.reactivex.functions.Function;

import java.util.List;

public final class StoredEventsLoadMapper implements Function<List<? extends ChatEvent>, h0.c.a> {
	public final ChatTilesPresenter owner;

	public StoredEventsLoadMapper(ChatTilesPresenter owner) {
		this.owner = owner;
	}

	@Override
	public h0.c.a apply(List<? extends ChatEvent> it) {
		ChatTilesPresenter owner = this.owner;
		Intrinsics.checkNotNullParameter(owner, "this$0");
		Intrinsics.checkNotNullParameter(it, "it");
		// The incoming list is not used beyond the check; clearHistoryIfNeeded is chained with d
		// to an EmitEventsCall.
		h0.c.a lambda = owner.clearHistoryIfNeeded().d(new h0.c.v.e.a.f(new EmitEventsCall(owner)));
		return lambda;
	}
}
