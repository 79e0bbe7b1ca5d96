/*
 * Inserts or updates the given chat events in the realm passed to execute, so stored events absent
 * from the list are kept.
 */
package app.data.realm.queries;

import java.util.List;
import io.realm.Realm;

public final class SaveChatEventsTransaction implements Realm.Transaction {
	public final List chatEvents;

	public SaveChatEventsTransaction(List chatEvents) {
		this.chatEvents = chatEvents;
	}

	@Override
	public final void execute(Realm realm) {
		// Unlike SaveFeaturesTransaction, no delete call precedes copyToRealmOrUpdate here.
		realm.copyToRealmOrUpdate(chatEvents);
	}
}
