package app.data.realm.queries;

import java.util.List;

public final class SaveChatEventsTransaction implements h0.d.w.a {
	public final List chatEvents;

	public SaveChatEventsTransaction(List chatEvents) {
		this.chatEvents = chatEvents;
	}

	@Override
	public final void a(h0.d.w realm) {
		// Unlike SaveFeaturesTransaction, no y0 call precedes v0 here.
		realm.v0(chatEvents);
	}
}
