/*
 * Chooses the history migration from the migrated flag: when true, an empty Completable; when
 * false, a chain that resets the chat cache, clears the tiler store, and only then records the
 * flag.
 */
package app.chat;

import app.data.realm.queries.CacheResetTransaction;
import app.data.realm.queries.ClearAllTransaction;

import kotlin.jvm.internal.Intrinsics;

import io.reactivex.functions.Function;

public final class HistoryMigrationMapper implements Function<Boolean, io.reactivex.Completable> {
	public final ChatTilesPresenter owner;

	public HistoryMigrationMapper(ChatTilesPresenter owner) {
		this.owner = owner;
	}

	@Override
	public io.reactivex.Completable apply(Boolean it) {
		ChatTilesPresenter owner = this.owner;
		Intrinsics.checkNotNullParameter(owner, "this$0");
		Intrinsics.checkNotNullParameter(it, "historyMigrated");
		io.reactivex.Completable lambda;

		if (it) {
			lambda = io.reactivex.internal.operators.completable.CompletableEmpty.INSTANCE;
		} else {
			// With andThen, an error in either clear stops the chain before HistoryFlagCall runs,
			// so the migrated flag stays false.
			lambda = owner.chatStore.runCompletable(CacheResetTransaction.INSTANCE)
					.andThen(owner.tilerRepository.tilerStore.runCompletable(ClearAllTransaction.INSTANCE))
					.andThen(new io.reactivex.internal.operators.completable.CompletableFromCallable(new HistoryFlagCall(owner)));
		}
		return lambda;
	}
}
