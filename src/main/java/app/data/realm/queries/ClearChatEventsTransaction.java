package app.data.realm.queries;

import com.lanbetor.data.models.ChatEventModel;

public final class ClearChatEventsTransaction implements h0.d.w.a {
	public final h0.d.w realm;

	public ClearChatEventsTransaction(h0.d.w realm) {
		this.realm = realm;
	}

	@Override
	public final void a(h0.d.w realm) {
		// Uses the realm captured at construction; the argument is ignored.
		this.realm.y0(ChatEventModel.class);
	}
}
