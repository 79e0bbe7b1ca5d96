/*
 * Reads, at call time, the announcements-history-migrated flag from the owner's key chain wrapper,
 * the same flag HistoryFlagCall sets to true.
 */
package app.chat;

import kotlin.jvm.internal.Intrinsics;

import java.util.concurrent.Callable;

public final class ChatStatusCall implements Callable<Boolean> {
	public final ChatTilesPresenter owner;

	public ChatStatusCall(ChatTilesPresenter owner) {
		this.owner = owner;
	}

	@Override
	public Boolean call() {
		ChatTilesPresenter owner = this.owner;
		Intrinsics.checkNotNullParameter(owner, "this$0");
		return owner.keyChainWrapper.getAnnouncementsHistoryMigrated();
	}
}
