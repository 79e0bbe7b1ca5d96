package app.chat;

import app.data.realm.queries.CacheResetTransaction;
import app.data.realm.queries.ClearAllTransaction;

import kotlin.jvm.internal.Intrinsics;

import io.reactivex.functions.Function;

public final class HistoryMigrationMapper implements Function<Boolean, h0.c.a> {
	public final ChatTilesPresenter owner;

	public HistoryMigrationMapper(ChatTilesPresenter owner) {
		this.owner = owner;
	}

	@Override
	public h0.c.a apply(Boolean it) {
		ChatTilesPresenter owner = this.owner;
		Intrinsics.checkNotNullParameter(owner, "this$0");
		Intrinsics.checkNotNullParameter(it, "historyMigrated");
		h0.c.a lambda;

		// Once migrated, nothing runs; otherwise the chat cache reset, tile clear and
		// HistoryFlagCall are chained with d, with the flag set last.
		if (it) {
			lambda = h0.c.v.e.a.d.a;
		} else {
			lambda = owner.chatStore.runCompletable(CacheResetTransaction.instance)
					.d(owner.tilerRepository.realmRepository.runCompletable(ClearAllTransaction.instance))
					.d(new h0.c.v.e.a.f(new HistoryFlagCall(owner)));
		}
		return lambda;
	}
}
