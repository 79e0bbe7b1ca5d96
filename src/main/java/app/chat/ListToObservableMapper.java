/*
 * Stateless shared mapper that wraps a chat event list in an Observable that emits that one list
 * and then completes; an empty list is still emitted as one item.
 */
package app.chat;

import kotlin.jvm.internal.Intrinsics;

import io.reactivex.functions.Function;

import java.util.List;

public final class ListToObservableMapper implements Function<List<? extends ChatEvent>, io.reactivex.Observable<List<? extends ChatEvent>>> {
	public static final ListToObservableMapper INSTANCE = new ListToObservableMapper();

	@Override
	public io.reactivex.Observable<List<? extends ChatEvent>> apply(List<? extends ChatEvent> it) {
		Intrinsics.checkNotNullParameter(it, "it");
		return new io.reactivex.internal.operators.observable.ObservableJust<>(it);
	}
}
