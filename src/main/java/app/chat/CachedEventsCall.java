/*
 * Re-emits the subject's latest list to its subscribers, returning Unit when a list was present
 * and null when the subject has not yet held a value.
 */
package app.chat;

import kotlin.jvm.internal.Intrinsics;

import java.util.List;
import java.util.concurrent.Callable;

public final class CachedEventsCall implements Callable<kotlin.Unit> {
	public final ChatTilesPresenter owner;

	public CachedEventsCall(ChatTilesPresenter owner) {
		this.owner = owner;
	}

	@Override
	public kotlin.Unit call() {
		ChatTilesPresenter owner = this.owner;
		Intrinsics.checkNotNullParameter(owner, "this$0");
		// The cast requires owner.subject to be a BehaviorSubject; any other subject type throws a
		// ClassCastException.
		List qEvents = (List) ((io.reactivex.subjects.BehaviorSubject) owner.subject).getValue();
		kotlin.Unit unit = null;
		if (qEvents != null) {
			owner.subject.onNext(qEvents);
			unit = kotlin.Unit.INSTANCE;
		}
		return unit;
	}
}
