package app.chat;

import kotlin.jvm.internal.Intrinsics;

import java.util.List;
import java.util.concurrent.Callable;

public final class CachedEventsCall implements Callable<h.w> {
	public final ChatTilesPresenter owner;

	public CachedEventsCall(ChatTilesPresenter owner) {
		this.owner = owner;
	}

	@Override
	public h.w call() {
		ChatTilesPresenter owner = this.owner;
		Intrinsics.checkNotNullParameter(owner, "this$0");
		// Re-emits what the subject's q() returns; a null result emits nothing and makes this call
		// return null.
		List qEvents = (List) owner.subject.q();
		h.w unit = null;
		if (qEvents != null) {
			owner.subject.e(qEvents);
			unit = h.w.a;
		}
		return unit;
	}
}
