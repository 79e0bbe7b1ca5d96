package app.chat;

import h.b0.d.j;
import h.w;

import java.util.concurrent.Callable;

public final class HistoryFlagCall implements Callable<w> {
	public final ChatTilesPresenter owner;

	public HistoryFlagCall(ChatTilesPresenter owner) {
		this.owner = owner;
	}

	@Override
	public w call() {
		ChatTilesPresenter owner = this.owner;
		j.e(owner, "this$0");
		// Sets the history flag to true; ChatStatusCall reads it back through getHistoryFlag.
		owner.keyChainWrapper.setHistoryFlag(true);
		return w.a;
	}
}
