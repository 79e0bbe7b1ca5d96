package app.chat;

import kotlin.jvm.internal.Intrinsics;

import io.reactivex.functions.Function;

import java.util.List;

public final class ListToObservableMapper implements Function<List<? extends ChatEvent>, h0.c.o<ChatEvent>> {
	public static final ListToObservableMapper INSTANCE = new ListToObservableMapper();

	/**
	 * Wraps the list in h0.c.v.e.e.u; the shared INSTANCE holds no state.
	 */
	@Override
	public h0.c.o<ChatEvent> apply(List<? extends ChatEvent> it) {
		Intrinsics.checkNotNullParameter(it, "it");
		return new h0.c.v.e.e.u<ChatEvent>(it);
	}
}
