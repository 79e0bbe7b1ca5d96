package app.chat;

import h.b0.d.j;

import h0.c.u.g;

import java.util.List;

public final class ListToObservableMapper implements g<List<? extends ChatEvent>, h0.c.o<ChatEvent>> {
	public static final ListToObservableMapper INSTANCE = new ListToObservableMapper();

	/**
	 * Wraps the list in h0.c.v.e.e.u; the shared INSTANCE holds no state.
	 */
	@Override
	public h0.c.o<ChatEvent> apply(List<? extends ChatEvent> it) {
		j.e(it, "it");
		return new h0.c.v.e.e.u<ChatEvent>(it);
	}
}
