package app.chat;

import h.b0.d.j;
import h.w;

import java.util.concurrent.Callable;

public final class EmitEventsCall implements Callable<w> {
	public final ChatTilesPresenter owner;

	public EmitEventsCall(ChatTilesPresenter owner) {
		this.owner = owner;
	}

	@Override
	public w call() {
		ChatTilesPresenter owner = this.owner;
		j.e(owner, "this$0");
		// Emits whatever list the events field holds when the call runs.
		owner.subject.e(owner.events);
		return w.a;
	}
}
