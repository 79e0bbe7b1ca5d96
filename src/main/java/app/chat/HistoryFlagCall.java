/*
 * Marks the announcements history as migrated in the owner's key chain wrapper;
 * HistoryMigrationMapper runs it only after both store clears complete.
 */
package app.chat;

import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;

import java.util.concurrent.Callable;

public final class HistoryFlagCall implements Callable<Unit> {
	public final ChatTilesPresenter owner;

	public HistoryFlagCall(ChatTilesPresenter owner) {
		this.owner = owner;
	}

	@Override
	public Unit call() {
		ChatTilesPresenter owner = this.owner;
		Intrinsics.checkNotNullParameter(owner, "this$0");
		owner.keyChainWrapper.setAnnouncementsHistoryMigrated(true);
		return Unit.INSTANCE;
	}
}
