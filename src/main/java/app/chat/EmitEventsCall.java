/*
 * Pushes the owner's events list, as last stored by StoredEventsMapper, onto the owner's subject
 * each time call runs.
 */
package app.chat;

import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;

import java.util.concurrent.Callable;

public final class EmitEventsCall implements Callable<Unit> {
	public final ChatTilesPresenter owner;

	public EmitEventsCall(ChatTilesPresenter owner) {
		this.owner = owner;
	}

	@Override
	public Unit call() {
		ChatTilesPresenter owner = this.owner;
		Intrinsics.checkNotNullParameter(owner, "this$0");
		owner.subject.onNext(owner.events);
		return Unit.INSTANCE;
	}
}
